package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for the empty path, then
     * counts idx through 0 to 9 with no work in the loop body.
     */
    public void verifyCacheIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    /**
     * Every static print method in this class ignores its args parameter; each prints one line
     * from decode with two empty arguments.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * time holds the first clock read, and each test takes a fresh one. If the millisecond clock
     * moved back, the first branch runs; readings equal to time, e.g. 5000 and 5000, take the
     * second; anything later takes else. Exactly one println runs per call.
     */
    public void printTimedNoteAlpha() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so returned objects are never shared
     * between calls.
     */
    public Date currentDateAlpha() {
        Date now = new Date();
        return now;
    }

    public Date currentDateBeta() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decode text;
     * wrapping lets a checked exception leave a method without a throws clause.
     */
    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoteBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGamma() {
        Date d = new Date();
        return d;
    }

    public void printTimedNoteGamma() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedIdleLoopAlpha() {
        // The guard compares nanoTime with 0L; junkMethod runs only on that exact value, before
        // the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void idleLoopAlpha() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public Date currentDateDelta() {
        Date d = new Date();
        return d;
    }

    public void guardedIdleLoopBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void randomGuardedPrintNote() {
        // Math.random yields values in [0, 1), so this comparison is false on every call and the
        // code goes straight to the timed print.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedIdleLoopGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    /**
     * The superclass call must come first; the integer is passed as a layout resource id, and
     * setContentView throws Resources.NotFoundException if no such layout is packaged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427787);
    }

    public void idleLoopBeta() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon() {
        Date d = new Date();
        return d;
    }

    public Date currentDateZeta() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEta() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printTimedNoteAlpha; every branch prints the same decode call,
     * so which branch runs does not change the arguments passed.
     */
    public void printTimedNoteDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
