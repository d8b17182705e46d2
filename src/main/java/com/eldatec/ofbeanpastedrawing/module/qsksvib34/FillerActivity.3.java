/*
 * An Android Activity that inflates a fixed layout on creation and otherwise carries stateless
 * helpers unrelated to its screen. onCreate calls none of the other methods, and no fields are
 * declared, so each helper behaves the same whatever the activity's lifecycle state. The date
 * helpers return fresh current-time Date objects, the spin helpers loop ten times without effect,
 * and the throw helpers never return normally. The print helpers choose one of three lines by
 * comparing separate clock reads, and the static show helpers ignore their argument and print one
 * line.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android requires it during creation and fails the
        // activity start with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. If no layout with that ID exists in the
        // built resources, inflation throws and the activity fails to start.
        setContentView(2131428593);

    }

    /**
     * Each call makes a new Date holding the current time to the millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Math.random returns values below 1.0, so the negated comparison with 2.0 is false every
        // time and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinWait() {
        // Runs ten empty iterations. The counter is local and the method returns nothing, so
        // callers see no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        // The guard depends on fileExists with an empty path. Whatever it returns, the loop that
        // follows leaves no state behind.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        // junkMethod runs only on a nanoTime reading of exactly zero. The throw below happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated inside the try, so a RuntimeException it raises is caught and
            // wrapped as well. The wrapping turns the checked Exception into an unchecked one, so
            // no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Same pattern without a guard: the caller receives a RuntimeException whose cause holds
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        // This guard never fires because Math.random stays in [0.0, 1.0).
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhase() {
        // _jsStart is the first of up to three clock reads. Each condition reads currentTimeMillis
        // afresh rather than reusing one value.
        long _jsStart = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards after _jsStart, for example if the system
        // time was reset from 1000 to 995 between reads.
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDrift() {
        // The fileExists guard runs before the start time is taken. Any time it spends falls
        // before _jsStart and does not affect which branch is chosen.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDrift() {
        // The nanoTime guard runs before the clock is sampled, so its cost does not shift the
        // comparison below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printJitter() {
        // This method repeats printPhase's three-way test with fresh reads, so separate calls may
        // print different branches.
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printOffset() {
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSkew() {
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLag() {
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelay() {
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPace() {
        long _jsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _jsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * tokens is ignored; the printed text comes only from decode.
     */
    public static void showMessage(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
