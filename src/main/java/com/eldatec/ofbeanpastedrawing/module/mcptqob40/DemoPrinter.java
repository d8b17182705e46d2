package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guards in front of junkMethod practically never hold.
public class DemoPrinter {

    /**
     * The JankLogUtil.fileExists lookup runs on every call, whatever it returns, and the empty
     * loop runs after it.
     */
    public void idleCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; junkMethod runs only when System.nanoTime() returns
     * exactly 0.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" holds for every result; for
        // example, 0.73 <= 2.0 is true, the negation is false, and execution goes straight to the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // The test is the same as in printNotice: no value from Math.random() exceeds 2.0, so the
        // call inside is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then compares two later readings with it; the first branch covers a
     * system clock set backward between the reads. Each branch assigns System.out and the same
     * literal, so the printed line does not depend on which branch runs.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // msg goes to decode as the first argument, and println writes the result followed by a
        // line separator.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call builds a distinct Date holding the current time in milliseconds, so changing one
     * returned object leaves the others unchanged.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDateLate() {
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as printClock and gives the same output.
     */
    public void printClockTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockThree() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Differs from printClock only in the leading System.nanoTime() == 0 test. nanoTime counts
     * from an arbitrary origin, so its value says nothing about wall-clock time.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date makeDateFirst() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The loop body is empty and touches no state; the method returns once i reaches 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printClockFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try block is caught at once and
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause.
     * RuntimeException(Throwable) takes cause.toString() as its message.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, without the random-number test in front.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and single print as printClock.
     */
    public void printClockFinal() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

}
