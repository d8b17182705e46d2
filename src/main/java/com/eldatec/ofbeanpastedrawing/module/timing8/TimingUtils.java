package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * Returns the wall-clock time at the call as a new Date; the guard does not change the result.
     */
    public Date getDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSequence() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is taken after the guard, and each branch test reads the clock anew. Example: t0 =
        // 5000, the first test reads 5000 (not less), the second reads 5000 (equal), so the middle
        // message prints.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in flow to printSequence, as is printSnapshot.
     */
    public void printMarker() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; prints a single decoded line without reading args.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomMessage(String[] args) {
        // Math.random() stays below 1.0, so this test always passes and the print always follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts j from 0 to 9 with an empty body and leaves no state behind; pauseLoop and waitLoop
     * do the same.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCheckedDate() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the Date is returned either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten empty steps whether or not the nanoTime guard fired.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void raiseFault() {
        // Always throws: the checked Exception is caught and rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception carrying the decoded message in
        // its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSampledDate() {
        // Always true, so the Date is built without any guard side effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLapse() {
        // Three-way comparison of t0 against fresh clock readings; the first message needs the
        // clock to move backwards between reads.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFrameDate() {
        // Same nanoTime guard as getCheckedTime and getTickDate; all three return the current
        // time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandomFault() {
        // Always passes, so the method always reaches the throw below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomLapse() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // t0 is taken after the random test, so that test does not affect which message is chosen.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time, not a fixed base value; getDefaultDate does the same.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseError() {
        // Same unconditional wrap-and-throw as raiseFault and raiseIssue.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        // Prints exactly one of three decoded messages per call, depending on how the later clock
        // reads compare with t0.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitLoopChecked() {
        // The guard runs before the ten empty iterations and does not change how many run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }
    }
}
