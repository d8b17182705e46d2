/*
 * Holds stateless methods of the same kinds: printing one decoded line, printing one of three
 * decoded lines chosen by comparing clock readings, returning a new Date for the current time,
 * running an empty loop, or throwing a RuntimeException that wraps a checked Exception. main lets
 * the class run on its own and prints a single decoded line. The class has no fields, so calls
 * share nothing and need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    /**
     * Command-line arguments are ignored. The extra helper call depends only on what
     * JankLogUtil.fileExists returns, and the decoded line is printed either way.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("") ) { ObfuscateHelper.junkMethod();  }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs first and does not affect which line prints. The branch is chosen by the
     * clock: an earlier second reading, an equal one, or a later one selects the first, middle or
     * last print.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("") ) { ObfuscateHelper.junkMethod();  }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; args is never read, so its length or a null value changes nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print happens whether or not System.nanoTime returns zero.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();  }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the file check.
     */
    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method always throws and declares no checked exceptions.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random yields a value below 1, so the negated test fails and the method just returns
     * the current Date.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        return new Date();
    }

    /**
     * Same clock comparison as printSnapshot.
     */
    public void printTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printSnapshot.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; callers can reach the decoded message through getCause().getMessage().
     */
    public void failWithDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the random-value guard, this picks one of three prints by clock movement, as
     * printSnapshot does.
     */
    public void printGuardedTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Behaves like getCheckedDate: the guard does not change the result, a new Date for the
     * current time.
     */
    public Date getCheckedNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrapped.
     */
    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void crash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as printSnapshot.
     */
    public void printTimer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getNow.
     */
    public Date currentStamp() {
        return new Date();
    }
}
