/*
 * An Android Activity whose onCreate sets a layout by resource id, alongside the same kinds of
 * stateless helpers: static methods that print a decode result to System.out, ten-step empty
 * counting loops, elapsed-time checks that print one of three strings, methods that rethrow a
 * checked Exception as a RuntimeException, and factories for a fresh Date. Of these methods, only
 * onCreate is called by the Android lifecycle. The class keeps no fields, so calls to the others
 * can come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then prints the decode
     * result on System.out.
     */
    public static void printSampleHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream head = System.out;
        head.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * runLoopOne through runLoopFour share one body: a fileExists check that may call junkMethod,
     * followed by ten empty iterations with i going from 0 to 9.
     */
    public void runLoopOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runLoopTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runLoopThree() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runLoopFour() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printSampleText(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampleNote(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * start is one wall-clock reading; each comparison below takes a new reading, so the tests see
     * two separate times.
     */
    public void logSampleTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        // This branch is taken only if the clock moves back after start, for example start 5000
        // and a reading of 4998.
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    public void spinSampleCounter() {
        for (int number = 0; number < 10; ++number) {
            // intentionally empty
        }
    }

    /**
     * The local named msg holds the Exception, not its text; the catch wraps it, so callers get a
     * RuntimeException with msg as its cause.
     */
    public void throwSampleError() {
        try {
            Exception msg = new Exception(ObfuscateHelper.decode("", ""));
            throw msg;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSampleTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    /**
     * Uses the same three-way choice on fresh clock readings as showSampleTime, printing the
     * chosen string.
     */
    public void writeSampleTimeTwo() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    public void raiseSampleError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the current time to the millisecond; the caller
     * owns the object and may change it.
     */
    public Date sampleDateA() {
        Date date = new Date();
        return date;
    }

    public Date sampleDateB() {
        Date date = new Date();
        return date;
    }

    public void countSampleSteps() {
        for (int step = 0; step < 10; ++step) {
            // intentionally empty
        }
    }

    public void countSampleStepsTwo() {
        for (int wait = 0; wait < 10; ++wait) {
            // intentionally empty
        }
    }

    public Date sampleDateC() {
        Date date = new Date();
        return date;
    }

    public void pauseSampleSteps() {
        for (int step = 0; step < 10; ++step) {
            // intentionally empty
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id; if it names no layout in the packaged
        // resources, inflation throws Resources.NotFoundException and onCreate fails.
        setContentView(2131427974);
    }

    public Date sampleDateD() {
        Date result = new Date();
        return result;
    }

    public Date sampleDateE() {
        Date date = new Date();
        return date;
    }

    public void spinSampleLoop() {
        // Math.random() stays below 1.0, so it is always at most 2.0; the negated test is false
        // and only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int v = 0; v < 10; ++v) {
            // intentionally empty
        }
    }

    public void tickSampleLoop() {
        // junkMethod is called only if nanoTime reads exactly 0, before the ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int v = 0; v < 10; ++v) {
            // intentionally empty
        }
    }

    public void failSampleRun() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateF() {
        // The random guard never passes, since every Math.random() value is below 1.0, so each
        // call simply returns a new current-time Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    public void sampleLoopCount() {
        for (int start = 0; start < 10; ++start) {
            // intentionally empty
        }
    }

    /**
     * Picks one of three decode results by comparing two fresh clock readings with start, then
     * prints only that string.
     */
    public void writeSampleTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    public void throwSampleWrapped() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSampleError() {
        try {
            // Throws the new Exception directly instead of through a local; the catch still wraps
            // it, so callers see the same RuntimeException shape as in throwSampleWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleRandom() {
        // The negated Math.random() test is false for every value random can return, so the code
        // goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
