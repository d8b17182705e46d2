/*
 * An Android activity that shows the activity_filler layout from onCreate; the class has no
 * fields, and its other methods never call one another. Those methods come in a few repeated
 * shapes: empty ten-step loops, methods that return a new Date, methods that print a string from
 * decode to standard output, and methods that always end by throwing a RuntimeException that wraps
 * a checked Exception. Several of them first pass a guard that can call junkMethod. No call order
 * is needed.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public void spinLoopF() {
        // The guard depends on what JankLogUtil.fileExists reports for this argument; junkMethod
        // runs before the loop only when that call returns true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the ten passes change nothing outside the loop, and the counter i
        // is local and thrown away when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeI() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Any exception raised inside the try lands in the catch, including one thrown by decode
        // itself, so every exit from this method is a RuntimeException whose getCause() is that
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping the checked Exception in an unchecked one is why the method needs no throws
            // clause; when decode succeeded, callers reach the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    public void printClockOrderF() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Only this first reading is stored, and each condition below takes its own new reading.
        long startTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below the start is possible, and it selects this branch.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date holding the time of the call, so each caller gets its own object and can
     * change it without affecting anyone else.
     */
    public Date currentDateH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Being static, it can be called without an activity instance; the array is never read, so a
     * null or empty array gives the same output.
     */
    public static void printDecodedMainG(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainH(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainI(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainJ(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainK(final String[] ignoredArgs) {
        // Math.random returns a value from 0 up to but not including 1, which is always at most 2,
        // so this test is false on every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMainL(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrderG() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodeJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedDecodeK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedDecodeM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateN() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedDecodeN() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        // This branch runs only when System.nanoTime returns exactly zero; the origin of that
        // clock is arbitrary, so whether zero ever shows up depends on the runtime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrderH() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass and throws if
        // it does not, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as the content view; the activity holds no other
        // state, so nothing is read back from savedInstanceState.
        setContentView(R.layout.activity_filler);
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void printClockOrderI() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
