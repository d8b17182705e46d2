/*
 * Defines an Android Activity whose onCreate inflates a fixed layout resource, plus a set of
 * public helpers that do not depend on each other or on the activity lifecycle. The helpers take a
 * few shapes. Date getters return a new Date for the current moment, and loop methods run ten
 * empty iterations. Print methods write one decoded line to standard output, chosen by comparing
 * clock readings. Raise methods always end by throwing a RuntimeException. No fields are declared,
 * so calls share no state and can be made in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {


    /**
     * Returns a fresh Date holding the time of the call; nothing is cached, so two calls give two
     * separate objects whose times can differ.
     */
    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no value or state change.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
     * as the cause of an unchecked RuntimeException. Callers need no throws clause and can reach
     * the inner exception through getCause(). The method never returns normally.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Captures a reference time, and each branch test reads the clock again. The first branch
        // runs only if the wall clock stepped backwards, the second if the new reading is still in
        // the same millisecond, and the third once at least one millisecond has passed. Exactly
        // one line is printed per call.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same three-way clock comparison as logMessage, printing one line per call.
     */
    public void logNotice() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseNano() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; in every case the
        // ten-step loop follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // junkMethod runs only when JankLogUtil.fileExists("") returns true; the loop below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the file check, so its time is taken after any work done by that
     * check or by junkMethod.
     */
    public Date getModifiedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; the print methods that follow each
     * write one decoded line per call.
     */
    public static void printBanner(String[] str) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] str) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] str) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrailer(String[] str) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same clock comparison as logMessage: backward step, same millisecond or later reading
     * selects the printed line.
     */
    public void logCycle() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseSevereError() {
        // The nanoTime test runs before the throw, so junkMethod, when it runs, finishes before
        // the RuntimeException propagates.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChecked() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is at most 2.0. The
        // negated test is therefore false and junkMethod is not reached, and the clock comparison
        // below decides the printed line.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, this builds a new Date at call time.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void logSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseChainedError; callers always receive a RuntimeException.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        // With Math.random() below 1.0, this test is false, so only the loop has an effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; because Math.random() is below 1, the test is false and
        // control goes straight on.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Android throws SuperNotCalledException if an onCreate override omits this call, so it
        // must stay before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource ID, which must match a layout in the
        // app's generated resources.
        setContentView(2131427802);
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so this call never returns normally.
     */
    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecord() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If nanoTime reads exactly 0, junkMethod runs before the exception is thrown.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

}
