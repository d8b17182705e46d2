package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true for the empty path; the
     * ten-pass loop that follows runs either way.
     */
    public void spinAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and ignores args; each call prints exactly one decoded line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields a value below 1.0, for example 0.4. Since 0.4 <= 2.0 is true, the negated
     * test is false and only the print runs.
     */
    public static void printDecodedLineAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs first; the clock-based print after it behaves exactly like printByClock.
     */
    public void printByClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns System.out and the empty message, so whether the second reading is
        // earlier, equal or later than startMillis, the output is the same.
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The checked Exception never leaves the method. It is caught and wrapped, so callers get a
     * RuntimeException whose getCause() holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in behaviour to throwDecodedError; every call throws.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard is always false, so this matches throwDecodedError.
     */
    public void throwDecodedErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printByClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDate() { return new Date(); }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. super.onCreate then runs before
     * setContentView, so the Activity is initialised before its view is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The raw integer must be a layout resource identifier in this app's generated resources,
        // or inflation fails at runtime.
        setContentView(2131429289);
    }

    public void printByTimestamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printByCurrentTime() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() { return new Date(); }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printByMillis() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never passes, so each call simply returns the current time.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, before the Date is built.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is always false; only the empty loop executes.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as printByMillis, ending in one println to System.out.
     */
    public void printByClockReading() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like the other throwDecoded methods, this completes only by throwing a RuntimeException.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
