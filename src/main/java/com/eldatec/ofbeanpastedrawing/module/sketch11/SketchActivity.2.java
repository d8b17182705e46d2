package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * junkMethod runs only when d.c("") returns true; the decoded string is printed in every case
     * and args is never read.
     */
    public static void runSketchDemo(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date getSketchDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSketchTime() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the loop makes ten empty passes, so the method has no other effect.
     */
    public void loopSketchH() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first. The method then always throws a RuntimeException that wraps a checked
     * Exception built from the decoded message.
     */
    public void throwSketchError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSketchErrorI() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod branch is taken only if System.nanoTime() returns exactly 0L.
     */
    public static void runSketchCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSketchA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSketchB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSketchC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSketchD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSketchE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop makes ten iterations with an empty body and no guard, so calling it has no effect.
     */
    public void loopSketch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means callers see only an unchecked
     * RuntimeException, with the original available through getCause().
     */
    public void throwSketchErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSketchB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSketchC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * sketchTime holds the first clock read, and each test reads the clock again. For example,
     * with sketchTime 2000, a read of 2000 takes the middle print and 2003 takes the last. The
     * first print needs the clock to step backwards.
     */
    public void printSketchTime() {
        long sketchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSketchErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSketchD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This repeats printSketchTime's three-way comparison unchanged.
     */
    public void printSketchTimeB() {
        long sketchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSketchTimeC() {
        long sketchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod is called only when nanoTime reads exactly 0L; otherwise the method just returns
     * the current time.
     */
    public Date getSketchInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate runs before the layout is set. savedInstanceState is passed through untouched
     * because this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429179);
    }

    public void throwSketchErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSketchErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSketchE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSketchErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard precedes ten empty iterations, so the guard is the method's only possible
     * effect.
     */
    public void loopSketchG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSketchF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values below 1.0, so the negated test is false and the guard never calls
     * junkMethod. The method always ends by throwing.
     */
    public void throwSketchErrorH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date per call with no guard, holding the current time to the millisecond.
     */
    public Date getSketchStamp() {
        return new Date();
    }

}
