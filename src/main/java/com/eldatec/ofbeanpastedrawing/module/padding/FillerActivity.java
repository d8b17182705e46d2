/*
 * Activity whose onCreate calls the superclass and then sets a single layout by resource id; none
 * of the other methods is called from within the class. The rest are standalone helpers of a few
 * repeated shapes: static methods that print a decode result to standard output, methods that
 * return a fresh Date, methods that end by throwing a RuntimeException wrapping a checked
 * Exception, and methods that pick one of three print branches by comparing clock readings. The
 * class has no fields, so these methods share no state and need no call order; only onCreate is
 * driven by the framework lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout.
 */
public class FillerActivity extends Activity {

    /**
     * Prints to standard output, which Android sends to the system log rather than to the screen;
     * the decode call is made only after the JankLogUtil check has returned.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output step as printDecodedGuarded but with no preceding check, so a decode result is
     * printed on every call.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandCheck(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimerCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the wall-clock time, to the millisecond, at the moment of the
     * call; each call yields its own mutable object, so changing one caller's Date leaves the
     * others untouched.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopSixth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The exception is thrown and caught in the same method so the checked Exception can leave as
     * an unchecked RuntimeException, which is why no throws clause is needed; any RuntimeException
     * raised by decode itself is caught by the same handler and wrapped too, and only Errors pass
     * through unwrapped.
     */
    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedM; callers see only the RuntimeException and reach the original
     * Exception through getCause.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate has to run before anything else, since Activity throws if a subclass skips
     * it; setContentView then inflates the layout with the given resource id and replaces any
     * earlier content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427735);
    }

    /**
     * The branch depends on further clock readings after startTime is stored: a wall clock set
     * back between reads takes the first branch, the same millisecond the second, and a later one
     * the third. The equality test makes its own reading, so with startTime 1000, a first recheck
     * of 1000 and a second of 1001, control falls through to the else branch.
     */
    public void printTimeDecodedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeDecodedThird; every branch makes the same decode
     * call, so only the path taken differs, not the arguments.
     */
    public void printTimeDecodedFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeDecodedThird, with startTime local to each call.
     */
    public void printTimeDecodedSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void printTimeDecodedRandom() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // startTime is read after the random check, so time spent in that check does not count
        // toward the comparison below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
