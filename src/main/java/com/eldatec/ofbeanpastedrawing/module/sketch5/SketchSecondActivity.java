package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchSecondActivity extends Activity{

    /**
     * Static, so no Activity instance is needed; it does a single println of the decode result.
     */
    public static void printDecodedPlain(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method as it is: the catch wraps it, so callers see
     * an unchecked RuntimeException whose getCause() holds the decode result.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick is read once, and each test below reads the clock again. A reading below tick means the
     * wall clock moved back, and an equal one means the same millisecond. Anything later falls to
     * the last println; for example, if the first test sees tick and the second sees tick+1, both
     * tests fail and the else runs.
     */
    public void logTimeStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedExtra(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as logTimeStatus.
     */
    public void logTimeBasicAlt() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond.
     */
    public Date createDateAlt() {
        return new Date();
    }

    public void logTimeSnapshotAlt() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        // junkMethod is called only when JankLogUtil.fileExists reports true; the ten-pass loop
        // after it has an empty body and changes nothing.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTimed() {
        // junkMethod runs only if System.nanoTime yields exactly 0, and the meaning of that value
        // depends on the JVM's arbitrary origin; the Date is returned either way.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the nanoTime check with the wrap-and-throw steps; no path returns normally.
     */
    public void throwTimedErrorAlt() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedStatus() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // tick is read after the fileExists check, so time spent in that check cannot push the
        // clock readings apart; the comparison then matches logTimeStatus.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedOnce(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public static void printDecodedMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping an Exception in every case, after the Math.random guard.
     */
    public void throwRandomWrapped() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateTimed: the nanoTime guard, then a new Date.
     */
    public Date currentDateChecked() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedRandomly(String args[]) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty ten-iteration loop, i from 0 to 9, preceded by the Math.random guard.
     */
    public void idleSpinRandom() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeRandomizedAlt() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded wrap-and-throw; throwWrappedThree, throwWrappedFour and throwWrappedFive do the
     * same.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires; setContentView then takes the integer
        // literal as a layout resource id, which differs from the one in SketchFirstActivity.
        setContentView(2131428155);
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; returns after the loop with nothing changed.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
