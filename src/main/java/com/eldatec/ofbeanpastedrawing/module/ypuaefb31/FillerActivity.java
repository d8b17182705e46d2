package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; besides onCreate its methods only do placeholder work.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity super call has to come first. Android checks that it ran and fails the
        // launch with SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id. It must match an entry in the built resource
        // table, or inflation fails with Resources.NotFoundException.
        setContentView(2131429217);
    }

    /**
     * The loop body is empty. The method has no side effects and returns after the counter reaches
     * 10, so it gives no reliable delay.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The branch is chosen by comparing later clock reads with now, which is read once. The
     * decoded text is printed with println, which writes "null" if decode returns null.
     */
    public void printTimedSummary() {
        String date = "";
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing now. With now = 1000, a later read of
        // 1000 takes the middle branch and 1001 takes the else branch. Only a wall-clock step
        // backwards, such as a read of 999, takes the first branch.
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        // The string concatenation above never yields null, so decode always receives a non-null
        // first argument.
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    /**
     * The method is static and reads no Activity fields, so it can be called without an instance
     * or a lifecycle.
     */
    public static void printCheckedBanner(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public void printTimedStatus() {
        String date = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    public void printTimedNotice() {
        String date = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception built in the try block. Callers need no throws clause, but they must expect each
     * call to fail.
     */
    public void throwDetailedError() {
        try {
            // The catch also picks up any RuntimeException that decode itself throws and wraps it
            // the same way. An Error thrown by decode is not caught and propagates unchanged.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printGatedTimestamp() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String date = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        // Concatenation turns a null operand into the text "null", so joined is never null here.
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    public static void printTitleMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public void printTimedBanner() {
        String date = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    public void pauseGatedDebug() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. The caller owns
     * that mutable object, and changing it does not affect later calls.
     */
    public Date currentDateInfo() {
        return new Date();
    }

    public static void printAlertMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public void pauseGatedSteady() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime check runs before the Date is built. It has no effect on the returned value,
     * which is the current time at the return.
     */
    public Date gatedCurrentTime() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date gatedDateNow() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This works like the other throwing methods. The checked Exception is created and caught in
     * the same block, so the caller only ever sees the RuntimeException wrapper, with the original
     * available through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    /**
     * A random number is drawn before the clock reads, so the reads below happen slightly later.
     * The branch choice still rests only on how the two millisecond readings compare.
     */
    public void printGatedTimedMessage() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String date = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    /**
     * The JankLogUtil.fileExists call is evaluated before the try block. Any exception it throws
     * escapes unwrapped, unlike exceptions thrown inside the try.
     */
    public void throwDebugError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    /**
     * This follows the same steps as the other timed print methods: one clock read, later reads to
     * pick a branch, then decode and println to standard output.
     */
    public void printTimedFooter() {
        String date = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    /**
     * A new Date is returned per call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateRaw() {
        return new Date();
    }

    public static void printWarningBanner(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public void throwPlainIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    public void throwFaultMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    /**
     * The fileExists check happens outside the try block, so only failures from decode or from the
     * Exception constructor are wrapped in RuntimeException.
     */
    public void throwDebugFailure() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    public static void printSummaryMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    /**
     * Output goes to System.out, which is not the Android log. On a device, whether anything shows
     * up depends on how the runtime redirects standard output.
     */
    public void printTimedHint() {
        String date = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }
}
