package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so a freshly constructed instance is ready for any of its instance methods
 * without setup.
 */
public class DebugProbe {

    /**
     * The JankLogUtil.fileExists guard runs before printing, so any junkMethod call happens ahead
     * of the output line.
     */
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and touches no field or return value.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * As in the other static print methods here, the printed text comes only from decode's result;
     * args plays no part.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * signature needs no throws clause. Any Exception thrown by decode itself is also caught and
     * wrapped, and the caller finds the original in getCause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // change it without affecting later results.
        return new Date();
    }

    public void reportClockState() {
        // Each condition below makes its own currentTimeMillis call. With dbg_t = 1000, a reading
        // of 999 (clock stepped back) takes the first branch. A separate reading of 1000 takes the
        // second branch, and a later reading such as 1001 takes the else branch.
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    // Whichever branch ran, dbg_y becomes decode's first argument.
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    public void reportClockSkew() {
        // junkMethod runs only if System.nanoTime returns exactly 0L at this instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    public Date getTimestamp() {
        return new Date();
    }
    public void spinWaitA() {

        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the method goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    public void throwDecodedFault() {
        try {
            // Uses the same catch-and-wrap step as throwDecodedError, so callers see only an
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTick() {
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    public Date getDateValue() {
        return new Date();
    }
    public void spinBriefly() {

        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDelta() {
        // The readings are compared rather than subtracted, so no elapsed time is kept or printed;
        // only which branch runs depends on the clock.
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void spinWaitC() {

        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitD() {

        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder() {
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    // Prints after the comparison, so output happens once per call whichever branch ran.
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


}
