/*
 * Android Activity whose only lifecycle work is inflating R.layout.activity_padding in onCreate;
 * none of the other methods is called from onCreate, and they share no state. Like the methods of
 * DebugPrinter3, they print a decoded string, return fresh Date objects, count to ten, or end by
 * throwing a wrapped RuntimeException. Some are preceded by a Math.random() guard whose else
 * branch cannot run, since Math.random() returns values below 1.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/** Activity that only shows its layout; the other methods are filler. */
public class PaddingActivity extends Activity {

    /**
     * Calls junkMethod when fileExists reports true, then decodes and prints in either case; args
     * is never read.
     */
    public static void printGuardedBanner(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Runs the file check, then the three-way clock comparison: baseZ holds the first reading and
     * each test reads the clock again, so a first reading of 1000 followed by 1000 selects the
     * middle branch.
     */
    public void printGuardedLine() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public static void printIntro(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so the empty if body is
     * taken and junkMethod is never called. The same holds in printRandomHeader,
     * printRandomFooter, throwRandomFault, onCreate and printRandomClock.
     */
    public static void printRandomNotice(String[] args) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printOutro(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the message is printed either
     * way.
     */
    public static void printTimedBanner(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomHeader(String[] args) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Ignores args and prints one decoded message, as printIntro, printOutro and printPlainLine
     * do.
     */
    public static void printDetails(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomFooter(String[] args) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlainLine(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Applies the random guard above, then throws and wraps: the checked Exception carrying the
     * decoded text is caught and rethrown as a RuntimeException, so callers get an unchecked
     * exception whose cause is the original.
     */
    public void throwRandomFault() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with no other effect; waitLoop and idleLoop repeat this with a local
     * named counter.
     */
    public void countLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds and returns a new Date holding the current time. getStartDate, getEndDate,
     * getCreatedDate and getUpdatedDate do the same, so their results differ only by when each is
     * called.
     */
    public Date getNowDate() {

        Date date;
        date = new Date();
        return date;
    }

    public void printClockNotice() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Both branches build and return a new Date in the same way; the zero-nanoTime branch only
     * adds a junkMethod call first.
     */
    public Date getGuardedDate() {

        Date date;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            date = new Date();
            return date;
        } else {
            date = new Date();
            return date;
        }
    }

    public void waitLoop() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same throw-and-wrap with no guard; rethrowSampleError, throwBareFault and
     * raiseSampleFault repeat it.
     */
    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock a third time, so a tick between the two tests can skip the
     * equality branch even when the first test saw no change.
     */
    public void printElapsedMessage() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getStartDate() {

        Date date;
        date = new Date();
        return date;
    }

    public void rethrowSampleError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {

        Date date;
        date = new Date();
        return date;
    }

    /**
     * The random guard always takes its empty branch, so startup goes directly to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come first, because Android raises SuperNotCalledException if it is
        // skipped; setContentView then sets the inflated layout as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padding);
    }

    /**
     * Applies the random guard, followed by the same clock-based choice of message as
     * printGuardedLine.
     */
    public void printRandomClock() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printStampedNotice() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwBareFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the zero-nanoTime guard before the usual throw; a non-zero reading goes straight to
     * the exception.
     */
    public void throwGuardedFault() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {

        Date date;
        date = new Date();
        return date;
    }

    public Date getUpdatedDate() {

        Date date;
        date = new Date();
        return date;
    }

    /**
     * Last of the clock-based printers; like the others, it writes one decoded line to standard
     * output per call.
     */
    public void printLastLine() {

        String message;
        long baseZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseZ) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
