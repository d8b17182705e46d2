package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyLogger {

    public static void printMessage(String[] emptyArray) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; either way control
        // continues to the print below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in one statement turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; every call ends this way, and the
        // decoded text is reachable through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopPlain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i takes 0 through 9, the loop exits at 10, and nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the clock time at construction, so successive
        // calls can return different instants.
        return new Date();
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, but each comparison below reads the clock again, so the second
        // comparison can see a later time than the first.
        final long startTime = System.currentTimeMillis();
        // Picks one of three decoded strings: the first if the clock has gone backwards since
        // startTime, the second if still in the same millisecond, otherwise the third; e.g.
        // startTime 1000 and a later read of 1001 selects the third.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printNoGuard(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] emptyArray) {
        // junkMethod runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        // Same throw pattern as throwDecodedError with no preceding condition; every call raises
        // the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterDecode() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));  } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTen() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    public void throwOnFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void checkThenThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        final long stampT = System.currentTimeMillis();
        // Same three-way choice as printTimestamp, measured from stampT.
        System.out.println((System.currentTimeMillis() < stampT) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == stampT) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwInvalid() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), so the test <= 2.0 always holds and its
        // negation is always false; e.g. 0.73 <= 2.0 is true, negated false, so junkMethod is not
        // reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        final long clkTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clkTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clkTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwNotReady() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopQuick() {
        for (int idx9 = 0; idx9 < 10; idx9++) {
        }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopSlow() {
        // Ten passes, idx2 from 0 to 9, with no work in the body.
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    public void printDelayed() {
        final long markA = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < markA) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == markA) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwUnsupported() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printBranch() {
        final long clk1 = System.currentTimeMillis();
        // clk1 is compared against two separate later clock reads, so the middle branch needs both
        // to fall in clk1's millisecond.
        System.out.println((System.currentTimeMillis() < clk1) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clk1) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void loopCount() {
        for (int idx8 = 0; idx8 < 10; idx8++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwIllegal() {
        // Every call throws; callers must catch RuntimeException, not the wrapped checked
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
