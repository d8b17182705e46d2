/*
 * Sets up a second Android activity with the same shapes of method as the first: on create it
 * shows one fixed layout, and its other public methods share no fields and never call one another.
 * Each method either returns a new Date, prints one line to standard output, runs an empty
 * ten-step loop, chooses among three print calls by comparing successive clock readings, or throws
 * a checked exception wrapped in an unchecked one. Because no method reads or writes activity
 * state, calls may come in any order and from any thread that can reach the instance, except
 * onCreate, which Android calls on the main thread during creation.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity whose methods do no real work.
public class SecondPlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an instance; the args array is never read, so null is accepted,
     * and the only output is a single line on System.out.
     */
    public static void printBannerNote(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The exception is thrown and caught inside the same try, so the only thing that leaves the
     * method is the RuntimeException wrapping it, with the original kept as its cause.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static print methods, takes args only to match the main-method signature and
     * never reads it.
     */
    public static void printIntroNote(String[] args) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutroNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTailNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as start, then reads the clock again for each test; for example
     * start 500, second read 500 and third read 500 reach the equality branch, while a third read
     * of 501 falls through to the last branch.
     */
    public void logTimeOrderAlpha() {
        long start = System.currentTimeMillis();
        // True only when system time moves backwards between reads, for instance after a manual
        // clock change, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Converts the checked Exception to a RuntimeException so no throws clause is needed; any
     * caller must catch RuntimeException to go on after the call.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderGamma() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // The extra check above runs before start is read, so its time cost can delay the first
        // reading but cannot change the branch logic that follows.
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
     * Returns a fresh Date for the current time on every call; callers that need a fixed start
     * time must keep the returned object themselves.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logTimeOrderDelta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPendingError() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderEpsilon() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base activity restores its saved state from savedInstanceState,
        // which is null on a first launch and non-null when recreated.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout id from the first activity, so each activity inflates
        // its own resource into its window.
        setContentView(2131428201);
    }

    /**
     * Ten iterations of an empty statement; the method returns with no result and no change to the
     * activity.
     */
    public void spinLoopMinor() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrderZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQueuedError() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMajor() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as the other logging methods, with no check before start is
     * taken.
     */
    public void logTimeOrderEta() {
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
     * Despite the name, returns the current time, not a computed future one: a new Date made at
     * the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the Exception created inside
     * the try.
     */
    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check before the return does not affect the result, which is always a new Date for the
     * call time.
     */
    public Date getResetDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logTimeOrderTheta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderIota() {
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
     * Follows the shared pattern: one reading kept as start, then separate reads for the less-than
     * and equality tests, printing exactly one line per call.
     */
    public void logTimeOrderKappa() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date stamped with the call time, with the same result as the other date
     * methods here.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
