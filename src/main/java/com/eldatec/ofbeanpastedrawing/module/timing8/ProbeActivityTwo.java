package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivityTwo extends Activity {
    /**
     * Ten empty iterations with no result; spinAlt is the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void spinChecked() {
        // The outcome of fileExists on an empty path decides only whether junkMethod runs; the
        // loop runs regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void printRandomGuardedTimed() {
        // Always true, since Math.random is below 1.0; the else branch never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // One reading is stored, then each test reads the clock again. A backward clock change can
        // select the first branch, a read in the same millisecond the second, and a later read the
        // third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Each branch prints the same decode call, so the printed text is the same on every
            // path.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught right away, so every call ends in a RuntimeException that carries
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void spinNanoGuarded() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop always runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void spinNanoGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void spinNanoGuardedAlt2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void spinRandomGuarded() {
        // The else branch is never taken, because Math.random returns values in [0.0, 1.0).
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void throwGuardedChecked2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuarded2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void printTimed() {
        long now = System.currentTimeMillis();
        // The else-if reads the clock a third time, so a clock that moves between the two tests
        // reaches the else branch even if the first test's read matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlt2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlt3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlt4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; wrapping in RuntimeException means no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date set to the current time; the five Alt variants are identical.
     */
    public Date currentDate() {

        return new java.util.Date();
    }

    public Date currentDateAlt() {

        return new java.util.Date();
    }

    public Date currentDateAlt2() {

        return new java.util.Date();
    }

    public Date currentDateAlt3() {

        return new java.util.Date();
    }

    public Date currentDateAlt4() {

        return new java.util.Date();
    }

    public Date currentDateAlt5() {

        return new java.util.Date();
    }

    public Date currentDateChecked() {
        // The fileExists result only decides whether junkMethod runs; a new Date is returned
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDateRandomGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * args is ignored; the only effect is printing decode's result, and no instance is needed.
     */
    public static void printStatic(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedStatic(String[] args) {
        // junkMethod runs only for a nanoTime reading of exactly zero; the print runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as Activity requires, before the layout for this resource
        // id is set as the content.
        super.onCreate(savedInstanceState);
        setContentView(2131429035);
    }
}
