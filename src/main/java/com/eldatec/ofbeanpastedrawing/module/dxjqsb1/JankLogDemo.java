package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankLogDemo {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; either way control
        // continues to the decode and print below, so the printed text does not depend on this
        // check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTime is the first clock reading, and each comparison below takes a new reading,
        // so the branch chosen depends on how the wall clock moved between calls.
        long currentTime = System.currentTimeMillis();
        String message;
        // The second reading is below the first only if the system clock was set back in between.
        // The else-if takes a third reading, so readings of 1000, 1000 and 1001 skip this branch,
        // fail the equality test and still land in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Each call builds a new Date for the moment of the call, so callers can modify the returned
     * object without affecting later calls.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, and only one of the three
     * decode results is printed per call.
     */
    public void printClockMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected, and the guarded call is normally skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFlag(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * decode is evaluated before the Exception is built, so if decode itself throws an unchecked
     * exception, that exception escapes instead of the wrapper.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore ends only by throwing, callers need no throws
            // clause, and a handler can read the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed, and
     * the method returns after ten iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way clock comparison without a preceding guard; the result is printed
     * exactly once.
     */
    public void printDelayedMessage() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is built, and the returned value is the same whether or not
     * junkMethod ran.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLocalMessage() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printCheckedMessage() {
        // Uses the Math.random guard, which never fires, followed by the three-way clock
        // comparison used elsewhere in this class.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printElapsedMessage() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * As in the other timed print methods, equal first and second readings lead to the middle
     * branch only if the third reading has not moved past the first.
     */
    public void printRepeatedMessage() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
