/*
 * An Android activity whose only lifecycle work is inflating the activity_drawing layout in
 * onCreate; every other method is a standalone helper, and the class holds no fields, so the
 * helpers can be called in any order. The print methods write one string returned by decode to
 * standard output. The throw methods always end by throwing a RuntimeException that wraps a
 * checked Exception carrying a decoded message. The date methods return a new Date for the current
 * instant, and the spin methods run a ten-pass loop with an empty body.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingActivity extends Activity {
    public static void printDecodedMain(String[] args) {
        // junkMethod runs only when fileExists reports true for the empty path; the print below
        // runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeTheta() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every arm of the nested conditional below selects System.out, so the two clock
        // comparisons never change where the text goes and exactly one line is printed.
        long r = System.currentTimeMillis();
        (System.currentTimeMillis() < r
                ? System.out
                : (System.currentTimeMillis() == r ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        // Only a nanoTime reading of exactly zero triggers the extra call; the print that follows
        // runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeZeta() {
        long c = System.currentTimeMillis();
        (System.currentTimeMillis() < c
                ? System.out
                : (System.currentTimeMillis() == c ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeEta() {
        // Each branch prints one decoded string and then returns, so exactly one line is written:
        // a clock stepped backward takes the first branch, a second read in the same millisecond
        // takes the second, and a later millisecond falls through to the last print.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // its negation always false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeIota() {
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == lim) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDelta() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers see an unchecked exception, need no throws clause, and this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views from activity_drawing can be looked up only after this call has made that layout
        // the whole content view.
        setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_drawing);
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinCheck() {
        // Because Math.random is always below 2.0, this guard never calls junkMethod, and the loop
        // after it only counts from 0 to 9.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateEpsilon() {
        // A nanoTime value of exactly zero is the only case that makes the extra call before the
        // Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeKappa() {
        long x = System.currentTimeMillis();
        // Unlike the early-return form, this if-else chain reaches exactly one print through its
        // else branches, picking it by whether the second clock read is earlier than, equal to, or
        // later than the first.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLambda() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void printTimeMu() {
        long la = System.currentTimeMillis();
        if (System.currentTimeMillis() < la) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == la) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
