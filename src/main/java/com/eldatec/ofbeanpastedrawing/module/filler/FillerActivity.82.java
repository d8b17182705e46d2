package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {

    /**
     * Only the return value of JankLogUtil.fileExists decides whether junkMethod runs; the
     * ten-iteration loop below runs either way.
     */
    public void runEmptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds when the call is made, so two
     * calls give two separate objects.
     */
    public java.util.Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void runEmptyLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded string followed by a line separator; if decode returns null, println
     * prints the text "null" instead of failing.
     */
    public static void printDecodedMessage(String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedGreeting(String[] args) {
        final String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printDecodedNotice(String[] args) {
        final String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the decode and print below run
     * whatever the guard decides.
     */
    public static void printDecodedWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedWarning(String[] args) {
        final String w = ObfuscateHelper.decode("", "");
        System.out.println(w);
    }

    /**
     * Can only end by throwing. The try block always throws a checked Exception carrying the
     * decoded text, and the catch wraps it in an unchecked RuntimeException, so callers need no
     * throws clause and reach the text through getCause().
     */
    public void throwDecodedError() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date createTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void countToTenQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createCurrentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Reads the clock once into start, then reads it again for each condition separately. Example:
     * start = 1000, the first re-read gives 1000 (not less), and the second gives 1001 (not
     * equal), so the else branch's result is printed. The first branch is taken only if the clock
     * goes back between reads. All three branches assign msg, so it is always set before the
     * print.
     */
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSignal() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The super call must come first because the framework requires it and throws at launch if it
     * is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal must match a layout ID in this app's generated resources, or setting the
        // content view fails at runtime.
        setContentView(2131429218);
    }

    public void throwDecodedTrace() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison as printTimingReport, so only read timing chooses
     * the printed string.
     */
    public void printTimingSummary() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public void countToTenBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingDetail() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public void printTimingSeven() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    /**
     * Like the other throwDecoded methods, it never returns normally, and the RuntimeException's
     * cause holds the decoded text.
     */
    public void throwDecodedAlert() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
