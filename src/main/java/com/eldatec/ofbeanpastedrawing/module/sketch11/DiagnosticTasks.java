package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public static void printCheckedBanner(String[] args) {
        // The helper call depends on JankLogUtil.fileExists returning true; the banner line is
        // printed in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file-existence guard and then ten empty iterations; no value is produced and no
     * state changes.
     */
    public void pauseChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Behaves the same as pauseChecked.
     */
    public void pauseGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decoded line per call; the args array is ignored, so it may be null.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws; the RuntimeException's cause holds the decoded message.
     */
    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception reportErr) {
            throw new RuntimeException(reportErr);
        }
    }

    /**
     * Takes a first reading, then picks a line: an earlier reading (clock set back) gives the
     * first, the same millisecond gives the second, a later one gives the third. For example, 200
     * then 201 prints the third.
     */
    public void printTimeBanner() {
        long bannerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == bannerA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations that end without any effect.
     */
    public void spinCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimeFooter() {
        long footA = System.currentTimeMillis();
        if (System.currentTimeMillis() < footA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == footA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date; the helper runs first only if nanoTime reads exactly zero.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps without adding further nesting: the RuntimeException's cause is the checked Exception,
     * which has no cause of its own.
     */
    public void throwNestedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwChainWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    /**
     * Same behaviour as throwNestedWrap and throwChainWrap.
     */
    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call returns a distinct Date set to the time of the call.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The equality branch re-reads the clock instead of reusing the first comparison's reading.
     */
    public void printTimeDetail() {
        long detailBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPause() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date getCheckedDate() {
        // Math.random() lies in [0.0, 1.0), so this negated test is always false and the Date is
        // returned without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as printTimeBanner.
     */
    public void printTimeEvent() {
        long evA = System.currentTimeMillis();
        if (System.currentTimeMillis() < evA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == evA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeTrace() {
        long traceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == traceA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after a guard that never fires, since Math.random() never exceeds 2.0.
     */
    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWindow() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Gives the current time, not a future one; it returns the same kind of value as getPlainDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws once per call and does not retry; the method exits only through the RuntimeException.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception attempt) {
            throw new RuntimeException(attempt);
        }
    }

    public void spinWindow() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The random guard runs before the try and never calls the helper; the throw that follows
     * happens on every call.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}
