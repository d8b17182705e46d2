/*
 * Activity that shows one fixed layout when created and otherwise exposes unrelated public methods
 * with no shared fields. These include static printers that write a decoded string to standard
 * output, Date factories, counting loops that only spend time, methods that always throw a
 * RuntimeException, and clock comparisons that print one of three decoded strings. No method calls
 * another, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogActivity extends Activity {
    public void throwFromCheck() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the throw below happens
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends in an unchecked exception whose getCause() holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts from 0 to 10 in ten increments; the counter is discarded, so the only effect is
        // time spent.
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Static and ignores args; prints one decoded string plus a line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date instantNow() {
        return new Date();
    }

    public void sleepLoop() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Takes a baseline clock reading, then rereads the clock for each test, so exactly one println
     * runs. Example: with baseline 2000, a reread of 2000 selects the middle branch; if the second
     * test reads 2001 instead, the last branch runs.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();

        // Taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logElapsed.
     */
    public void logDuration() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTicks() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logRemaining() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitForTurns() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework, which throws SuperNotCalledException if it
        // is skipped; the constant goes to setContentView as a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428298);
    }

    public void yieldTurns() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date checkedNow() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero
        // reading; the Date returned does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFromCheck, without the file guard.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopTurns() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void waitTurns() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date newDate() {
        return new Date();
    }
}
