package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDecodedChecked(String [] args) {
        // The result of d.c decides only whether junkMethod runs; the print below follows in
        // either case.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateChecked() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void printDecodedOne(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThree(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFour(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFive(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedGuarded(String [] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSix(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSeven(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEight(String [] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The catch wraps the checked Exception so the method compiles without a throws clause.
     * Callers receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedA() {
        long start = System.currentTimeMillis();
        // A wall-clock step backward between reads selects this branch. The equality test re-reads
        // the clock: with start 5000 and reads of 5000 then 5002, the last print runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a fresh Date on every call, so no instance is shared between callers.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428324);
    }

    /**
     * Runs a ten-iteration loop with a local counter, so calls leave no trace.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

}
