/*
 * An Activity that inflates one fixed layout in onCreate, preceded there by a file-existence
 * check; the remaining methods are independent and share no fields. They repeat the same few
 * shapes: empty ten-step loops, Date getters, throw-and-wrap methods, three-way clock comparisons
 * that print one line, and static print methods. Nothing is stored between calls, so call order
 * never matters.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Ten empty iterations; no state changes.
     */
    public void pauseRound() {
        for (int items = 0; items < 10; items++) {}
    }

    /**
     * junkMethod is reached only when Math.random() exceeds 2.0; the Date is created afterwards,
     * at return.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Here the fileExists check and any junkMethod call happen before super.onCreate, so they run
     * ahead of the Activity's own creation; super.onCreate must still be reached, and
     * setContentView only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A layout resource id given as a literal; it must name a layout in this app's resources,
        // or the call throws.
        setContentView(2131427664);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave without a throws clause;
     * callers catch RuntimeException and read getCause().
     */
    public void failWithWrapped() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line per call: a second read below time takes the first branch, otherwise a third read
     * separates equal from later.
     */
    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopOne() {
        for (int items = 0; items < 10; items++) {}
    }

    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRound() {
        for (int items = 0; items < 10; items++) {}
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Static and instance-free; writes the helper's decode result to standard output.
     */
    public static void printDecodedFive(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    /**
     * junkMethod only when Math.random() exceeds 2.0, then ten empty iterations.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int items = 0; items < 10; items++) {}
    }

    public void printTimedSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void pauseCycle() {
        for (int items = 0; items < 10; items++) {}
    }

    public void printTimedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedEight(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void spinOnce() {
        for (int items = 0; items < 10; items++) {}
    }

    public void throwWrappedFailure() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTen(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Checks the file before allocating, so the Date reflects the time after any junkMethod call
     * returns.
     */
    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of exactly zero triggers junkMethod before the decoded line is printed.
     */
    public static void printGuardedDecoded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTwo() {
        for (int items = 0; items < 10; items++) {}
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getFreshDate() {
        return new Date();
    }

}
