package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampTrace {

    public static void printEcho(String[] args) {
        // The decoded string goes straight to System.out with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedEcho(String[] args) {
        // The call below happens only when System.nanoTime() equals 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 字符串解密后使用
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomEcho(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 字符串解密后使用
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedPlain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 字符串解密后使用
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        // Besides this pre-check, timedDate returns the same kind of value as plainDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        // A fresh Date per call, holding millisecond precision from System.currentTimeMillis().
        return new Date();
    }

    public Date currentToday() {
        return new Date();
    }

    public Date plainStamp() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        // Loops tick through 0..9 doing nothing, then returns; it does not sleep or yield the
        // thread.
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void sleepTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void guardedLoop() {
        // The conditional call comes before the loop, so the loop always runs its full ten steps
        // afterward.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void waitCycles() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void sleepCycles() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void plainFailure() {
        try {
            // Throwing inside try lets the matching catch wrap the checked Exception, so the
            // method signature declares nothing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // err becomes the cause, and its toString() becomes the new exception's message.
            throw new RuntimeException(err);
        }
    }

    /**
     * The JankLogUtil pre-check runs first; the method then throws exactly as plainFailure does.
     */
    public void guardedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void timedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same pattern with the caught exception named cause; each call ends in a RuntimeException.
     */
    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void timedRethrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void timedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logElapsed() {
        // beforeMs anchors the comparison. Both tests below read System.currentTimeMillis() again,
        // each on its own.
        long beforeMs = System.currentTimeMillis();

        // Only a backwards step of the wall clock, such as a system time change, makes this true.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimed() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedChecked() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLogElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline is taken after the random pre-check, so that check does not count toward
        // the comparison.
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
