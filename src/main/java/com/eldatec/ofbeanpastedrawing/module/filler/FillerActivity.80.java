package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and overrides only onCreate from Activity, so no method keeps state between
 * calls.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and it prints the decoded string followed
     * by a line separator to System.out.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcome(String[] args) {
        // The guard passes only when System.nanoTime() returns exactly 0, so normally the method
        // goes straight to the println below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations, with i running from 0 to 9, then it returns with no state changed and
     * no output.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printSummary() {
        // Same exact-zero nanoTime guard as printWelcome, checked before the clock is read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The second clock read decides the branch. It is below t only if the wall clock was set
        // back between the reads, and equal when both reads land in one millisecond (t = 1000,
        // reread 1000). It is above t once a millisecond has passed (reread 1001). Exactly one
        // println runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        // junkMethod runs only when d.c("") returns true, and the ten-step empty loop follows
        // either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        // Always ends in a throw. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and reach the original message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call. Repeated calls give separate objects that can
     * differ by the time elapsed between them, and changing one leaves the others untouched.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDeadline() {
        return new Date();
    }
    public void printNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void printHeading() {
        // Same three-way clock comparison as printSummary, with no guard before it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCreationDate() {
        // Guarded by d.c("") as in spinWait. The Date is made after the guard, so it reflects the
        // time after any junkMethod call.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getStartDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printFooter() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwDecodedError() {
        // Same catch-and-wrap as throwWrappedError, so the RuntimeException's cause carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getLastModifiedDate() {
        // The exact-zero nanoTime guard runs before the Date is created, so the timestamp is taken
        // after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getScheduledDate() {
        return new Date();
    }
    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's base setup.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super.onCreate call. setContentView then inflates the layout with
        // the given resource id as this Activity's content.
        super.onCreate(savedInstanceState);
        setContentView(2131429128);
    }
}
