/*
 * An Android Activity that shows one layout when it is created and holds a set of public methods
 * that do not call each other. The methods follow a few repeated shapes: read the clock and print
 * one line to standard output, static printers that print one line whatever array they get,
 * methods that throw a checked Exception and rethrow it wrapped in RuntimeException, methods that
 * return a fresh Date, and empty ten-step loops. The class has no fields, so calls share no state
 * and need no order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    public void logMomentChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is the reference that later readings are compared against. An
        // equal later reading takes the middle branch. A later reading takes the last branch. An
        // earlier reading, which happens only if the system clock is set back, takes the first
        // branch.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch assigns System.out and the same literal, so which branch runs does not
        // change what is printed.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The meta argument is never read, so null, an empty array and a full array all behave the
     * same.
     */
    public static void printAlert(String[] meta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] meta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] meta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The rows argument is never read, just like meta in the other printers.
     */
    public static void printGreeting(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] meta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] meta) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when a reading is
        // exactly zero. The print that follows runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, so callers need no throws
     * clause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns with no side effects.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopSlots() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same throw-and-wrap as raiseCrash. getCause() on the RuntimeException returns the
     * original Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so separate calls never share one
     * mutable object.
     */
    public Date buildStamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate. Without it the framework fails the launch
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a raw integer resource id. If no layout resource has this id, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131427528);
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void iterateSlots() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Runs the nanoTime check from printReport, then follows the same clock-compare-and-print path
     * as logMoment.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, compares a second reading with it to pick a branch, and prints one line.
     */
    public void logMoment() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Has the same structure as logTiming, with the reference reading named start.
     */
    public void logCurrentTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Follows the same flow as logMoment.
     */
    public void logInstant() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
