/*
 * A plain class with no fields whose public methods each stand alone and repeat four shapes:
 * printing one of three decoded strings by comparing clock reads, running a ten-step empty loop,
 * throwing a wrapped exception, or returning a new Date. Many methods start with a guard built
 * from d.c, Math.random or System.nanoTime that may call junkMethod before the main body. The
 * static methods take a String array that they ignore. No method reads another's result or any
 * shared state, so callers may use any instance in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    /**
     * d.c with an empty argument decides only whether junkMethod runs; the loop then makes ten
     * iterations, index 0 through 9, with no effect.
     */
    public void runGuardedLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * After the guard, the clock is read once into stamp and again for each comparison. If the
     * first read is 500 and the next is 500, the equality branch prints; if the next is 501, the
     * final branch prints. The less-than branch needs the system clock to move backward between
     * reads.
     */
    public void printGuardedTimeReport() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date taken after the guard has run, so any time spent in junkMethod shifts the
     * stored instant later.
     */
    public Date currentGuardedDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array argument is never read, so null or empty input changes nothing; the method prints
     * one decoded line.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // The guard compares System.nanoTime with zero; nanoTime values are only meaningful as
        // differences, so this compares a single raw reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runPlainLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * Uses the same three-way clock check as printGuardedTimeReport, without any guard before it.
     */
    public void printMillisReport() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException with the original as its cause, so the method never returns normally.
     */
    public void rethrowPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * Each call allocates a separate Date holding the current time; callers can change it without
     * affecting other calls.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Returns a Date only after the nanoTime guard runs, so the timestamp follows any work that
     * guard triggers.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs once, then the loop makes ten empty iterations.
     */
    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void printTickTimeReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard uses Math.random, and the timing comparison then proceeds exactly as in
     * printMillisReport.
     */
    public void printRandomTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the random guard first and then always throws the wrapped exception, so no caller sees
     * a normal return.
     */
    public void rethrowRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayPlainDate() {
        return new Date();
    }

    /**
     * This and the other rethrow methods differ only in their names; each wraps its decoded
     * message the same way.
     */
    public void rethrowPlainAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // placeholder
        }
    }

    public void rethrowPlainNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowPlainDate() {
        return new Date();
    }

    /**
     * Every comparison reads the clock afresh; mark is never compared with itself, so the branch
     * taken depends on the elapsed milliseconds.
     */
    public void printPlainClockReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runPlainTenLoop() {
        for (int index = 0; index < 10; index++) {
            // placeholder
        }
    }

    public void printPlainTimerReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is followed by ten iterations with no body.
     */
    public void runRandomTenLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // placeholder
        }
    }

    public void rethrowPlainWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs first; afterwards one of three decoded lines prints, chosen by
     * comparing mark with later clock reads.
     */
    public void printNanoTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
