package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state and has no explicit constructor, so any instance behaves the same as any other.
 */
public class TimingProbe {
    /**
     * junkMethod runs only when fileExists returns true. After that, counter climbs from 0 to 10
     * with no side effect.
     */
    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * After the optional guard, currentTime is read once and compared with fresh clock readings. A
     * reading that moves backward prints the first message, an unchanged reading prints the
     * second, and a later reading prints the third. Only one message is printed per call.
     */
    public void logElapsed() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The for loop has an empty body, so i runs 0 through 9 and the method returns with no visible
     * effect beyond the guard.
     */
    public void pauseGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeping the decoded text in local a before printing gives the same output as printing
     * decode's result directly. args is ignored.
     */
    public static void printGreeting(String[] args) {
        String encrypted = "";
        String a = ObfuscateHelper.decode(encrypted, "");
        System.out.println(a);
    }

    /**
     * nanoTime's origin is arbitrary, so the guard calls junkMethod only if that reading happens
     * to be exactly 0.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        String encrypted = "";
        System.out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    /**
     * Prints decode's result for these fixed inputs. args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives a new Date at call time. Repeated calls never return a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logElapsedQuiet() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void pauseShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each comparison calls currentTimeMillis again. If the clock ticks between the two tests,
     * neither the less-than nor the equal branch matches, and the else message is printed.
     */
    public void logElapsedTwice() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, and callers reach it
     * through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public void pauseFirst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The guard is checked once. The ten-pass loop then runs whatever the guard decided.
     */
    public void pauseRandomized() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseTick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logElapsedSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes of i from 0 to 9 follow the nanoTime guard, and nothing is returned.
     */
    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The message passed to Exception is decode's output. The wrapping RuntimeException carries
     * that Exception as its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logElapsed, preceded by a Math.random guard that does not
     * change which branch is taken.
     */
    public void logElapsedRandomized() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }
}
