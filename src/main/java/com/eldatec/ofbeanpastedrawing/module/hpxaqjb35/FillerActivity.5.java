/*
 * Provides an Android Activity whose lifecycle work is all in onCreate: it calls the superclass
 * and then inflates one layout resource as the screen content. The class declares no fields, so
 * its other methods share no state and need no call order, and onCreate calls none of them. Those
 * methods count through empty loops, print decode's result after reading the clock, return new
 * Date objects, or always throw a wrapped exception. Some of them first run a guard that can call
 * junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that loops, prints, returns a date or throws.
 */
public class FillerActivity extends Activity {
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        // Whichever branch the second clock read selects, each yields the same literal, so the
        // output is the same on every call.
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public void failWithDecoded() {
        try {
            // Wrapping the checked Exception means this method always throws RuntimeException,
            // carrying the original as its cause.
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingGuarded() {
        // Math.random is always below 1.0 and so always <= 2.0, which makes this negated test
        // false and skips junkMethod on every call.
        if (!(Math.random() <= 2.0)) junkMethod();
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void logTimingFirst() {
        // The guard runs before start is read, so any time spent in junkMethod falls outside the
        // clock reads that follow.
        if (JankLogUtil.fileExists("")) junkMethod();
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) junkMethod();
        // args is ignored; only the guard and the print run.
        System.out.println(decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public void reportTimingChecked() {
        if (JankLogUtil.fileExists("")) junkMethod();
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(decode("", ""));
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopChecked() {
        // junkMethod runs only when fileExists returns true; the ten empty iterations run either
        // way.
        if (JankLogUtil.fileExists("")) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date tickDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingAfterCheck() {
        // junkMethod is reached only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) junkMethod();
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate and calls junkMethod only when System.nanoTime
        // returns exactly zero.
        if (System.nanoTime() == 0) junkMethod();
        // The override must call Activity.onCreate, or the framework throws
        // SuperNotCalledException; this call also receives savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the Activity's own setup has run before the layout is
        // inflated and set as the window content.
        setContentView(R.layout.activity_uowprjb35);
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date newDate() {
        // Each call returns a new Date set to the moment of the call, so two results are separate
        // objects.
        return new Date();
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only if fileExists returns true; decode's result is printed either way.
        if (JankLogUtil.fileExists("")) junkMethod();
        System.out.println(decode("", ""));
    }
}
