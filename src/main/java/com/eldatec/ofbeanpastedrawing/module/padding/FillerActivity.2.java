package com.eldatec.ofbeanpastedrawing.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members only print decoded text, spin empty loops or throw.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, gives the same output; the guard's
     * result only decides whether junkMethod runs before the print.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the count is fixed at ten whatever the input, so the method
        // has no effect beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedChecked() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start and each comparison read the wall clock separately, so the branch depends on time
        // passing between calls: with start = 1000, a later read of 1000 takes the equality branch
        // and 1001 takes the last one.
        long start = System.currentTimeMillis();
        // This branch can only be taken if System.currentTimeMillis moves backwards between the
        // two reads, which the wall clock may do when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The equality test makes a third clock read, so the millisecond can roll over between
            // the two tests and send control to the final branch even when the first read matched
            // start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedChecked, preceded by the same JankLogUtil
     * guard.
     */
    public void printTimestampChecked() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * From here on the static print methods skip the JankLogUtil guard and print unconditionally;
     * args is unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison without any guard, so exactly one of the three decoded strings is
     * printed per call.
     */
    public void printDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is created only to be caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and always receive an unchecked
     * exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity requires it and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as an int literal instead of an R constant, so it must equal the ID
        // the build assigns to the intended layout; a mismatch throws Resources.NotFoundException
        // here.
        setContentView(2131428963);
    }

    public Date makeNewDate() {
        // Each call returns a new Date holding the time at construction, so two calls give
        // distinct objects.
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date makeTimedDate() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; in practice the guard is passed and the method just returns the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinWaitShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the nanoTime guard; no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNotice() {
        // The nanoTime guard runs before the throw, so junkMethod, when reached, happens before
        // the RuntimeException leaves the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitLong() {
        // Same empty ten-step loop as tickLoop, countLoop and runCounter; the name does not change
        // the count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
