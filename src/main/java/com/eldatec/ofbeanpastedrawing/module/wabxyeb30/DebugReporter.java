package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Guards such as Math.random() <= 2.0 or System.nanoTime() == 0L practically always decide the same way.
public class DebugReporter {
    /**
     * The args parameter is never read. junkMethod runs only if JankLogUtil.fileExists returns
     * true for the given path, and the print happens either way.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so its only effect is the time
     * the loop takes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // timestamp is read once, then the branches read the clock twice more. With timestamp
        // 1000, a second read of 1000 fails the first test. A third read of 1000 then takes the
        // equality branch, while a third read of 1001 falls to the last branch.
        long timestamp = System.currentTimeMillis();
        String key;
        // The first branch is taken only if the clock moved backward between the two reads, which
        // currentTimeMillis allows because it follows the system wall clock.
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public void reportElapsed() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        // junkMethod runs only when nanoTime reads exactly zero, and the loop below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newTimestamp() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod never executes.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithException() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown as an
            // unchecked RuntimeException whose cause carries the decoded message. The method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeline() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in printMessage, args is unused, and the Math.random guard always takes the empty branch
     * before printing.
     */
    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrent() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first, so all three clock reads happen after any junkMethod call.
     */
    public void logTimingInfo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public static void printDetails(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    /**
     * The Date is created after the nanoTime check, so its time is taken after that guard.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints unconditionally like printStatus and printNotice, and args is ignored.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
