/*
 * An Android Activity whose onCreate inflates one layout resource, plus independent helper methods
 * that print a decoded string, throw a wrapped exception, return a fresh Date or run an empty
 * counting loop. The class has no fields and no method calls another, so they share no state and
 * can be called in any order. Several methods open with a guard that calls junkMethod only when
 * its condition holds, and the rest of each method runs whether or not the guard fired.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, and args is never read. The guard only decides whether junkMethod runs first; the
     * decoded string is printed to standard output in both cases.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * Counts i from 0 to 9 with an empty body, so after the optional junkMethod call it returns
     * without changing any state.
     */
    public void spinIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Reads the clock into t0, then reads it again for each comparison. With t0 = 1000, a second
     * read of 1000 skips the first branch; a third read of 1000 takes the equality branch, while a
     * third read of 1001 falls to the else branch. Every branch makes the same decode call with
     * the same arguments, so the printed text does not depend on which branch ran.
     */
    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can fall below t0 only if
        // system time was set backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Prints one decoded line and ignores args, as do the other static print methods below.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }




    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
     * false and junkMethod is not called here.
     */
    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void showDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void showDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }





    /**
     * Each call allocates a new Date set to the current time, so results from two calls are
     * distinct objects even when their times are equal.
     */
    public Date newDateInstant() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same random guard as printDecodedChecked, then the same three-way clock comparison
     * as printTimedGuarded.
     */
    public void printTimedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Uses the same clock comparison as printTimedGuarded without a guard, printing exactly one
     * line per call.
     */
    public void printTimedBody() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Returns a newly allocated Date for the moment of the call, like newDateInstant.
     */
    public Date newTimestamp() {
        return new Date();
    }


    public Date newDateValue() {
        return new Date();
    }


    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Has the same three-way clock comparison as printTimedBody, so one line is printed whichever
     * branch the reads select.
     */
    public void printTimedHeader() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printClockMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printTimeReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printTimeBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * super.onCreate must run first because Activity requires it before further setup. The layout
     * is then set from a literal resource id, which must match a layout id in the app's generated
     * resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429162);
    }

    /**
     * The Exception is thrown and caught inside the same try, then rethrown wrapped in a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause; the decoded text is the message of the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard calls junkMethod only if System.nanoTime() returns exactly 0, and the ten-step
     * empty loop runs either way.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same throw-and-wrap as throwDecodedError: callers receive a RuntimeException whose
     * getCause() is the original Exception.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, with no guard and no effect on state.
     */
    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Combines the nanoTime guard of spinGuardedLoop with the throw-and-wrap of throwDecodedError,
     * so the guard can only add a junkMethod call before the exception.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every branch prints the same decode result, so the clock reads decide only which identical
     * line is taken.
     */
    public void printTimedFooter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
