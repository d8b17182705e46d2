package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedContentActivity extends Activity {

    @Override
    public void onCreate(Bundle bun) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The guard above reads no Activity state, which is why it can come before this call. Code
        // that touches views must go after setContentView.
        super.onCreate(bun);
        // Uses a different resource ID from ContentActivity, so the two activities show different
        // layouts.
        setContentView(2131428663);

    }

    /**
     * The nanoTime guard runs first. The method then throws like throwWrappedNotice: the checked
     * Exception is wrapped in a RuntimeException, so callers see an unchecked exception whose
     * cause carries the decoded message.
     */
    public void throwAfterNanoGuard() {
        long _k = System.nanoTime();
        if (_k == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void warmUpLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwGuardedFailure() {
        long _l = System.nanoTime();
        if (_l == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedMessage() {
        // Math.random returns values in [0, 1), so this comparison is true for every result, as in
        // onCreate.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each branch prints the same decode call. The first branch can be reached only if the
        // system clock is set back between reads.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Combines the always-true Math.random guard with the same throw-and-wrap as
     * throwWrappedNotice.
     */
    public void guardedThrowDecoded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedTrace() {
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is evaluated first, and the ten-step loop with an empty body runs after it
     * whatever the guard's result.
     */
    public void spinWithJunk() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTimedLine() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The argument is never read, so null is accepted. fileExists runs on every call before the
     * print.
     */
    public static void printGuardedDecoded(String[] _u) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists check and any junkMethod call happen before the Date is created, so the
     * returned time is taken after them.
     */
    public Date getNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int _c = 0; _c < 10; _c++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The argument is never read. This method and the next three print the same decode call and
     * differ only in name.
     */
    public static void printDecodedMessage(String[] _p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] _n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] _b) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] _f) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRecord() {
        long _z = System.currentTimeMillis();
        if (System.currentTimeMillis() < _z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLabel(String[] _l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares a saved timestamp against fresh clock reads; all three branches print the same
     * decode call.
     */
    public void printTimedNotice() {
        long _w = System.currentTimeMillis();
        if (System.currentTimeMillis() < _w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison. Whether the reads fall in the same millisecond decides only which
     * branch runs, not what is printed.
     */
    public void printElapsedMessage() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception built from the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * A new Date for the current time on each call, with no caching.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int _p = 0; _p < 10; _p++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedError: the method never returns normally.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and leaves no state behind.
     */
    public void idleSpin() {
        for (int _d = 0; _d < 10; _d++) {
        }
    }

}
