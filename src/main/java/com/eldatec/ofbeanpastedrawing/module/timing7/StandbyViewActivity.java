package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class StandbyViewActivity extends Activity {
    public void throwChecked1() {
        // The inner call runs only when JankLogUtil.fileExists returns true; the throw below
        // happens either way.
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; every call that gets this far ends with the RuntimeException, whose cause
            // carries the decode text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception legacy)
        {
            throw new RuntimeException(legacy);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything the guarded call does happens before
        // the Activity's base setup.
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // The super call is required; Android throws SuperNotCalledException when onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.standbyview as the content view; findViewById on its views works only
        // after this.
        setContentView(R.layout.standbyview);
    }

    public void throwChecked2() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception legacy)
        {
            throw new RuntimeException(legacy);
        }
    }

    public Date currentDateChecked1() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuarded1(String[] args) {
        // Math.random returns values in [0, 1), so the negated test is false on every call and
        // execution goes straight to the print.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decode result with a trailing line break; being static, this needs no
        // Activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded2(String[] args) {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed1() {
        // First of several clock reads; each branch test below reads the clock again and compares
        // the new value with this baseline.
        long baseline = System.currentTimeMillis();
        String result;
        // True only if the wall clock moved backwards between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < baseline)
        {
            result = ObfuscateHelper.decode("", "");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            // Reached when a third read still equals the baseline, e.g. baseline 5000 with reads
            // of 5000 and 5000.
            result = ObfuscateHelper.decode("", "");
        }
        else
        {
            // Reached when the third read is later, e.g. baseline 5000 with reads of 5000 and
            // 5001; exactly one branch assigns result before the print.
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public Date currentDate1() {
        return new Date();
    }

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

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public Date currentDateGuarded1() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public void throwPlain5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * The guarded call runs only when System.nanoTime returns exactly zero, a value whose origin
     * the JVM leaves arbitrary.
     */
    public void throwNanoGuarded1() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            // Thrown and caught immediately, so the only exception that leaves this method is the
            // wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception legacy)
        {
            throw new RuntimeException(legacy);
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

    public void throwPlain6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * Combines the nanoTime guard of throwNanoGuarded1 with the clock comparison of printTimed1.
     */
    public void printTimedNanoGuarded1() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        // Baseline for the three-way comparison; the equal and later branches depend on how many
        // milliseconds pass between this and the next reads.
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

    public void throwPlain7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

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

    /**
     * Returns a fresh Date after the Math.random guard, which is skipped on every call as in
     * printGuarded1.
     */
    public Date currentDateGuarded2() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is read or written, so the loop only spends time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinGuarded1() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException wrapping the Exception built from the decode text; the
     * method never returns normally.
     */
    public void throwPlain8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * Builds a new Date holding the current time at the moment of the call.
     */
    public Date currentDate3() {
        return new Date();
    }
}
