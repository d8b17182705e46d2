package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() > 2 and nanoTime() == 0 guards never hold.
public class DecoyPrinter {

    /**
     * Calls junkMethod only when fileExists reports true for the given path; the println below
     * runs in both cases, so the output does not depend on the check.
     */
    public static void printDecodedWithGuard(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        // Any unchecked exception from decode reaches the caller before anything is printed.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinDecoyWithRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations leave no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so an Exception it throws is wrapped just like the one built
        // from its result; the method never returns normally, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTwo(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printClockStatusDecoy() {
        // Each comparison below reads the clock again, so the branch taken depends on the time
        // elapsed since start; the first branch is reachable only if the wall clock is set back
        // between reads.
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        // All three branches store the same literal, so decode gets the same arguments whichever
        // branch ran.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printDecodedGuardedAlt(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date decoyDateWithGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new, mutable Date holding the current time in milliseconds.
        return new Date();
    }

    public static void printDecodedThreeAlt(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same three-way clock comparison as printClockStatusDecoy, storing the result in logStatus
     * before decoding and printing it.
     */
    public void printClockStatusAlt() {
        long start = System.currentTimeMillis();
        String logStatus = "";
        if (System.currentTimeMillis() < start) {
            logStatus = "";
        } else if (System.currentTimeMillis() == start) {
            logStatus = "";
        } else {
            logStatus = "";
        }
        System.out.println(ObfuscateHelper.decode(logStatus, ""));
    }

    public static void printDecodedFour(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printClockStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so the guard's cost falls outside the interval the
        // comparisons observe.
        long start = System.currentTimeMillis();
        String logStatus = "";
        if (System.currentTimeMillis() < start) {
            logStatus = "";
        } else if (System.currentTimeMillis() == start) {
            logStatus = "";
        } else {
            logStatus = "";
        }
        System.out.println(ObfuscateHelper.decode(logStatus, ""));
    }

    /**
     * No fileExists check runs first, unlike throwWrappedDecodedGuarded; the wrap-and-rethrow is
     * the same.
     */
    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long t0 = System.currentTimeMillis();
        String statusA = "";
        if (System.currentTimeMillis() < t0) {
            statusA = "";
        } else if (System.currentTimeMillis() == t0) {
            statusA = "";
        } else {
            statusA = "";
        }
        System.out.println(ObfuscateHelper.decode(statusA, ""));
    }

    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        String log = "";
        if (System.currentTimeMillis() < start) {
            log = "";
        } else if (System.currentTimeMillis() == start) {
            log = "";
        } else {
            log = "";
        }
        System.out.println(ObfuscateHelper.decode(log, ""));
    }

    public void printClockStatusE() {
        long startTs = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < startTs) {
            msg = "";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockStatusF() {
        long start = System.currentTimeMillis();
        String logStatusMessage = "";
        if (System.currentTimeMillis() < start) {
            logStatusMessage = "";
        } else if (System.currentTimeMillis() == start) {
            logStatusMessage = "";
        } else {
            logStatusMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logStatusMessage, ""));
    }

    public void spinDecoyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusG() {
        long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date decoyDate() {
        return new Date();
    }

    public Date decoyDateNow() {
        return new Date();
    }

    /**
     * Identical to spinDecoyOnce: ten empty iterations, with nothing read or written.
     */
    public void spinDecoyRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly 0L; the Date is created and returned
     * either way.
     */
    public Date decoyDateWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date decoyDateAlt() {
        return new Date();
    }

    public void printClockStatusH() {
        long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each currentTimeMillis call in the conditions is a separate read, so two reads can see
     * different milliseconds.
     */
    public void printClockStatusI() {
        long start = System.currentTimeMillis();
        String logMessage = "";
        if (System.currentTimeMillis() < start) {
            logMessage = "";
        } else if (System.currentTimeMillis() == start) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public void throwWrappedDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches throwWrappedDecodedFour except for the catch variable's name.
     */
    public void throwWrappedDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date like decoyDate and decoyDateNow, with no guard before it.
     */
    public Date decoyDateFive() {
        return new Date();
    }
}
