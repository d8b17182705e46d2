package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the decoded text after the d.c guard; args is not read, so any array, including null,
     * is accepted.
     */
    public static void printGuardedGreeting(String[] args) {
        // The guard's result only decides whether junkMethod runs first; the print below happens
        // either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // println given a null String prints the word null rather than throwing, so a null decode
        // result does not fail here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the d.c guard, then returns a fresh Date holding the time at construction.
     */
    public Date createCheckedStamp() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedTimed() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here as the reference and then read again in each comparison, so
        // the two tests below may see different times.
        long initial = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run when the clock is adjusted between reads.
        if (java.lang.System.currentTimeMillis() < initial) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == initial) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowGuarded() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception, then wrapping it, lets the method skip a
            // throws clause; the caller always gets a RuntimeException whose getCause() carries
            // the decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller may mutate the result
     * without affecting any other caller's copy.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void printTimedLine() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; any caller must expect a RuntimeException.
     */
    public void rethrowLater() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowSoon() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedBlock() {
        long baseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowPending() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowLast() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printTimedNote() {
        long pivot = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < pivot) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == pivot) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runGuardedTen() {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the negated test
        // is false for every draw.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this ID; the number is not tied to a
        // generated R constant here, so it must match a layout in the same build's resources.
        setContentView(2131428494);
    }

    public void printTimedTail() {
        long origin = java.lang.System.currentTimeMillis();
        // Same three-way clock test as the other timed methods: exactly one of the three lines is
        // printed on each call.
        if (java.lang.System.currentTimeMillis() < origin) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == origin) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTenPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateMark() {
        return new Date();
    }

    public void runTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNote() {
        return new Date();
    }

    /**
     * The first read is kept in start; each later comparison takes a fresh reading.
     */
    public void printTimedFinal() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Like every rethrow method in this class, it ends by throwing, whatever decode returns.
     */
    public void rethrowFinal() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

}
