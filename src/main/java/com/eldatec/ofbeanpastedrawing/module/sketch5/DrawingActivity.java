package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingActivity extends Activity {

    /**
     * Static, and args is never read. If JankLogUtil.fileExists returns true, junkMethod runs
     * before the decoded string is printed to System.out.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds. Callers get
     * separate instances, so changing one does not affect later results.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference reading. Each test below reads the clock again, so the second
        // comparison can see a later time than the first.
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and not monotonic. A reading below start is only
        // possible if the clock was set back. Equal means both reads fell in the same millisecond
        // (start 1000, read 1000). Any later millisecond (1001) takes the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException.
     * Callers see an unchecked exception whose getCause carries the decoded message, so the method
     * needs no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses early returns instead of else-if but has the same three outcomes as printElapsedTime.
     * Each comparison still takes its own fresh clock reading.
     */
    public void printElapsedWithRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printElapsedWithRandomTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The same clock comparison with no guard first: a value below second, equal to it, or above
     * it selects which decoded string is printed.
     */
    public void printElapsedPlain() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the Activity is set up by the
        // framework. savedInstanceState is passed through as is and is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView treats this number as a layout resource id. If no layout with that id
        // exists in the app's resources, the call throws instead of showing a screen.
        setContentView(2131428140);
    }




    /**
     * Same result as currentDate without the guard: a fresh Date holding the time of the call.
     */
    public Date nowDate() {
        return new Date();
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public Date timestampDate() {
        return new Date();
    }


    /**
     * The nanoTime guard is checked once before the loop. The loop itself only counts to ten and
     * has no effect.
     */
    public void idleLoopFive() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like throwDecodedError: the decoded message ends up as the cause of the RuntimeException
     * that leaves the method.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateNow() {
        return new Date();
    }


    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopSeven() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the moment of the call. Repeated calls give equal or later times
     * unless the system clock is changed.
     */
    public Date createdDate() {
        return new Date();
    }

}
