package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReportActivity extends Activity {
    /**
     * Runs the fileExists test before taking start, so time spent in that call comes before the
     * first clock read and cannot change which branch runs.
     */
    public void reportTimingChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A backward clock step between the first two reads takes this branch. For example, start
        // = 7000 and a second read of 6999 land here, and no third read is made.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Whichever branch ran, the stream is System.out and the text is the same, so the printed
        // line does not depend on the clock comparison.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Static, so no activity instance is needed. The fileExists test runs first, and the decoded
     * line is printed whether or not it passes. printGuarded repeats this exactly.
     */
    public static void printWithCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result as one line. printInfo, printDetail, printFootnote and
     * printEpilogue print the same way with no test, while printWarning, printStamp and
     * printStatus add a random or nanoTime test first.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers may change it freely.
     * dateValue, nowStamp, todayDate, currentInstant and currentMoment are the same.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Takes start, then compares it with one or two later clock reads to choose among three
     * branches that assign the same stream and text, then prints. reportTimingLine is identical.
     */
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportTimingLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The random test only decides the junkMethod call. The clock comparison and print that follow
     * are the same as in reportElapsedTime.
     */
    public void reportTimingCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same as reportTimingCheck but with a nanoTime test in place of the random one.
     */
    public void reportTimingGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns. spinQuietly, idleLoop and waitBriefly
     * behave the same.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught by the enclosing catch and rethrown as a
     * RuntimeException whose message is the cause's toString(). throwChained, throwWrapping and
     * failAndWrap follow the same path.
     */
    public void failAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and SuperNotCalledException follows if it is
        // skipped. Here it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content. The id
        // differs from the one TimingBeaconActivity uses.
        setContentView(2131429039);
    }

    /**
     * Callers catching RuntimeException get the checked Exception back through getCause(). An
     * unchecked failure inside decode is wrapped the same way because it is also an Exception.
     */
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test runs first. The loop that follows changes nothing, whichever way the test
     * goes.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        for (int i = 0; i < 10; i++) {
        }
    }

}
