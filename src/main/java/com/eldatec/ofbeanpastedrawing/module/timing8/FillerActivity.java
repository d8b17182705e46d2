/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods share no fields and need no call order, so each stands alone. They repeat a few shapes:
 * static printers that write a decoded string to standard output, reporters that compare
 * wall-clock reads and print one of three decoded strings, methods that throw and rewrap an
 * exception, empty ten-step loops, and getters that return a fresh Date. Several open with a guard
 * test around a helper call before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ignores args and writes the helper's decode result, followed by a line separator, to
     * System.out; the other static print methods end with the same step.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2 is always true
        // and the empty branch runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printTrace(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));    }

    /**
     * Counts i from 0 through 9 with an empty body; it reads and writes no fields, so a call
     * leaves the activity as it was.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingAlpha() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once; the later reads are compared with this value to pick one of
        // three messages.
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the equality test below uses a third read.
        // A later read is below now only if the system clock is set back between the reads: with
        // now = 1000 and a reset to 995, the first message prints.
        if (System.currentTimeMillis() < now) {
            // Equal means the read fell in the same millisecond as now (1000 == 1000); a read of
            // 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void reportTimingBeta() {

        // Same three-way clock comparison as reportTimingAlpha, without the opening guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void reportTimingGamma() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void throwWrappedAlpha() {

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers need no throws clause, and they find the decoded message through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call; each
     * call creates a separate object.
     */
    public Date getCurrentDateA() {

        return new Date();
    }

    /**
     * Same clock comparison as the other reportTiming methods; the result goes only to standard
     * output.
     */
    public void reportTimingDelta() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void throwWrappedBeta() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentDateC() {
        // Calls the helper only when System.nanoTime() returns exactly 0. nanoTime's origin is
        // arbitrary, so this depends on that single reading and not on any elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedIota() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to idleTenTimes: ten empty iterations and no side effects.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it. setContentView then inflates the layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jhgpzn12_activity_layout);


    }

    public void reportTimingEpsilon() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally; every call ends in a
     * RuntimeException.
     */
    public void throwWrappedEta() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDateA, with no guard before creating the Date.
     */
    public Date getCurrentDateD() {

        return new Date();
    }

    public void reportTimingZeta() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    /**
     * The guard runs before the throw, so the empty branch is taken first and then the exception
     * propagates to the caller.
     */
    public void throwWrappedTheta() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
