/*
 * Shows an Android screen whose only lifecycle work is inflating activity_timing in onCreate;
 * every other method stands alone, reads no fields and calls none of its siblings. The methods
 * repeat a few shapes under many names: some return a fresh Date, some print one decoded line to
 * standard output (several after comparing two clock readings), some run an empty ten-step loop,
 * and some always end by throwing a RuntimeException. A few start with a guard whose result only
 * decides whether junkMethod is called, never what the method returns or prints.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Returns a new Date holding the current time to the millisecond; the d.c guard before it only
     * decides whether junkMethod runs and never changes the result.
     */
    public Date createDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first reading of the wall clock, and each condition below reads it again, so the
        // two reads can differ. If the clock moves back between them the first branch runs, if no
        // millisecond passes the second runs, otherwise the third. For example, readings of 1000
        // and then 1000 pick the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Only System.out and the chosen string reach this call, so one line with a trailing line
        // separator is printed on every call whatever the clock did.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same flow as printElapsed: a guarded extra call, two clock reads choosing
     * between three branches that set identical values, then one printed line.
     */
    public void printClock() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a new Date, so two calls give distinct objects that may hold equal
     * times.
     */
    public Date fetchDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array argument is never read, so null or an empty array prints the same line;
     * printBanner and printFooter behave identically.
     */
    public static void printHeader(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like printElapsed without the leading guard; the clock comparison cannot change what
     * is printed.
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect
     * on state or output; busyWait, waitBriefly, pauseBriefly, idleLoop, waitLoop, countLoop and
     * stallLoop have the same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Never returns normally: callers always receive an unchecked RuntimeException whose
     * getCause() is the checked Exception built here.
     */
    public void raiseError() {
        try {
            // The decode call sits inside the try, so an Exception it throws is wrapped the same
            // way as the deliberate one, while an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause and still keeps the original exception
            // and its message as the cause.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTicks() {
        // Math.random() is never above 2.0, so this junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the body matches printElapsed, so the check above only adds a call to
        // Math.random.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date; the guard before it never fires, for the same reason
     * as in reportTicks.
     */
    public Date nowTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Matches raiseError: it builds, catches and rewraps an Exception, so it always throws
     * RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_timing as the whole view hierarchy; nothing here looks up views or
        // keeps references to them.
        setContentView(R.layout.activity_timing);
    }

    /**
     * Uses the same printing flow as reportTicks, including the Math.random guard that cannot
     * pass.
     */
    public void printCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * logStats, printStatus, printDetails and printSummary repeat the clock comparison with no
     * guard and print one line.
     */
    public void logStats() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same wrap-and-rethrow body as raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date; nowDate, today and dateNow do the same.
     */
    public Date dateValue() {
        return new Date();
    }

    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
