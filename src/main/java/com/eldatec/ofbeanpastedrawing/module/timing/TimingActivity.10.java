package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are filler that
 * return dates, spin loops, print decoded strings or throw.
 */
public class TimingActivity extends Activity {

    /**
     * Each call builds a new Date from the wall-clock time at that moment, so two calls return
     * separate objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getRelativeDate() {
        return new java.util.Date();
    }

    /**
     * Despite its name, this returns the same wall-clock reading as getCurrentDate and follows any
     * change to the system clock; getBootDate and getWallDate do the same.
     */
    public Date getMonotonicDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getBootDate() {
        return new java.util.Date();
    }

    public Date getWallDate() {
        return new java.util.Date();
    }

    public Date getCheckedDate() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printTimedReport() {
        // The guard passes only if System.nanoTime(), whose origin is arbitrary, reads exactly 0;
        // the print below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // sysTime is the first of up to three clock readings, because each currentTimeMillis()
        // call in the ternary below is a separate read.
        long sysTime = System.currentTimeMillis();
        // The first string prints if the clock went backwards, the second if the new read matches
        // sysTime, and the third otherwise; e.g. with sysTime 1000, a read of 1000 fails the
        // less-than test, then a read of 1001 fails the equality test, so the third string prints.
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedLog() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedEvent() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * This repeats the three-way clock comparison of printTimedReport without a guard;
     * printTimedTicker through printTimedFooter copy it unchanged.
     */
    public void printTimedAlert() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedTicker() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedMarker() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedTrace() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedStatus() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedStamp() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedHeader() {
        // As in getCheckedDate, this negated test is false for every value Math.random() can
        // return, e.g. 0.73 <= 2.0 holds, so only the print has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedFooter() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The loop runs ten empty iterations and produces nothing; the other spin methods differ only
     * in their leading guard.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopWithCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427644);
    }

    /**
     * args is never read; the method only prints one decoded string.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message, and the method never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorChecked() {
        // The guard is never taken, for the same reason as in getCheckedDate; the method then
        // throws just as throwDecodedError does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
