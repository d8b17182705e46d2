package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Cybabd3 {

    public void raiseLoggedError() {
        // An empty path is passed to fileExists; a true result just adds the helper call, and
        // either way the caller receives a RuntimeException whose cause is the Exception carrying
        // the decoded message.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedWait() {
        // The guard may run the helper. Ten empty iterations then follow, and nothing is returned
        // or stored.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The static printers need no instance and never read args; each one prints a single decoded
     * line per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedStatus() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRandomly() {
        // Math.random yields values in [0.0, 1.0), so this test holds for every draw before the
        // loop runs.
        if (Math.random() <= 2) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logRandomElapsed() {
        if (Math.random() <= 2) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken only after the random guard, so the guard's cost never counts
        // toward the comparison.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollStatus() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        if (Math.random() <= 2) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned after the guard, holding the time at which this line runs.
        return new Date();
    }

    public void throwRecordedError() {
        try {
            // Wrapping in RuntimeException keeps the signature free of a throws clause; the
            // message seen by callers is the inner Exception's toString.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pollUntilDone() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTick() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollNanoTime() {
        // Only a nanoTime read of exactly zero triggers the helper before the ten empty
        // iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logSnapshot() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoggedError() {
        try {
            // The inner Exception is caught at once and rethrown as the cause, so no path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEntry() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pollSensor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoFailure() {
        // The nanoTime guard precedes the wrapped throw, so the method ends abruptly whether or
        // not the helper runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
