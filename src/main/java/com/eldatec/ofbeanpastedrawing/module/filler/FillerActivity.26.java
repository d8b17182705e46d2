/*
 * An Android Activity whose only lifecycle override, onCreate, sets the content view. Every other
 * method stands alone: the class has no fields, so the methods share no state and may be called in
 * any order. They come in a few repeated shapes: getters returning a fresh Date, clock printers
 * that compare wall-clock reads and print one decoded line, ten-pass loops with empty bodies,
 * static printers that ignore their argument, and throwers that always end in an exception. Some
 * of them first run a guard that calls junkMethod when its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler activity; its guard branches are not expected to run.
public class FillerActivity extends Activity {
    /**
     * super.onCreate must run first, as Activity requires, before the view is set; none of the
     * other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer goes straight to setContentView as a resource id; an id with no matching
        // layout makes this call throw at runtime.
        setContentView(2131428112);
    }

    public void logClockLaunch() {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists returns; either way
        // control falls through to the timing code below.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t1 is the baseline, and each condition below reads the clock again, so the branches
        // compare separate, later reads against it.
        long t1 = System.currentTimeMillis();

        // Exactly one println runs per call. For example, with t1 = 1000, a first re-read of 999
        // (wall clock stepped back) picks this branch. Otherwise the second re-read picks the
        // middle branch at 1000, and at 1001 control falls through to else.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Runs the same guard as the logging methods, then the loop; it returns nothing and changes no
     * state.
     */
    public void runSettleLoop() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9; the empty body leaves nothing behind once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same guard-then-compare sequence as logClockLaunch, so a change to the comparison rules
     * there should be mirrored here.
     */
    public void logClockResume() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any time
     * junkMethod spends.
     */
    public Date getLaunchDate() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Holds milliseconds since the epoch at the moment of the call; each call gives a separate
        // mutable instance, so a caller changing it affects no one else.
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted. The decode call always gets the
     * same fixed inputs, so the printed line does not depend on the argument.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Unlike logClockLaunch, there is no guard: the first clock read happens straight away.
     */
    public void printRestartClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Same ten empty passes as runSettleLoop, but without the guard in front.
     */
    public void runLaunchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The value is the time of this call, not of any pause; the class records no lifecycle
     * timestamps.
     */
    public Date getPauseDate() {
        return new Date();
    }


    public Date getStopDate() {
        return new Date();
    }


    public Date getDestroyDate() {
        return new Date();
    }


    public Date getRestartDate() {
        return new Date();
    }


    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printPauseClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means the method needs
     * no throws clause, and callers can reach the original through getCause().
     */
    public void throwSafeWrapperError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStopClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void printCreateClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date getCreateDate() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwSafeWrapperError; a caller catching Exception receives the
     * RuntimeException, not the inner one.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedError() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2 and the negated test is
        // false; execution goes on to the throw.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getGuardedDate() {
        // Same Math.random test as throwGuardedError, so the Date below is always returned.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * Same three-way comparison as printRestartClock; the branch depends on how far the clock
     * moved between reads.
     */
    public void printResumeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other clock printers, it prints a single line and returns nothing that records
     * which branch ran.
     */
    public void showClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date getResumeDate() {
        return new Date();
    }


    /**
     * Never returns normally; a caller must catch RuntimeException to continue.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
