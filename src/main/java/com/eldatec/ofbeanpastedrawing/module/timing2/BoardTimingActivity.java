/*
 * An Android Activity that shows the activity_date96 layout when it is created and otherwise
 * offers standalone helper methods: some print the result of decode to standard output, some
 * return a fresh Date for the current moment, some throw a RuntimeException that wraps a checked
 * Exception, and some run a ten-step empty loop. The class has no fields, and its methods do not
 * call one another, so they share no state and can be called in any order. Several methods first
 * run a guard that calls junkMethod only under a narrow condition.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class BoardTimingActivity extends Activity {

    public void logBoardTimeCheck() {
        // The guard calls junkMethod only when JankLogUtil.fileExists returns true for its
        // argument; in either case the method then goes on to the clock and print steps.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and the clock is read again in each condition. All three branches
        // pick System.out and the same string, so the printed line does not depend on the branch.
        // For example, start=1000 with a next reading of 1001 takes the else branch and prints the
        // same result as the other two.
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
        // Prints decode's result for the chosen string as a single line; PrintStream.println
        // reports I/O errors through checkError rather than throwing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same steps as logBoardTimeCheck: the fileExists guard, three clock-chosen
     * branches with identical values, then one printed line.
     */
    public void logBoardClock() {
        if (JankLogUtil.fileExists("")) {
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

    /**
     * Each call returns a new Date that holds the time at construction, so callers get their own
     * mutable instance, and calling setTime on it does not affect later calls.
     */
    public Date getBoardDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints one line to System.out with decode's result; the args array is never read, so null or
     * an empty array gives the same output.
     */
    public static void printTitleAlpha(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleBeta(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleGamma(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleDelta(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleEpsilon(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleZeta(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleEta(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleTheta(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleIota(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleKappa(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitleLambda(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Does the same clock-and-branch print as logBoardTimeCheck, with no fileExists guard before
     * it.
     */
    public void logBoardTimer() {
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

    public Date getOpenDate() {
        Date d = new Date();
        return d;
    }

    public void raiseBoardError() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception that carries decode's message and catches it at once, so
        // every call ends by throwing a RuntimeException with that Exception as its cause, and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBoardTick() {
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

    public Date getCloseDate() {
        Date d = new Date();
        return d;
    }

    public Date getDrawDate() {
        Date d = new Date();
        return d;
    }

    public void pauseBoardCycle() {
        // System.nanoTime has an arbitrary origin, so this call happens only if the reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUndoDate() {
        Date d = new Date();
        return d;
    }

    public void logBoardStamp() {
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

    /**
     * Does the same wrap-and-rethrow as raiseBoardError, without the random guard.
     */
    public void raiseBoardFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBoardBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBoardLong() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android requires the super call and
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_date96 as this Activity's whole content view.
        setContentView(R.layout.activity_date96);
    }

    public void pauseBoardMid() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRedoDate() {
        Date d = new Date();
        return d;
    }

    public Date getSaveStateDate() {
        // The random value is always below 2.0, so this guard never calls junkMethod and the
        // method simply returns a new Date.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void pauseBoardTail() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
