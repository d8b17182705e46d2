package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    /**
     * Static with a String array parameter like an entry point, but args is never read; it prints
     * exactly one decoded string.
     */
    public static void printMessage(String[] args) {
        // The helper call runs only when JankLogUtil.fileExists reports true; either way execution
        // falls through to the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date, so callers get separate mutable objects and changing one does
     * not affect another caller's value.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds one clock reading in milliseconds, and each test below reads the clock
        // again, so the branches compare start with two separate later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading can be smaller than start
        // if the system clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, and the unchecked wrapper means no throws clause is needed; the outer
     * exception's getMessage is the cause's toString, "java.lang.Exception: " followed by the
     * decoded text, so getCause().getMessage() gives the bare text.
     */
    public void raiseDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Builds the same two-level exception chain as raiseDecodedError, after the same file-check
     * guard.
     */
    public void raiseWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Same chain again: a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void raiseChainedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Here the guard tests System.nanoTime against zero instead of a file check, and the print
     * runs regardless of the result.
     */
    public static void printDecodedWithTiming(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard: prints the decoded string straight away and ignores args, as do printDecodedAlt
     * and printDecodedPlain.
     */
    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same kind of result as getCurrentDate, without the guard in front.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedTime but unguarded; exactly one of the three
     * println calls runs on each invocation.
     */
    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the usual wrapped exception after a nanoTime guard.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Repeats the unguarded clock comparison.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Puts a Math.random guard in front of the three-way clock comparison.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateMarker() {
        return new Date();
    }

    /**
     * No guard; decode runs before the throw, so an exception raised by decode itself would
     * propagate instead of the wrapped one.
     */
    public void raiseDecodedFault() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Throws the wrapped exception after a Math.random guard.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void raiseSimpleError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Another unguarded clock comparison with one print per call.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison and single print as printElapsedStatus.
     */
    public void printElapsedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
