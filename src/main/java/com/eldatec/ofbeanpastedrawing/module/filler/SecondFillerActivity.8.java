/*
 * An Activity that inflates one layout when created, after a guard on System.nanoTime, and
 * otherwise exposes independent methods with no shared state: empty ten-step loops, methods
 * returning a fresh Date, methods that compare two wall-clock reads and print one of three decoded
 * messages, static printers that ignore their arguments, and methods that always throw a wrapped
 * RuntimeException. Several methods open with a guard based on nanoTime, Math.random or fileExists
 * that may call junkMethod before doing the same work as their unguarded counterparts. None of
 * them calls another, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; each method depends only on locals, the clocks and static helpers.
 */
public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible though
        // rare; only then does junkMethod run before the usual setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id after the base class has completed onCreate.
        setContentView(2131428328);
    }


    public void spinIdle() {
        // Ten empty iterations, i from 0 to 9; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void checkedSpin() {
        // Math.random() returns a value below 1.0, so it is always <= 2.0 and this negated test
        // never passes; the loop below runs regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void nanoCheckedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }


    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date createDateInstance() {
        // Builds a Date from the current wall-clock millisecond; each call returns a separate
        // instance.
        Date date = new Date();

        return date;
    }


    public Date createPlainDate() {
        Date date = new Date();

        return date;
    }


    public Date createNowDate() {
        Date date = new Date();

        return date;
    }


    public Date createDateSnapshot() {
        Date date = new Date();

        return date;
    }


    public Date createCurrentDate() {
        Date date = new Date();

        return date;
    }


    public Date createNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public Date createCheckedDateValue() {
        // junkMethod runs only when fileExists reports true for an empty path; the Date is created
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();

        return date;
    }


    public Date createCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();

        return date;
    }


    public void logCheckedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The time is stored once, then compared with fresh reads, so which message prints depends
        // on whether the wall clock moved back, stayed in the same millisecond or advanced between
        // reads.
        long currentTime = System.currentTimeMillis();

        // Example: stored 5000, this read 5000 (not less), next read 5001 (not equal), so the else
        // branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logNanoCheckedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logClockDetail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logCheckedClockMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    /**
     * args is ignored, so any array, including null, leads to the same single print.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logClockSummary() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logClockHint() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNanoChecked(String[] args) {
        // Even from a static context the guard only matters when nanoTime reads exactly 0; the
        // print happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedFault() {
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so callers see an unchecked failure on every call and the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
