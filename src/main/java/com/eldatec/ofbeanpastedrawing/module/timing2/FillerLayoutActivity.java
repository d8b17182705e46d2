package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler code.
 */
public class FillerLayoutActivity extends Activity {

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2 holds on every call. The
     * timing branch therefore runs, and junkMethod is reached only if that test fails.
     */
    public void randomJunkPrintStatus() {
        if (Math.random() <= 2) {
            long times = System.currentTimeMillis();
            // The second clock read is lower than the first only if the wall clock is set back
            // between reads. It is equal when both reads fall in the same millisecond (1000 and
            // 1000) and higher otherwise (1000 then 1001).
            if (System.currentTimeMillis() < times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == times) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void junkPrintStatus() {
        // never true at runtime
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way clock comparison as randomJunkPrintStatus, and every branch
        // prints the same decode call, so the output does not depend on the branch taken.
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Without any guard, this reads the clock twice and prints one decoded line on whichever of
     * the three branches the readings select.
     */
    public void printStatus() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The encoded argument is never read, so passing null or an empty array gives the same output.
     */
    public static void printDecodedStringSeven(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The counter runs from 0 to 9 with an empty body, so the method changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always ends by throwing a RuntimeException. The checked Exception built inside
     * the try becomes its cause, so no throws clause is needed, and callers reach the decoded
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomJunkThrow() {
        // The random test always holds here too, so each call throws instead of reaching
        // junkMethod.
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Like the other static print methods, this ignores encoded and prints only the decode result.
     */
    public static void printDecodedString(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come first so the window exists before
        // setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // This literal is a generated resource id; if resources are regenerated or the layout
        // changes, it must be replaced by the new id.
        setContentView(2131427707);
    }

    public void junkLoop() {
        // The nanoTime guard decides only whether junkMethod runs, and the ten-step empty loop
        // follows either way.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void junkLoopTwo() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void junkThrowWrapped() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this behaves exactly like throwWrapped, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedStringSix(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedStringFive(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringFour(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringThree(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringTwo(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new Date is built on each call and holds the time of construction, so a caller that
        // mutates it affects no other caller.
        return new Date();
    }

    public void printStatusTwo() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date junkDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is taken once the optional junkMethod
        // call has returned.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void junkThrowWrappedTwo() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }
}
