/*
 * An Android Activity that inflates one layout in onCreate and also carries standalone helpers
 * that share no state. Static print methods write one decoded line to standard output. Timing
 * methods read the clock and print a decoded line. Error methods always throw an unchecked
 * exception, and date methods return the current time. No helper is called from onCreate or from
 * another helper, so they can be used in any order and any number of times.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first lets Activity restore saved state and attach its window
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }

    /**
     * The args array is never read; the method prints decode's result on two empty arguments as a
     * single line to System.out.
     */
    public static void printStatus(String[] args) {
        // junkMethod runs only when fileExists reports true for that path; the print below runs
        // either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as printStatus but without a guard; args is unused here and in the
     * print methods that follow.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method cannot return normally: the checked Exception is caught at once and rethrown
     * wrapped in RuntimeException. Callers therefore need no throws clause, and getCause() on what
     * they catch yields the Exception carrying the decoded message.
     */
    public void abortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0L; the throw below happens in every case.
     */
    public void crashError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into startMs, and each condition then takes its own fresh reading.
     * With startMs=1000, a first reading of 1000 fails the less-than test, and a second reading of
     * 1001 fails the equality test, so the else branch runs. Every branch assigns System.out and
     * the same literal, so the printed line is the same whichever branch is taken.
     */
    public void recordTiming() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Java accepts this use only because every branch assigns both out and text; removing the
        // else would leave them not definitely assigned, and the code would not compile.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same clock comparison and print as recordTiming, preceded by the nanoTime guard.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same three-way clock comparison with no guard; reportTiming, dumpTiming, printTiming and
     * flushTiming all print the same line.
     */
    public void reportTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void dumpTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void flushTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same clock comparison as recordTiming, preceded by a guard on Math.random.
     */
    public void logElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call allocates a new Date set to the time of the call, in milliseconds. Callers can
     * therefore change the returned object without affecting any other result.
     */
    public Date nowDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as nowDate, except the guard checks nanoTime instead of file existence.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The result reflects when this method is called, not an interval, despite the name.
     */
    public Date elapsedDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Like the other date methods it keeps no cached instance, so two calls never return the same
     * object.
     */
    public Date fetchDate() {
        return new Date();
    }
}
