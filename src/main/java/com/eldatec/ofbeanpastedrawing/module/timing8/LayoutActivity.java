/*
 * An Android Activity whose onCreate installs a layout as the screen content, alongside static and
 * instance helpers of the same kinds: printing a decode result, throwing it wrapped in a
 * RuntimeException, returning the current Date, or running an empty ten-step loop. Several helpers
 * begin with a guard that calls junkMethod only when fileExists returns true, nanoTime reads zero,
 * or a negated Math.random bound holds. No fields are declared, so the helpers share no state, and
 * onCreate is the only method that takes part in the Activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; after the fileExists guard it
     * prints the decode result.
     */
    public static void printStartup(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the fileExists guard, then throws an Exception with the decode result and rethrows it
     * as the cause of a RuntimeException, so callers always receive that unchecked exception.
     */
    public void throwLaunchError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result with no guard; the argument array plays no part in the output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares a first clock read with later reads: the first branch needs the wall clock to move
     * backwards, the second a read in the same millisecond, and the else branch a read that is
     * later.
     */
    public void printStatusLine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This condition makes a third clock read, so a tick between the checks, such as 500
            // then 501, sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        // With Math.random in [0.0, 1.0), a draw such as 0.3 is <= 2, so the negated test is false
        // and the method goes straight on to return a new Date.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns with no state changed.
     */
    public void pauseLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void spinLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void printClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard first, then the same empty ten-step loop.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Called by the framework when the Activity is created; bundle holds state saved by an earlier
     * instance, or is null on a first start.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; the framework throws if an Activity
        // subclass skips the super call.
        super.onCreate(bundle);
        // Inflates the layout with this resource ID and makes it the window content; the ID must
        // exist in the app's resources, or inflation throws Resources.NotFoundException.
        setContentView(2131429020);
    }

    /**
     * Returns a new Date for the current instant each time it is called; the value does not record
     * when the Activity actually resumed.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the Math.random guard, then performs the three-way clock comparison and prints one of
     * three decode results.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the Math.random guard, then the empty ten-step loop.
     */
    public void waitRandomLoop() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void waitNanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
}
