/*
 * Holds no fields, so its methods share no state and need no call order. The Date getters return a
 * new Date for the time of each call. The print methods write one line to System.out, built by the
 * helper's decode call. The throw methods always end by throwing an unchecked RuntimeException,
 * and the loop methods count to ten and return. Some methods first run junkMethod behind a test on
 * a file check, a nanoTime reading or a Math.random() draw.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that return dates, spin empty loops, print decoded text or throw decoded errors.
 */
public class DebugTimer {
    /**
     * Runs junkMethod only when fileExists reports true for the given path, then returns a new
     * Date for the moment of this call.
     */
    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception, with its message from decode, is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause; callers reach the original through
     * getCause().
     */
    public void throwCheckedError() {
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
     * The args array is never read; the printed line depends only on what decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; in every other case
        // control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwInterruptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        // A first wall-clock reading is compared with later readings: lower means the clock moved
        // back, equal means the same millisecond, higher means time has passed.
        long uptime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < uptime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == uptime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // All three branches assign System.out and the same literal, so the line printed is the
        // same whichever branch ran.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        // Math.random() returns a value in [0, 1); for a draw such as 0.73 the test 0.73 <= 2.0
        // holds, its negation is false, and the Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printUptime, and its output likewise does not
     * depend on the branch taken.
     */
    public void printCurrentTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDebugLine() {
        long debugLine = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < debugLine) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == debugLine) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClock() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The cause chain is one level deep: RuntimeException wrapping the checked Exception.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern as printClock: the branch picked by the second clock reading does not change
     * what is printed.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * A new Date is made on each call and not kept, so a caller may change it without affecting
     * later results.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}
