/*
 * Prints single decoded lines to System.out, returns Date snapshots of the current instant, runs
 * ten-iteration empty loops and raises wrapped exceptions. It keeps no fields, so calls share no
 * state and need no order. Static print methods print at once, while the instance report and log
 * methods first compare a millisecond clock reading with later ones. The exception methods always
 * throw a RuntimeException whose cause is a checked Exception. Some methods first call a helper
 * behind a file check, a nanoTime reading or a Math.random test.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    public void spinGuarded() {

        // The helper runs only when JankLogUtil.fileExists returns true for its argument; the loop
        // runs in any case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {

        // The same file check precedes the Date creation, so the returned instant is taken after
        // that check and any helper call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is not read; the static print methods here differ only in name and all print the same
     * decode call.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call allocates a new Date at millisecond precision; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date timestamp() {

        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date clockTime() {

        return new Date();
    }

    public Date wallClock() {

        return new Date();
    }

    /**
     * The first test holds only if the clock steps backwards between reads, the second only if
     * both reads share a millisecond; each branch assigns the same stream and literal, so the
     * output is identical in all three.
     */
    public void reportElapsed() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Never returns normally: decode's result becomes the message of a checked Exception, which is
     * caught and rethrown as a RuntimeException cause, so no throws clause is needed.
     */
    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {

        // Runs the helper only if nanoTime reads exactly zero, a value with no fixed meaning since
        // its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) { }
    }

    public void logSplit() {

        // Math.random() lies in [0.0, 1.0); e.g. 0.42 <= 2.0 is true, so the negation is false and
        // the helper is skipped before the clock step.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date elapsedDate() {

        // nanoTime gate as in logElapsed, then a new Date for this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError; callers see a RuntimeException with the original as
     * getCause().
     */
    public void crashWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printSplit() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinChecked() {

        // Random gate as in logSplit, then ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateChecked() {

        // The Date is taken after the nanoTime check, as in elapsedDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportDelay() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportSplit() {

        // Random gate as in logSplit before the clock-based print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Like failWithError, this always throws, so code after a call to it in the same block is
     * never reached.
     */
    public void triggerFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
