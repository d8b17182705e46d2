/*
 * Holds stateless methods with no fields, so any of them can be called on any instance in any
 * order. Some return a new Date for the current time. Others print what the helper's decode call
 * returns, always throw a RuntimeException wrapping a checked Exception, or run an empty ten-step
 * loop. Several begin with a guard that may call junkMethod, after which the main step runs
 * unchanged.
 */
package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkMethods {

    public Date nowDate() {
        // junkMethod runs only when fileExists reports true; the Date below is built either way,
        // after the check, so its time includes however long the guard took.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught and rethrown as a RuntimeException, so no throws clause is
        // needed. Because decode runs inside the try, an Exception it raises is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        // Static and stateless; writes the decoded text and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLineByClock() {
        // startTime is compared against fresh clock reads, not a stored one. If startTime is 2000
        // and the next read is 1999, the clock went backward and the first branch prints. If it is
        // 2000 and the equality read is 2003, the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLineByClock() {
        long startTime = System.currentTimeMillis();
        // Each branch prints the same decode call's result, so which branch runs only selects a
        // line, not what arguments are passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void echoLineByClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeLineByClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLineByElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // The helper call here runs only when nanoTime returns exactly zero; the loop below runs
        // in every case.
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now() {
        // A new Date object is created per call, so callers may change it without affecting other
        // results.
        return new Date();
    }

    public Date today() {
        // Math.random never reaches 1, so this test always holds and the else branch with
        // junkMethod is never taken.
        if (Math.random() <= 2) {
            // 总是成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLineByElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedException() {
        // No path returns normally; the result is always a RuntimeException whose cause carries
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        // Ten passes over an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Same as newDate: a fresh Date for the current millisecond.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printLineAfterClockCheck() {
        // The always-true random guard does not alter flow, so the three-way clock comparison that
        // follows decides alone which print runs.
        if (Math.random() <= 2) {
            // 总是成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortWithDecodedException() {
        try {
            // The thrown Exception never escapes as a checked type; callers see only the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoLineByElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        // The guard ends before the Date is made, so the returned time is taken after it.
        if (Math.random() <= 2) {
            // 总是成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void writeLineByElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoop() {
        // The else branch cannot run, so only the ten-step loop follows.
        if (Math.random() <= 2) {
            // 总是成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalDecodedException() {
        try {
            // Every call ends in a RuntimeException, so a caller that continues must catch it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
