/*
 * An Android Activity whose only framework-driven step is onCreate, which sets the content view;
 * every other method runs only when called explicitly. The Activity declares no fields, so its
 * helpers neither read nor change screen state and share nothing with onCreate or with each other.
 * The helpers follow the same patterns as the other classes in this package: fresh Date factories,
 * one-line printers writing decoded text to standard output, clock-comparison printers, and
 * methods that always throw a wrapped RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public void failChecked() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the throw below happens
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // If a caller on the main thread does not catch this RuntimeException, it is uncaught
            // and the default handler ends the app process.
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Example: start is 2000 and this read returns 2000, so the test fails; if the next read
        // returns 2000 as well, the middle branch prints and the last one is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an Activity instance or a running screen.
     */
    public static void printGreeting(String[] args) {
        if ((Math.random() <= 2.0) == true) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out is routed to logcat, so this line appears in the device log
        // rather than on screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if ((Math.random() <= 2.0) == true) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTicked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime test, so the result is the current time at the
        // return.
        return new java.util.Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends in this throw, so code after a call to raiseIssue is never reached
            // unless the caller catches the exception.
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        // Returns a fresh Date each time, independent of the Activity's lifecycle state.
        return new java.util.Date();
    }

    public Date stampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date dateMarker() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new java.util.Date();
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        if ((Math.random() <= 2.0) == true) {
        } else {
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

    public void printSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Exactly one of the three branches prints on each call, chosen by later clock reads
            // compared against start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(bundle);
        // The integer is passed directly to setContentView, which inflates the layout with that
        // resource ID and makes it the window content; if no resource with that ID exists,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428147);
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        // Like dateStamp, this builds a new Date per call, so repeated calls give non-decreasing
        // times only while the wall clock is not set back.
        return new java.util.Date();
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateInstant() {
        // A new Date is built on each call, so it reflects the time of the call and not the time
        // onCreate ran.
        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so a handler can recover the
            // decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

}
