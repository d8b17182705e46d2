/*
 * An Android Activity that sets its content view from a fixed layout resource id in onCreate,
 * after a random-number test that can never pass. Its other methods share no fields and do not
 * call each other. They follow a few repeated shapes: static printers that never read args,
 * three-way wall-clock comparisons that print one of three decoded strings, empty ten-step loops,
 * methods returning a new Date, and methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public void printTiming() {
        // Whether junkMethod runs depends only on JankLogUtil.fileExists for an empty path; the
        // clock comparison below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock anew: less-than is chosen only if the wall clock went
        // back after timestamp was taken, equality only if that reading falls in the same
        // millisecond, and any later reading selects the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause is the original; control never reaches the end of the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so nothing is computed or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored here and in the other static printers that follow.
     */
    public static void printInfo(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args)
    {
        // A zero nanoTime reading is the only case that runs junkMethod; the print below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    public Date tickDate() {
        return new Date();
    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandom() {
        // Math.random never returns more than 1.0, so this branch is never taken.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void randomPause() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check-then-compare sequence as printElapsedCheck; the nanoTime test does not affect
     * which line is printed.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoDuration() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1.0, so this branch is skipped and onCreate proceeds
        // straight to the superclass call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id and has to match the id generated in the same build.
        setContentView(2131427556);
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Throwing and catching in the same method means the only exception that escapes is the
     * RuntimeException, carrying the original Exception as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwChained: every call ends with a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three prints by comparing fresh clock readings with the stored timestamp, as
     * in printTiming.
     */
    public void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date per call; repeated calls give distinct objects whose times never decrease unless
     * the wall clock is set back.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

}
