/*
 * Defines an Android Activity that shows a single layout when created. It also carries standalone
 * helpers: static methods that print a decoded literal, instance methods that print a line chosen
 * by comparing clock readings, return a fresh java.util.Date, count to ten, or throw a
 * RuntimeException wrapping a decoded message. Only onCreate is called by the framework, and the
 * other methods share no fields, so no order of calls is needed.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        // JankLogUtil.fileExists gates only the extra helper call; the decode-and-print line runs
        // whether or not the check succeeds.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // Stops once i reaches 10, after ten increments, and returns no value.
        while (i < 10) { i++; }
    }

    public void printStamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String line;
        long time = System.currentTimeMillis();
        // Both comparisons take new clock readings. With time at 5000 and the next reading at
        // 5000, the second branch is chosen, while a later reading such as 5002 falls to the else
        // branch. The first branch needs the clock to be set backward in between.
        if (System.currentTimeMillis() < time) line = "";
        else if (System.currentTimeMillis() == time) line = "";
        else line = "";

        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public static void printCaption(String[] cmd) {
        String token = "";
        System.out.println(ObfuscateHelper.decode(token, ""));
    }

    public static void printLabel(String[] args) {
        String word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public static void printLine(String[] args) {
        // Decodes and prints in one expression, with the same effect as printCaption and
        // printLabel, which only hold the literal in a local first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] argv) {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printText(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printOutput(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCaughtError() {
        // The decoded text becomes the message of a checked Exception, which the catch wraps at
        // once, so callers only ever see a RuntimeException with that Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaughtFailure() {
        String s = ObfuscateHelper.decode("", "");
        try { throw new Exception(s); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date freshDate() {
        // Returns a new instance stamped at construction, so two calls can differ by the elapsed
        // milliseconds and never share an object.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void waitLoop() {
        // nanoTime is practically never 0, so this branch is not taken
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printRandomTimestamp() {
        // Math.random() yields values in [0.0, 1.0), so the negated test is false and the extra
        // call does not run.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String line;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) line = "";
        else if (System.currentTimeMillis() == time) line = "";
        else line = "";

        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public java.util.Date currentDay() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date presentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date snapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwCaughtException() {
        String token = ObfuscateHelper.decode("", "");
        try { throw new Exception(token); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSequence() {
        String msg;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwCaughtRuntime() {
        String token = ObfuscateHelper.decode("", "");
        try { throw new Exception(token); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCaughtFault() {
        // As in printRandomTimestamp, this guard never fires, so the method always ends by
        // throwing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String token = ObfuscateHelper.decode("", "");
        try { throw new Exception(token); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date sampleDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date checkedDate() {
        // The extra call runs only if nanoTime reads exactly zero; in either case a new Date is
        // built and returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework fails the launch with an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its integer resource id and makes it the Activity's view; this is
        // the only screen setup the class performs.
        setContentView(2131428823);
    }

    public java.util.Date latestDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwCaughtIssue() {
        String token = ObfuscateHelper.decode("", "");
        try { throw new Exception(token); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printWallClock() {
        String fmt;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) fmt = "";
        else if (System.currentTimeMillis() == start) fmt = "";
        else fmt = "";

        // printSequence and printWallClock make the same clock-based choice without any guard, so
        // only the timing of the readings decides which literal is printed.
        System.out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public java.util.Date dateValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date dateInstance() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
