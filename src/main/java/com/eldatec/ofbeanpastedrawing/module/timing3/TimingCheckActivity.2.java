package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingCheckActivity extends Activity {
    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so separate calls
     * always return distinct objects; freshDate, snapshotDate, cachedDate, currentDate, readDate,
     * latestDate and sampleDate do the same.
     */
    public Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten iterations with an empty body and produces no result; holdLoop, spinPause,
     * waitCycle and spinCycle behave identically.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Stores a reference time t0, then reads the clock again for each test. With t0 = 1000, a read
     * of 1000 fails the first test; the equality test then reads once more, and a result of 1001
     * sends control to the else branch. A clock stepped back between reads takes the first branch.
     */
    public void printClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void printClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTertiaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPrimaryError() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date cachedDate() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public void printClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way comparison as printClockPhase, preceded by the JankLogUtil.isEnabled
     * check; which message prints depends only on the clock reads that follow.
     */
    public void printClockGuard() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs its ten empty iterations whether or not the JankLogUtil check called
     * junkMethod.
     */
    public void spinIdle() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0; a new Date is returned
     * either way.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is never reached. args is not read, so null is accepted.
     */
    public static void printGuardedHeadline(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line to standard output; args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The JankLogUtil check runs first, then super.onCreate, which Android requires, and only
     * after that is the layout resource set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428034);
    }

    /**
     * Same as printGuardedHeadline: the random guard cannot pass, so only the print runs.
     */
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays below 1, so junkMethod is skipped and one decoded line is printed.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
