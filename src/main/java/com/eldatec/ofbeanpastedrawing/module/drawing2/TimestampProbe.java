/*
 * Offers stateless helpers much like the other two classes: Date getters that capture the current
 * instant, static methods that print a decode result, clock-comparison printers that choose among
 * three decode results, and throwers that wrap a checked Exception in a RuntimeException. No
 * fields are declared, so results do not depend on earlier calls.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {
    public Date getCurrentDate() {
        // junkMethod is called only when JankLogUtil.fileExists returns true; a new Date is
        // returned in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedWarning() {
        // The guard runs before the try, so an exception from fileExists or junkMethod propagates
        // unwrapped, while one raised inside the try is wrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause of the RuntimeException, so this method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() is exactly 0; otherwise this behaves like the
        // unguarded print methods above.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void printClock() {
        // Reference reading for the comparisons below; with millis=3000, a second read of 2999
        // prints the first string and skips the equality test.
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printTimeLine() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printTimeBanner() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getSampleDate() {
        // The condition is false for every value Math.random() can return, which is at least 0 and
        // below 1, so a new Date is always returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTempDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Used like the other throw methods: the caller must expect a RuntimeException and can
            // read the decode result through its cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // As in getSampleDate, the guard can never hold, so the result is just the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPingDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCalcDate() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }
}
