/*
 * Defines an Android Activity that inflates a fixed layout in onCreate and carries a set of
 * self-contained public helpers. It has no fields, so the helpers share no state and need no call
 * order. Several helpers first run a guard that calls junkMethod only under a condition: a file
 * check, a nanoTime of exactly 0, or a random value above 2.0. They then continue with their main
 * body either way. Each body returns a new Date, runs a ten-step empty loop, prints one decoded
 * line chosen by comparing clock readings, or throws a RuntimeException that wraps a checked
 * Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource ID, which must match a layout in the
        // app's generated resources.
        setContentView(2131427801);
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists("") returns true. The Date is built after
     * that check, so its time follows any work the check did.
     */
    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file guard, the method always ends by throwing a RuntimeException whose cause is
     * the checked Exception, so it never returns normally.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again. A backward clock step selects the first branch,
        // a reading in the same millisecond selects the second, and a later reading selects the
        // third, so exactly one line prints.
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
     * Static. The nanoTime guard runs before printing, so the line is written whether or not
     * junkMethod ran.
     */
    public static void printMessage(String[] str) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] str) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Writes one decoded line per call to standard output; the print methods below do the same.
     */
    public static void printLabel(String[] str) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] str) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] str) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] str) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, which keeps the original
     * as its cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printStatus, without the file guard.
     */
    public void logElapsed() {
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These Date getters build a new Date at call time and store nothing, so successive calls can
     * differ by the elapsed milliseconds.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

      public void logStatusChecked() {
        // Math.random() lies in [0.0, 1.0), for example 0.4, which is at most 2.0, so the negated
        // test is false and junkMethod is skipped before the clock comparison.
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

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers see a RuntimeException wrapping the checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0, and it runs before the Date is created.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseCheckedFault() {
        // The random guard is false for any value in [0.0, 1.0), so the method goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard first, then the same three-way clock comparison that prints one line.
     */
    public void logNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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

    public void raiseNanoFault() {
        // If nanoTime reads 0, junkMethod completes before the RuntimeException is thrown.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
