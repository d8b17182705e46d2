package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper2 {
    public static void printDecoyOne(String[] args) {
        // decode receives two empty strings, and its result goes straight to System.out.println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedDecoyLoop() {
        // Math.random yields values in [0.0, 1.0), all <= 2.0, so this test is false and
        // junkMethod is not called; the loop always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedLoopOne() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the empty path.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDecoyDate() {
        // The same always-false Math.random test as guardedDecoyLoop, so the method only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuardedDecoyError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // decode is called inside the try, so an Exception thrown by it is wrapped just like the
        // one built here; the caller receives a RuntimeException whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecoyErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeDecoy() {
        // The if and the else-if each take a fresh reading, so startTime is compared with two
        // later values, not one.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 5000, the if reads 5000 and the else-if reads 5000, so this line
            // prints; a reading of 5001 at the else-if sends control to the else line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoyThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDecoyDate() {
        // Returns a new Date for the current time on each call; no instance is cached.
        return new Date();
    }

    public void throwDecoyErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecoyFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitDecoyLoop() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDecoyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecoyTimestamp() {
        // Same three-way comparison as printTimeDecoy, using baseTime as the first reading.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDecoyDate() {
        return new Date();
    }

    public void throwDecoyErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecoyFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseDecoyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoyErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecoyErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwTimedDecoyError() {
        long currentTime = System.nanoTime();
        // junkMethod is called only when System.nanoTime reads exactly zero; the exception is
        // thrown either way.
        if (currentTime == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date newDecoyDate() {
        return new Date();
    }

    public void printStampDecoy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedDecoyError() {
        long currentTime = System.nanoTime();
        // Same nanoTime guard as throwTimedDecoyError, followed by the same wrap-and-rethrow.
        if (currentTime == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGuardedDecoy(String[] args) {
        // The guard runs before the print, so a junkMethod call, if any, precedes the output.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedDecoySpin() {
        long currentTime = System.nanoTime();
        // nanoTime is read only for this zero test; the empty loop runs regardless.
        if (currentTime == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printLastDecoy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDecoy() {
        // Like printLastDecoy, the outcome depends on readings taken at three moments: baseTime,
        // the if test and the else-if test.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
