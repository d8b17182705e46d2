/*
 * Android Activity whose onCreate calls the superclass and then shows one layout by its numeric
 * resource id. Every other method stands alone: none reads a field or calls another method of the
 * class. They take four shapes: printing a string from the helper's decode to standard output,
 * often picked by comparing two clock readings; counting a local variable from 0 to 10; throwing a
 * checked Exception and rethrowing it wrapped in a RuntimeException; and returning a new Date for
 * the current instant.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Calls the helper's junkMethod only when d.c returns true, then prints one of three decoded
     * strings, picked by how a later clock reading compares with an earlier one.
     */
    public void printRuntimeStamp() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading, and each test below reads the clock again. With l = 1000
        // and a second read of 1000, the middle branch prints. With 1001, the first test fails and
        // a third read is taken for the equality test; if that read is also above 1000, the last
        // branch prints.
        long l = System.currentTimeMillis();
        // A reading below l happens only if the wall clock is set back between the calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The local count starts at 0, and the loop runs ten times and leaves n at 10; no field
        // changes and nothing is returned.
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void spinWithCheck() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Static, and ignores args; prints one decoded string to standard output.
     */
    public static void printLaunchNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUp() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void reportTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStart() {
        // The checked Exception carrying a decoded message is caught at once and rethrown as the
        // cause of a RuntimeException, so the method always ends by throwing and needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date set to the current time in milliseconds.
        return new Date();
    }

    public void logStamp() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockInfo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void spinTicks() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void printStatusLoop() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void printDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void printClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        // Inflates the layout whose generated resource id is this integer and sets it as the whole
        // content view, replacing any earlier one.
        this.setContentView(2131428670);
    }

    public void printMoment() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void countRounds() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void spinLoop() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void stepLoop() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Uses the same clock comparison as printRuntimeStamp, without the guarded helper call; the
     * branch chosen depends on whether the millisecond value ticks between reads.
     */
    public void printCurrentTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so a caller can change it without affecting other callers.
     */
    public Date currentMoment() {
        return new Date();
    }
}
