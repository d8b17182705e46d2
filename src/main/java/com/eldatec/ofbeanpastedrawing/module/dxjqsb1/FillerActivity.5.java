package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so its methods can be called on any instance in any order. Only onCreate relies
 * on the Activity lifecycle, and the static print methods need no instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Calls junkMethod only when JankLogUtil.check returns true for its argument. The print that
     * follows runs on both paths, so the output does not depend on that check.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object does not affect any other caller.
     */
    public Date createTimestamp() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Returns the same kind of value as createTimestamp. The JankLogUtil check affects only
     * whether junkMethod runs, never the returned Date.
     */
    public Date createCurrentDate() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime test decides only whether junkMethod runs. The print on the next step is
     * unconditional.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Math.random comparison gates only junkMethod. The decode result is printed either way.
     */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws a checked Exception holding the decode result, catches it at once and rethrows it
     * inside a RuntimeException. The method therefore never returns normally, callers need no
     * throws clause, and the first exception is still reachable through getCause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves the clock in start, then reads it again for each comparison. The branches report
     * whether the clock went back, stayed in the same millisecond or moved on. Because the
     * equality test makes its own read, a tick between reads changes the result: with start 1000,
     * a first read of 1000 is not less, a second read of 1001 is not equal, and the last branch
     * prints.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();


        // A later reading can be smaller than start if the system clock is set back, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Whatever the nanoTime test decides, the method then runs ten empty iterations and changes no
     * state.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createStamp() {
        return new java.util.Date();
    }
    public Date createTime() {
        return new java.util.Date();
    }
    /**
     * Follows the same three-way clock comparison as logElapsed, with a separate clock read for
     * each test.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random gate runs before start is taken, so any time junkMethod spends is not counted in
     * the comparison.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like failWithMessage, this method ends only by throwing a RuntimeException whose cause
     * carries the decode message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createClock() {
        return new java.util.Date();
    }
    /**
     * Takes start only after the nanoTime gate, so that gate never shifts which branch prints.
     */
    public void logGuardedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTiming() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass, and
        // this call must come before setContentView.
        super.onCreate(savedInstanceState);
        // Passes the layout resource id as a literal integer, so it stays valid only while the
        // generated resource id keeps this value.
        setContentView(2131427770);
    }
    public void logSequence() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Any effect of junkMethod happens before the RuntimeException reaches the caller.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random gate affects only whether junkMethod runs. The Date is created after it and
     * reflects the moment of that step.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date createStamped() {
        return new java.util.Date();
    }
    public Date createMoment() {
        return new java.util.Date();
    }
}
