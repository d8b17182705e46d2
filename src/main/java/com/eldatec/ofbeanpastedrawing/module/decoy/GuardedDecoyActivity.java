package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Shows a fixed layout; the other members are filler that nothing in this class calls.
public class GuardedDecoyActivity extends Activity {
    /**
     * The fileExists("") result only decides whether junkMethod runs; the decoded line is printed
     * whatever that result is, and args is never read.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the fileExists guard can have an effect; the loop after it does nothing observable.
     */
    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * The guard sits before super.onCreate. Any effect of junkMethod therefore happens before the
     * activity restores its saved state, and moving the guard below would change that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427820);
    }

    /**
     * After the guard, the clock is read once into startedAt and once more in each condition. A
     * reading below startedAt, as after the clock is set back, prints the first line. The same
     * millisecond prints the second, and a later one prints the third.
     */
    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printMessage, printMessageAlt and printMessageBrief are the same: each ignores args and
     * prints the decoded string with no guard.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBrief(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printElapsedTime, but without the fileExists
     * guard.
     */
    public void printElapsedTimeLogged() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopShort() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void spinLoopLong() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * Math.random() always returns less than 1.0, so the value is <= 2.0 and the negated test is
     * false. junkMethod is never reached, and the method simply returns a new Date.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopMedium() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * The throw and the catch are in the same block, so a caller always gets a RuntimeException
     * whose cause is the Exception carrying the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a plain Date, which stores milliseconds since the epoch and holds no zone, so its
     * value does not differ from that of the other currentDate methods.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    public void printElapsedTimeDetailed() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void printElapsedTimeSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeBrief() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method and the other printElapsedTime variants in this class print exactly one of three
     * lines per call, picked by comparing the later clock readings with startedAt.
     */
    public void printElapsedTimeDelayed() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopIdle() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinLoopDelayed() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * Despite its name, this method has no guard; only the clock comparison decides the output.
     */
    public void printElapsedTimeChecked() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError, so it never returns normally.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0L. The clock comparison then runs
     * as in printElapsedTime.
     */
    public void printElapsedTimeNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLogged() {
        return new Date();
    }

    /**
     * Builds the Date from the current clock at the moment of the call; no tick count is stored or
     * returned separately.
     */
    public Date currentDateTicks() {
        return new Date();
    }
}
