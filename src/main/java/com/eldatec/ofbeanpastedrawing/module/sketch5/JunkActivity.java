/*
 * Holds an Activity whose onCreate runs a guarded call, calls the superclass and sets its content
 * view, plus many small methods that each do one fixed job: print the value returned by decode("",
 * ""), spin an empty ten-step loop, build a fresh Date, or throw a wrapped RuntimeException. The
 * class has no fields, so no call depends on an earlier one and the methods can be called in any
 * order. Several methods first run a guard (a file check, a nanoTime test or a random test) that
 * may call junkMethod before the main step. Every branch of the clock-comparing methods does the
 * same thing, so output does not depend on which branch is taken.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing. junkMethod runs only
     * when fileExists reports true, and the message is printed either way.
     */
    public static void printMessageChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the superclass call, but super.onCreate is still reached on every
        // path, which Android requires of an Activity's onCreate.
        super.onCreate(bundle);
        // The content view is set only after super.onCreate has returned, keeping the order the
        // framework expects.
        this.setContentView(0x7F0B0332);
    }

    public void printTimedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock reading, and each later comparison takes a fresh reading
        // against it. With startTime 1000, a second reading of 1000 takes the middle branch and
        // 1001 takes the last one.
        long startTime = System.currentTimeMillis();
        String message;
        // All three branches decode the same arguments and print the result, so exactly one line
        // is printed per call whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Prints decode("", "") once; args is ignored.
     */
    public static void printMessage1(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; any other value, negative ones
     * included, skips straight to printing.
     */
    public static void printMessageTimeChecked(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Runs ten iterations with an empty body; n is scoped to the loop, and the method has no
     * effect and returns nothing.
     */
    public void runEmptyLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Combines the zero-nanoTime guard with the same three-branch clock comparison, so the printed
     * output is one decoded line however the guard turns out.
     */
    public void printTimedNanoChecked1() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * as an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwAndWrap1() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwAndWrap2() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * object, which the caller owns.
     */
    public Date createDateChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard before this line has no effect on the returned value.
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void runEmptyLoop3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void runEmptyLoop4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimedNanoChecked2() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwAndWrap3() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Same clock comparison as printTimedChecked but with no guard; each branch prints the same
     * decoded message.
     */
    public void printTimed1() {
        String message;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwAndWrap4() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Each call returns a distinct Date, so two calls never share an instance.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    public void printTimed2() {
        String message;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwAndWrap5() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwAndWrap6() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printTimed3() {
        String message;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimed4() {
        String message;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so random is always at most 2.0 and the else
     * branch holding junkMethod is not reached.
     */
    public void printTimedRandomChecked() {
        double random = Math.random();
        if (random <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // After the random test the method falls through to the usual three-way clock comparison,
        // printing one decoded line.
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwAndWrap7() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod would propagate
     * unwrapped, while anything thrown inside the try comes out as a RuntimeException.
     */
    public void throwAndWrapChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
