/*
 * Defines an Activity whose onCreate sets its content view from a resource id, plus many public
 * methods that share no state and never call one another, so they can run in any order. Some
 * return a new Date, some print the result of decode to standard output, some throw a
 * RuntimeException wrapping a checked Exception, and some run an empty ten-step loop. Many methods
 * first call junkMethod behind a guard condition. Guards of the form Math.random() > 2.0 can never
 * fire, because Math.random() returns values from 0.0 up to but not including 1.0.
 */
package com.eldatec.ofbeanpastedrawing.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {

    public Date getDate() {
        // junkMethod runs only when fileExists reports true for an empty path; the Date is
        // returned either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once into t and then read again in each comparison. For example, with
        // t = 1000, a second read of 1000 takes the middle branch and 1001 takes the last; the
        // first branch needs the clock to step backwards.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns the same stream and string, so the printed line is the same
        // whichever branch was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method only counts to ten and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the print below always
        // runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // This guard cannot pass, since Math.random() stays below 1.0.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomWrapped() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message and need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedB() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedC() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls may
        // differ.
        return new Date();
    }

    public void printElapsedD() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsedE() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            // Every call ends by throwing a RuntimeException, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate, so junkMethod, if it runs, does so before the
        // Activity's own setup.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Android requires an Activity's onCreate to call super.onCreate; it runs here before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, given here as a literal number instead of a
        // generated R constant.
        setContentView(2131428293);
    }

    public void printElapsedF() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The output does not depend on which branch ran, as in the other elapsed-print methods.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        // Returns the same kind of value as getDate and getNowDate: a Date for the moment of the
        // call.
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedG() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void wrapAndThrow() {
        // The nanoTime guard runs before the throw, but the RuntimeException follows either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        // An empty loop of ten steps that neither blocks nor sleeps, so it delays by no measurable
        // time.
        for (int i = 0; i < 10; i++) {}
    }

}
