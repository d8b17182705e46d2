/*
 * An Android Activity that shows the activity_date84 layout when it is created and also offers
 * standalone helpers: static and instance methods that print decode's result to System.out,
 * getters that return a new Date, spin-wait methods that loop ten times with an empty body, and
 * raise methods that always throw a RuntimeException wrapping a checked Exception. The class has
 * no fields and its methods do not call each other, so they can run in any order without shared
 * state. Some methods start with a guard on Math.random or System.nanoTime that decides only
 * whether junkMethod runs.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class TimingBannerActivity extends Activity {

    /**
     * Prints one line to System.out containing decode's result; args is not read, so its contents
     * and null make no difference.
     */
    public static void printBannerAlpha(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printBannerBeta(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printBannerGamma(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printBannerDelta(String[] args) {
        // Math.random() returns a value below 1.0, which is always <= 2.0, so the negated
        // condition is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printBannerEpsilon(String[] args) {
        // Uses the same always-false guard as printBannerDelta, so the method just prints decode's
        // result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Returns a new Date built at call time; each caller owns its instance, and later calls do not
     * change it.
     */
    public Date getCreateDate() {
        Date d = new Date();
        return d;
    }

    public void spinWaitFirst() {
        // Runs ten empty iterations; the method neither reads nor writes any state.
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeCheckA() {
        // The clock is read into start and again in each test, yet all three branches assign
        // System.out and the same string. A sequence such as start=500 and next read 500 takes the
        // middle branch and prints exactly what the else branch would.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode's result for the selected string as a single line on standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public void logTimeCheckB() {
        // junkMethod runs only if System.nanoTime reads exactly zero; the print steps that follow
        // match logTimeCheckA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedError() {
        // Throws a checked Exception built from decode's result and catches it at once, so the
        // method always ends by throwing a RuntimeException with that Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedFailure() {
        // Behaves like raiseDecodedError: there is no path that returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        Date d = new Date();
        return d;
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdateDate() {
        // The nanoTime guard affects only whether junkMethod runs; the method always returns a
        // fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void spinWaitExtended() {
        // After the zero-nanoTime guard, only an empty ten-step loop runs, so no state changes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRefreshDate() {
        Date d = new Date();
        return d;
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        // Math.random() never exceeds 2.0, so this guard never calls junkMethod before the Date is
        // created.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void logTimeCheckC() {
        // The always-false random guard comes first; the rest prints decode's result exactly as
        // logTimeCheckA does.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_date84 and makes it the Activity's content view.
        setContentView(R.layout.activity_date84);
    }

    public void raiseDecodedAlert() {
        // junkMethod is called only when nanoTime reads exactly zero; every call then throws the
        // wrapped RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception, so callers
     * need no throws clause.
     */
    public void raiseDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheckD() {
        // The branch chosen by the clock readings does not matter, since each assigns the same
        // stream and string, so one identical line is printed every time.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeCheckE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getResumeDate() {
        // junkMethod runs only on an exact zero nanoTime reading, and a new Date is returned on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void logTimeCheckF() {
        // Repeats the clock-and-branch print of logTimeCheckD; with no guard, the method only
        // writes one line to System.out.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
