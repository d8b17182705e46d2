package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Activity requires every override of onCreate to call super.onCreate, or it throws
     * SuperNotCalledException; the base class also restores state from savedInstanceState there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw generated resource ID instead of an R.layout constant, so
        // the value is only right for the resource table it was generated from.
        setContentView(2131427989);
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and no field is touched, so nothing
     * outside the method can observe the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of the call in milliseconds, so
     * two calls give distinct objects whose times may differ.
     */
    public Date dateNow() {
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the same method and becomes the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     * RuntimeException(cause) sets its own message to cause.toString(), the class name, a colon
     * and the decoded text.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t0, then compares fresh readings with it: the first message prints only
     * if the clock stepped backwards, the second if still within the same millisecond, else the
     * third. Each condition reads the clock again, so with t0 = 1000, a second read of 1000 skips
     * the first test and a third read of 1001 falls through to the last branch.
     */
    public void printTimedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random guard runs before the try block and cannot affect what is thrown; the method
     * still ends by throwing a RuntimeException that wraps a new Exception.
     */
    public void throwGuarded() {
        double x = Math.random();
        // Never true: Math.random() stays below 1.0
        if (!((x) <= (2.0))) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedB; which message prints depends on timing, so
     * output can vary between runs.
     */
    public void printTimedH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * nanoTime has an arbitrary origin, so the sampled value means nothing by itself; it only
     * feeds the guard, and the print below runs either way.
     */
    public static void printGuarded(String[] args) {
        long elapsed = System.nanoTime();
        // Practically never true
        if (elapsed == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        long elapsed = System.nanoTime();
        // Practically never true
        if (elapsed == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedExtra() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedSpare() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * t0 is read after the random guard, so the guard cannot change which clock branch is taken.
     */
    public void printTimedGuarded() {
        double x = Math.random();
        // Never true: Math.random() stays below 1.0
        if (!((x) <= (2.0))) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Samples nanoTime before throwing; like throwWrappedA it ends with a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwGuardedTimed() {
        long elapsed = System.nanoTime();
        // Practically never true
        if (elapsed == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard is checked before the loop, and the loop runs its ten iterations whether
     * or not the guard matched.
     */
    public void idleLoopGuarded() {
        long c = System.nanoTime();
        // Practically never true
        if (c == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
