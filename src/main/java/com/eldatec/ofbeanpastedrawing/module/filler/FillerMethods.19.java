package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerMethods {

    /**
     * The fileExists result only decides whether junkMethod runs, and the banner is decoded and
     * printed in both cases.
     */
    public static void printDecodedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    /**
     * The guard runs first, and then the method can only end by throwing. The checked Exception
     * built from the decoded text is caught at once and rethrown as a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwDecodedProblem() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so it is never above 2 and this branch is not
     * taken. Execution always goes straight to the decode and print.
     */
    public static void printDecodedRandomCheck(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLabel(String[] args) {
        final String lbl = ObfuscateHelper.decode("", "");
        System.out.println(lbl);
    }

    public static void printDecodedTitle(String[] args) {
        final String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public static void printDecodedHeader(String[] args) {
        final String hdr = ObfuscateHelper.decode("", "");
        System.out.println(hdr);
    }

    public static void printDecodedFooter(String[] args) {
        final String ftr = ObfuscateHelper.decode("", "");
        System.out.println(ftr);
    }

    public static void printDecodedStatus(String[] args) {
        final String stat = ObfuscateHelper.decode("", "");
        System.out.println(stat);
    }

    public static void printDecodedNote(String[] args) {
        final String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printDecodedHint(String[] args) {
        final String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    /**
     * Reads the clock into start and then re-reads it separately for each comparison. Example:
     * start = 500, re-read 500 (not less), re-read 500 (equal), so the middle branch's decode
     * result is printed. A later second re-read sends control to the else branch instead. Every
     * branch assigns msg before the print.
     */
    public void printTimingOne() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingTwo() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public void throwDecodedNotice() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedReport() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only on an exact nanoTime reading of zero, and the Date is created and
     * returned regardless.
     */
    public java.util.Date createDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Math.random() is below 1.0, so this guard never calls junkMethod, and the clock comparison
     * below runs on every call.
     */
    public void printTimingRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public java.util.Date createDateWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard cannot stop the throw: whether or not junkMethod runs, the method ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingThree() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public void printTimingFour() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public void printTimingFive() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as throwDecodedNotice, so callers see only an unchecked
     * exception.
     */
    public void throwDecodedWarning() {
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { final String msg = ObfuscateHelper.decode("", ""); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without any guard, each call allocates exactly one Date holding the current millisecond
     * time.
     */
    public java.util.Date createDateSimple() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The nanoTime guard runs before start is read, so any time spent in junkMethod is not part of
     * the later clock comparisons.
     */
    public void printTimingSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { msg = ObfuscateHelper.decode("", ""); }
        else { msg = ObfuscateHelper.decode("", ""); }
        System.out.println(msg);
    }
}
