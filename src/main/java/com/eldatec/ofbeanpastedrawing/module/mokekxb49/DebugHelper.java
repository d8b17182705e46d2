/*
 * Groups static and instance helpers that write to standard output, return new Date objects, run
 * short empty loops, or throw. No fields are declared, so calls share no state and may run in any
 * order. The print helpers pass an empty string and a second empty string to decode and print the
 * result with System.out.println. The time-based printers first read the wall clock several times
 * and pick one of three branches by comparing the readings. The failOn methods never return
 * normally.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
    public static void printStatus(String[] ss) {
        String s;
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and the
        // else branch is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // s is empty when passed with a second empty string to decode, and whatever decode returns
        // is printed on its own line.
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    /**
     * Follows the same steps as printStatus but without the random test.
     */
    public static void printDetails(String[] ss) {
        String s;
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, so the call returns
     * with no side effect.
     */
    public void checkIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        // The helper call below runs only when JankLogUtil.fileExists reports true for the empty
        // path; otherwise control goes straight to the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countDown() {
        // System.nanoTime() has an arbitrary origin, so this branch runs only on a reading of
        // exactly zero; otherwise control falls through to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same decode-and-print steps as printDetails; the other static print helpers below repeat
     * them.
     */
    public static void printBanner(String[] ss) {
        String s;
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    public static void printHeader(String[] ss) {
        String s;
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    public static void printFooter(String[] ss) {
        String s;
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    public static void printLine(String[] ss) {
        String s;
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    public static void printNote(String[] ss) {
        String s;
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));    }
    public void printTimestamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // cur_time holds the first clock read, and each comparison reads the clock again: a later
        // read below cur_time means the wall clock was set back, an equal read such as 1000 then
        // 1000 means both fell in one millisecond, and 1000 then 1001 takes the last branch.
        long cur_time = System.currentTimeMillis();
        String result;
        // Every branch prints decode of two empty strings, so the branch chosen changes which
        // println runs but not its arguments.
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            // This test makes a third clock read, so a tick after the first test can send the call
            // to the final branch even when the second read matched cur_time.
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void printElapsed() {
        // Same three-way clock comparison as printTimestamp, without the random test first.
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void printElapsedTime() {
        // Gated on JankLogUtil.fileExists as in spinOnce, then the same clock comparison as
        // printTimestamp.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void printUptime() {
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    public void printTime() {
        // Runs only on a nanoTime reading of exactly zero, then the same clock comparison follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cur_time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur_time) {
            result = "";
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            if (System.currentTimeMillis() == cur_time) {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            } else {
                result = "";
                System.out.println(ObfuscateHelper.decode(result, ""));
            }
        }    }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls return distinct
     * objects and changing one leaves the other unchanged.
     */
    public Date getCurrentDate() {
        Date cur_date = new Date();
        return cur_date;    }
    /**
     * Same as getCurrentDate: a new Date for the current time on each call.
     */
    public Date getCreatedDate() {
        Date cur_date = new Date();
        return cur_date;    }
    public Date getModifiedDate() {
        Date cur_date = new Date();
        return cur_date;    }
    public Date getStartDate() {
        Date cur_date = new Date();
        return cur_date;    }
    /**
     * The random test before the try always takes the empty branch, as in printStatus.
     */
    public void failOnStart() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException with it
        // as the cause, so callers need no throws clause and the method never returns normally.
        try {
            // If decode itself throws an Exception, that one is caught and wrapped instead, so the
            // message is either decode's result for two empty strings or absent.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void failOnStop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Same throw-and-wrap steps as failOnStart without the preceding test; failOnLoad through
     * failOnWrite repeat them.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void failOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
}
