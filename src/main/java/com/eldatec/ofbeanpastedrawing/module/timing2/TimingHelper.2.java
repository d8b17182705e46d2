package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * The file check runs first and may call junkMethod; the Date is created afterwards, so it
     * records the time just before return, not at entry.
     */
    public Date todayDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now =  new Date();
        return now;
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The if and the else-if each take a fresh clock reading to compare with t0, so the
        // printed line depends on when each comparison runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built in the try; any
     * Exception thrown while decoding the message is wrapped the same way.
     */
    public void throwWrappedError() {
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
     * Static, with args ignored; each numbered showMessage method prints one decoded string to
     * standard output and returns nothing.
     */
    public static void showMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateStamp() {
        Date newDate =  new Date();
        return newDate;
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero, a value nanoTime is not barred from
     * returning.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        // Math.random() is below 1.0, so the comparison with 2.0 always holds and the junkMethod
        // branch is skipped.
        boolean saltBool = Math.random() <= 2.0;
        if (!saltBool) {
            ObfuscateHelper.junkMethod();
        }
        Date nowTs =  new Date();
        return nowTs;
    }

    public Date nowDate() {
        Date rightNowDate =  new Date();
        return rightNowDate;
    }

    public void waitCycles() {
        boolean saltBool = Math.random() <= 2.0;
        if (!saltBool) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        Date nowValue = new Date();
        return nowValue;
    }

    /**
     * With t0 = 5000 and later reads of 5002, the first test (5002 < 5000) fails, the second (5002
     * == 5000) fails, and the else line prints.
     */
    public void logTimedStatus() {
        boolean saltBool = Math.random() <= 2.0;
        if (!saltBool) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        Date dateObj =  new Date();
        return dateObj;
    }

    /**
     * Wraps and rethrows like throwWrappedError, minus the guard; callers can catch
     * RuntimeException and read getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        boolean saltBool = Math.random() <= 2.0;
        if (!saltBool) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never triggers, so control always reaches the try, which ends in a
     * RuntimeException wrapping the original Exception.
     */
    public void rethrowWrappedNotice() {
        boolean saltBool = Math.random() <= 2.0;
        if (!saltBool) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero nanoTime reading calls junkMethod before the Date is created; otherwise this returns
     * a new current-time Date at once.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date freshDate = new Date();
        return freshDate;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations follow the random guard, which never calls junkMethod.
     */
    public void spinOnce() {
        boolean saltBool = Math.random() <= 2.0;
        if (!saltBool) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to the other wrap-and-rethrow methods: the unchecked RuntimeException carries the
     * checked Exception as its cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
