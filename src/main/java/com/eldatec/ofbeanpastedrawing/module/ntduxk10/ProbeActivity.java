/*
 * Defines an Activity whose only lifecycle override is onCreate, which shows a layout and calls
 * none of the other members. The rest are independent helpers with no fields. Some print decoded
 * text, some choose a print by comparing clock reads, some throw the decoded text wrapped in a
 * RuntimeException, some return a new Date, and some run an empty ten-pass loop. Several first
 * call junkMethod behind a guard: a JankLogUtil.fileExists result, a System.nanoTime() reading of
 * zero, or a Math.random() test. Since no state is shared, calls can come in any order, on the UI
 * thread or elsewhere.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true; the print follows either way,
     * and args is not read.
     */
    public static void printDecodedWithRandomGuardB(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs before startMillis is taken. After that, each comparison re-reads the
     * clock: with a start of 2000, re-reads of 2000 then 2001 fall through to the last branch,
     * while a re-read below 2000 takes the first.
     */
    public void printElapsedTimeWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check only adds a junkMethod call; the method then throws a RuntimeException
     * wrapping a checked Exception that carries the decoded message, so it never returns normally.
     */
    public void throwDecodedWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as printElapsedTimeWithCheck: a file check first, then exactly one of the
     * three prints.
     */
    public void printElapsedTimeWithCheckB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as throwDecodedWithCheck; callers must be ready for a RuntimeException on every call.
     */
    public void throwDecodedWithCheckB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity instance, so it can be called before onCreate or with
     * no Activity at all; it prints the decoded text once.
     */
    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so the test `<= 2.0` always holds and its negation never does;
     * junkMethod is skipped and the print runs.
     */
    public static void printDecodedWithRandomGuardC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A single System.nanoTime() reading equal to zero is the only case that calls junkMethod
     * before the print.
     */
    public static void printDecodedWithNanoGuardC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero-reading guard is checked first; the three-way clock comparison then prints from
     * exactly one branch.
     */
    public void printElapsedTimeWithNanoGuardD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is thrown and caught within the same try, so the only way out is the wrapping
     * RuntimeException, or an Error raised by decode itself.
     */
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a new Date for the current time; it is not kept by the Activity, so it
     * does not survive a configuration change.
     */
    public Date currentDateO() {
        Date date = new Date();
        return date;
    }

    public Date currentDateP() {
        Date date = new Date();
        return date;
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; either way the method ends by throwing the
     * wrapped exception.
     */
    public void throwDecodedWithNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with a local counter; the Activity's state is untouched.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428468);
    }

    public Date currentDateQ() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printElapsedTimeG, with no guard; it is not tied to the Activity
     * lifecycle.
     */
    public void printElapsedTimeH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime reading of zero adds a junkMethod call, and the ten-pass loop runs afterwards in
     * every case.
     */
    public void spinWithNanoGuardE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date with no link to the Activity instance, so holding it does not keep the
     * Activity alive.
     */
    public Date currentDateR() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other spin loops, this runs i from 0 to 9 with no effect and returns nothing.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
