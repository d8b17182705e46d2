package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class LaunchViewActivity extends Activity {
    public Date currentDateChecked1() {
        // The inner call runs only when JankLogUtil.fileExists returns true; either way the method
        // goes on to build and return its Date.
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, holding the current wall-clock time in milliseconds,
        // so two calls never return the same object.
        return new Date();
    }

    public void printTimedChecked1() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }

        // Takes the first clock reading; each branch test below reads the clock again, so the
        // comparisons tell whether time moved between reads.
        long baseline = System.currentTimeMillis();
        String result;
        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // the system time was changed.
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            // Reached when the first test fails and a third, separate clock read still equals the
            // baseline, e.g. baseline 1000 then reads of 1000 and 1000.
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            // Reached once the third read is past the baseline, e.g. baseline 1000 then reads of
            // 1000 and 1001; every branch ends in a single decode call.
            result = ObfuscateHelper.decode("", "");
        }

        // Exactly one branch assigns result, so Java accepts it as definitely assigned here and
        // exactly one line is printed.
        System.out.println(result);
    }

    public void spinChecked1() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the loop changes no state and only spends time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the decode result
     * followed by a line break.
     */
    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedChecked1, but with no guard before the first
     * reading.
     */
    public void printTimed1() {
        long baseline = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void spinGuarded1() {
        // Math.random returns values in [0, 1), so the negated test is false on every call and the
        // guarded call is skipped.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed2() {
        long baseline = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void throwNanoGuarded1() {
        // The guarded call runs only when System.nanoTime reads exactly zero; the JVM leaves the
        // origin of that counter arbitrary.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so no throws clause is needed; every call that gets past decode
            // ends by throwing, and callers reach the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception legacy)
        {
            throw new RuntimeException(legacy);
        }
    }

    public void printTimed3() {
        long baseline = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void spinGuarded2() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwNanoGuarded1 without the guard; the caller always receives a
     * RuntimeException.
     */
    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * Same Date result as currentDate1; the guard uses the Math.random test described in
     * spinGuarded1.
     */
    public Date currentDateGuarded1() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded2() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * The guard is skipped as in spinGuarded1, and then the method prints exactly like
     * printTimed1.
     */
    public void printTimedGuarded1() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.launch as this screen's content; views in that layout can be looked up
        // only after this call.
        setContentView(R.layout.launch);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * Unguarded form: it returns a fresh Date at the current time on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * First clock read for the same backward, equal or forward comparison used by printTimed1.
     */
    public void printTimed4() {
        long baseline = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimed5() {
        long baseline = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void printTimed6() {
        long baseline = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void throwPlain5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public void printTimed7() {
        long baseline = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    /**
     * Every call throws: the Exception built in the try block is caught and wrapped, so this
     * method never returns normally.
     */
    public void throwPlain6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }
}
