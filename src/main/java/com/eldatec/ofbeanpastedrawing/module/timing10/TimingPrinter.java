/*
 * A plain class that does not extend Activity and offers the same kinds of helpers as the two
 * activities beside it. Its static print methods ignore their String[] argument and print one
 * decoded message, some after a guard that Math.random's range makes false. Its instance methods
 * return fresh Date objects, spin ten empty loop iterations, print one of three decoded messages
 * based on successive currentTimeMillis reads, or always throw a RuntimeException wrapping a
 * checked Exception. There are no fields, so instances carry no state and methods can be called in
 * any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

    public static void printBanner(String[] banner) {
        // The output does not depend on banner; a null or empty array gives the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] banner) {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random returns a value in [0, 1), so for every draw only this println has an
        // effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] English) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] rus) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] console) {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] console) {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 当前日期/时间。 */
    public Date newDate() {
        // Each call creates a new Date, and two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    /** 当前时间戳。 */
    public Date timestampNow() {
        return new Date();
    }

    public void printTimeCheck() {
        // 混淆填充：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three outcomes follow: the clock went back, it stayed in the same millisecond, or it
        // moved on.
        long time1 = System.currentTimeMillis();
        // For time1 = 2000, a second read of 1999 selects this branch, which needs the system
        // clock to be set back.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Reached e.g. when time1 is 2000 and the second and third reads are both 2000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // e.g. time1 2000, second read 2000, third read 2001: the third read is neither
            // earlier nor equal, so this line runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 当前日期值。 */
    public Date instantDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCheck() {
        // 混淆填充：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Behaves like printTimeCheck; each method holds its own copy of the comparison, so
        // changing one does not change the other.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        // No guard precedes the first read here, so the clock reads start immediately.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickLine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // The body is empty, so the ten iterations change nothing visible.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 延迟 10 次空转。 */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException gives the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前日期。 */
    public Date creationDate() {
        return new Date();
    }

    /** 当前日期/时间。 */
    public Date nowDate() {
        // 混淆填充：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns wall-clock time regardless of the nanoTime value tested above.
        return new Date();
    }

    public void printClockLine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            // Same pattern as throwWrappedError: the method has no normal return path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerNote() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // Every call reaches this throw, so callers see the RuntimeException and never the
            // checked Exception itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 延迟 10 次空转。 */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDelay() {
        // 混淆填充：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Nothing delays the throw; after the guard, every call ends here with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        // Returns a new Date just as newDate does, with no shared instance.
        return new Date();
    }
}
