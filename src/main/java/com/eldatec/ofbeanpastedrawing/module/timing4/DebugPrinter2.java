package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * The args array is never read, so any value, including null or an empty array, leads to the
     * same call below.
     */
    public static void printDecodedPlain(String[] args) {
        // decode receives two literal arguments, and println writes whatever it returns followed
        // by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind for
     * other methods.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it can only leave as
     * the cause of a RuntimeException; callers need no throws clause and read the decoded text
     * through getCause().getMessage().
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusThird() {
        // deadline holds the first clock reading, and each test below reads the clock again, so
        // the branch chosen depends on how many milliseconds pass between reads.
        long deadline = System.currentTimeMillis();
        String stat;
        // currentTimeMillis follows the wall clock and is not monotonic, so a later reading is
        // smaller only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        // stat carries the branch choice into decode as its first argument; nothing else differs
        // between the three paths.
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public static void printDecodedGuardedRandomAlt(String[] args) {
        // Math.random returns a double in the range [0, 1), and this value is compared with 2.0;
        // junkMethod runs only when that comparison fails, before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a separate mutable Date set to the current time, so changes a caller makes
     * to it never reach other callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoopGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs only after the guard above has been evaluated and produces no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedStatusFifth() {
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimedStatus() {
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public void printTimedStatusGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard comes before deadline is read, so any time junkMethod takes has already
        // elapsed when the comparisons start.
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public void throwWrappedError() {
        try {
            // The RuntimeException keeps the original Exception as its cause, so stack traces show
            // both the wrapper and the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGuardedNano(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero can occur;
        // when it does, junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedStatusSixth() {
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        // As in printTimedStatus, the clock comparison only decides which literal reaches decode;
        // the print itself runs on every path.
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public Date getDate() {
        return new Date();
    }

    public void printTimedStatusGuardedNano() {
        // The nanoTime check happens once, before deadline is captured, and does not affect which
        // of the three branches is chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedStatusEighth() {
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        // Output reaches System.out, which is shared across threads, so text from concurrent
        // callers may interleave line by line.
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopGuardedRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the guard; removing the loop would change no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusSeventh() {
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    /**
     * The Date is created after the guard, so if junkMethod ran, the returned time reflects the
     * moment after it finished.
     */
    public Date getDateGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            // decode runs before the Exception is built, so any exception thrown by decode escapes
            // directly instead of being wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusSecond() {
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public void printTimedStatusFourth() {
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }
}
