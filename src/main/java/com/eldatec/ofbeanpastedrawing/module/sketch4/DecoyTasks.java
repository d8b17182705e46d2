package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its methods only print, loop or throw and are not used by the app.
public class DecoyTasks {
    /**
     * The guard runs only when fileExists reports true for an empty path. The method then throws
     * in every case, so callers must expect a RuntimeException whose cause carries the decoded
     * message.
     */
    public void abortCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is compared with fresh readings below. Whichever branch wins, the
     * stream is System.out and the decoded string is built from empty inputs, so each call prints
     * the same kind of line.
     */
    public void reportCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Example: first read 5000, second read 4999 after a clock adjustment, so this branch is
        // taken. Had the second read also been 5000, the equality branch would run instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The string array is ignored entirely, so null is accepted. The same holds for printSuffix,
     * printHint and printFootnote, which each print one line unconditionally.
     */
    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSuffix(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values in [0, 1), never above 2.0, so the negated comparison is always
     * false and junkMethod is skipped. The method always reaches the clock branches and prints
     * once.
     */
    public void printRandomLine() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * No guard precedes the clock comparison here, so the method always prints exactly one line.
     */
    public void reportTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Returns a fresh Date for the instant of the call; callers may modify it without affecting
     * later calls.
     */
    public Date getCreatedStamp() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so the result is always just the current time.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked exception is caught at once and rethrown unchecked. The try block exists only to
     * do that conversion, so the method never returns.
     */
    public void raiseCycleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; nothing is computed or stored.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Despite the name, nothing delays the throw. The random guard is skipped and the exception is
     * raised immediately.
     */
    public void failAfterDelay() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProgressNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same shape as printRandomLine: the guard is never true, then one line is printed.
     */
    public void reportRandomProgress() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getBootStamp() {
        return new Date();
    }

    /**
     * Both waitTick and waitSpin finish in a fixed ten iterations regardless of input or clock.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatusNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void reportDetailNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The helper runs only on a nanoTime reading of exactly zero; otherwise the loop runs its ten
     * empty steps.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard never fires; the clock branches below always print one line.
     */
    public void reportRandomDetail() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Callers see RuntimeException, and getCause returns the inner Exception built from the
     * decoded text.
     */
    public void throwCycleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCheckpointStamp and getSessionStamp each allocate a new Date per call, so successive
     * results can differ by the elapsed milliseconds.
     */
    public Date getCheckpointStamp() {
        return new Date();
    }

    public Date getSessionStamp() {
        return new Date();
    }

    /**
     * Throws on every call, the same as throwCycleFault.
     */
    public void raiseSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep happens; the loop does not wait on any clock.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test cannot pass, so execution goes straight to the unconditional throw.
     */
    public void failRandomCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never calls the helper, so the method's only work is the ten empty iterations.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
