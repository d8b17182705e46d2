package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; besides showing its layout it only holds ObfuscateHelper calls.
public class FillerActivity extends Activity {

    /**
     * Activity requires super.onCreate to be called, so it runs before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID; this literal is not an R constant, so it
        // must match an ID in the built resources, and a change that renumbers resources will not
        // update it.
        setContentView(2131427911);
    }
    
    /**
     * Static; calls junkMethod only when JankLogUtil.fileExists reports true, then writes decode's
     * result to System.out, which Android sends to logcat.
     */
    public static void checkedPrint(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same fileExists guard, takes one clock reading and tests fresh readings against
     * it: the first branch only if the wall clock stepped backwards, the second if the next read
     * is still the same millisecond, otherwise the last; all three print the same decode call.
     */
    public void checkedPrintTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Example: with startTime 1000, a read of 999 takes this branch; 1000 or later falls to
        // the else-if, which reads the clock again, so 1000 there prints from the middle branch
        // and 1001 from the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and clock comparison as checkedPrintTime.
     */
    public void checkedPrintTimeB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Never returns normally: the Exception built from the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void checkedThrowA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is wrapped the
            // same way instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and wrapped throw as checkedThrowA.
     */
    public void checkedThrowB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * After the guard, returns a new Date for the current time; each call gives a separate mutable
     * instance.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    /**
     * Static; prints decode's result with no guard first.
     */
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedD.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedD.
     */
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current time with no guard.
     */
    public Date currentDateD() {
        Date now = new Date();
        return now;
    }

    public void randomCheckedLoop() {
        // Math.random returns a value in [0.0, 1.0), always <= 2, so the empty branch is taken
        // every time and junkMethod is never called here.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        // The body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock comparison of checkedPrintTime without any guard.
     */
    public void printTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckedLoopC() {
        // junkMethod runs only when System.nanoTime reads exactly 0; nanoTime has an arbitrary
        // origin, so that reading is possible but not predictable.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateE() {
        Date now = new Date();
        return now;
    }

    public Date currentDateF() {
        Date now = new Date();
        return now;
    }

    /**
     * No guard; always ends in a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-passing Math.random guard as randomCheckedLoop, then an empty ten-step loop.
     */
    public void randomCheckedLoopB() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime-equals-zero guard, then the wrapped throw of checkedThrowA.
     */
    public void nanoCheckedThrowC() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison as printTimeD.
     */
    public void printTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateH() {
        Date now = new Date();
        return now;
    }

    public void printTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard never calls junkMethod, so this only returns a new Date for now.
     */
    public Date randomCheckedDate() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapped throw as throwDecodedK.
     */
    public void throwDecodedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
