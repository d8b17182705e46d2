package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo2 {

    public void idleLoopGuarded() {
        
        // junkMethod runs only when fileExists returns true for this argument; the loop runs in
        // both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call ends by throwing; the fileExists check can only add the junkMethod call first,
     * never skip the throw.
     */
    public void throwWrappedDecoded() {
        
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  // The RuntimeException keeps the checked Exception as its cause, so its stack trace and decoded
  // message stay reachable through getCause.
  throw new RuntimeException(e);
}
    }

    public void pauseLoopGuarded() {
        
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes to System.out, which Android routes to logcat.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        
        // nanoTime's origin is arbitrary, so this branch runs only on an exact zero reading and
        // otherwise the print follows directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStamp() {
        long startMillis = System.currentTimeMillis();
        // The baseline is read once; this first test sees a smaller value only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Printed whenever the fresh readings have moved past the baseline.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, so callers never share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void timedIdleLoop() {
        
        // The ten-pass loop runs whether or not the nanoTime check calls junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNanoGuard() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void logTimeStampTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandomGuard() {
        
        // Math.random yields values in [0, 1), so the negated test is false for every result and
        // the Date is created at once.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void logTimeStampThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Same as currentDate: a fresh Date holding the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public void logTimeStampFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the baseline is read, so any time spent in junkMethod falls
     * before startMillis and does not affect the comparisons.
     */
    public void logTimeStampGuarded() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The throw follows the Math.random check in every case, because that check never calls
     * junkMethod.
     */
    public void throwWrappedRandomGuard() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  // Because the catch takes any Exception, an unchecked exception from decode is also wrapped in
  // the new RuntimeException.
  throw new RuntimeException(e);
}
    }

    public Date currentDateNanoGuardTwo() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStampFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard, so the wrapped exception is thrown on entry.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStampRandomGuard() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
// Taken after the Math.random check, so the baseline reflects the moment the comparisons begin.
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only after both earlier tests fail on their own fresh clock readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
