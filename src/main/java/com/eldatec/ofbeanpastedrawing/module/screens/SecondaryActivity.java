package com.eldatec.ofbeanpastedrawing.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    public void printTimeCheck29() {
        // Whether junkMethod runs depends only on what fileExists reports. The clock comparison
        // below runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The baseline is compared with two fresh readings, one per test. Example: with a baseline
        // of 500, reads of 500 and then 500 take the middle branch. Only a wall-clock change that
        // sets time back can reach the first branch.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintRandom3(String[] args) {
        // Math.random stays in [0.0, 1.0), so it is always <= 2.0 and this negated test is false
        // for any value it returns.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintNano25(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only on a reading of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintNano15(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args, null included, and prints the decode result.
     */
    public static void staticPrint0(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintNano23(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintRandom14(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedRandom8() {
        // Uses the same random-range guard as staticPrintRandom3, so the try block is reached for
        // any value Math.random returns.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught in the same method, then rethrown unchecked. Callers get a
            // RuntimeException whose getCause holds the decoded message. An Exception thrown by
            // decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRandom16() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Exactly one of the three prints runs, picked by how two later clock reads compare with
        // this baseline.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, set to the current time.
     */
    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeRandom4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison without a guard. A later second read, as in 1000 then 1002, takes the
     * last branch.
     */
    public void printTime2() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate17() {
        return new Date();
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Baseline for the three-way comparison. Each test takes its own new reading.
     */
    public void printTime27() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime26() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            // Same unchecked wrapping as throwWrappedRandom8, without the guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so junkMethod runs here only on a reading of exactly
        // zero. Either way, the steps below follow.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_secondary as the whole content view.
        setContentView(R.layout.activity_secondary);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            // Every call ends in a RuntimeException wrapping the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and then a return.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            // Rethrown unchecked, so callers need no catch clause to compile.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Each call gets its own Date instance for the current time.
     */
    public Date currentDate11() {
        return new Date();
    }
}
