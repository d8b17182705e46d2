package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleRoutines {
    /**
     * junkMethod runs only when JankLogUtil.fileExists("") reports true; either way the method
     * goes on to the clock comparison.
     */
    public void printClockStatusLegacy() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // current is the base reading. Each following test reads the clock again instead of
        // reusing one value.
        long current = System.currentTimeMillis();
        String message;
        // The clock is read again for each test, so two later readings choose the branch. With
        // current at 1000, a first re-read of 1000 fails this test, and a second read of 1001
        // fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        // Every branch of the if chain assigns message, so println always has a value to print.
        System.out.println(message);
    }

    /**
     * args is never read; the output is the same whatever the caller passes.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; no instance is
     * cached or shared.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The ten iterations have an empty body, so the method changes no state and returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause. Callers need no throws clause and can
     * read the decoded message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusTwo() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise control goes straight to
        // the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same clock comparison as above, preceded by a nanoTime check that gates junkMethod.
     */
    public void printClockStatusThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this one always ends by throwing a RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusFour() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Each call reads the clock three times, so repeated calls may print different messages.
     */
    public void printClockStatusFive() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void printClockStatusSix() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
