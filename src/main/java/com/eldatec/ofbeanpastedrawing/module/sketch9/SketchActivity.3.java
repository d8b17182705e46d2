/*
 * Provides an Android Activity whose only lifecycle override, onCreate, shows the activity_main
 * layout; nothing in onCreate calls the other methods, and none of them touch fields. Those
 * methods repeat a few patterns: print one of three decoded strings picked by comparing clock
 * reads, throw a RuntimeException that wraps a checked Exception, return the current time as a
 * Date, or run a fixed ten-step loop. Many first check d.c with an empty string, System.nanoTime
 * or a Math.random comparison, and call junkMethod when that check passes.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {

    public void reportDelayed() {
        // junkMethod runs only when d.c returns true; the timestamp is taken after that call, so
        // its duration does not count between s and the later reads.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // A read earlier than s needs the wall clock to step backwards; equal reads mean the same
        // millisecond, and anything later reaches the final branch.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSession() {
        if (d.c("")) {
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

    public Date getLoadedDate() {
        // The d.c check runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStart() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown on every call, so the method always ends in the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the checked Exception as its cause, which lets callers reach the
            // decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void idleRounds() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero on this call; the Date is
        // created afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRecord() {
        long s = System.currentTimeMillis();
        // Each test reads the clock again; with s = 5000, reads of 5000 then 5000 print the second
        // string, while reads of 5000 then 5001 print the third.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithGuard() {
        // This test only decides whether junkMethod is called; the throw-and-wrap below runs on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; savedInstanceState is null
        // on a fresh start and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates activity_main as this activity's view tree; this must come after
        // super.onCreate.
        setContentView(R.layout.activity_main);
    }

    public Date getEventDate() {
        return new Date();
    }

    public void failOnResume() {
        try {
            // Unconditional, so each call throws a RuntimeException caused by this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long t = System.currentTimeMillis();
        // Up to three clock reads take place here, one stored in t and one in each comparison, so
        // the branch taken depends on timing between them.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static and independent of any activity instance; the args array is not read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The decoded line prints whether or not junkMethod ran.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same throw-and-wrap as the other fail methods: every call leaves with an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

}
