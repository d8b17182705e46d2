package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Declares no fields, so all state lives in the Activity base class and the inflated view
 * hierarchy.
 */
public class LayoutDemoActivity extends Activity {

    public void checkedDelay() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the ten empty iterations
        // that follow run either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwCheckedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Exception is caught at once and rethrown wrapped, so after the optional junkMethod
        // call the method exits by RuntimeException on every call.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the check, so its time includes any delay that the check and
        // junkMethod add.
        return new Date();
    }

    public static void printNanoBanner(String[] arguments) {
        // nanoTime has an arbitrary origin, so whether this check fires depends on a raw reading,
        // not on elapsed time; the print below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegacyBanner(String[] arguments) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The arguments array is not read, so any array or null is accepted.
     */
    public static void printTitle(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap as throwCheckedFailure but with no check first, so it goes straight to the throw.
     */
    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateValue() {
        // Returns a fresh mutable Date for the current millisecond on each call.
        return new Date();
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logSystemTime() {
        // The first read is stored and each branch test reads the clock again. With value 5000,
        // re-reads of 5000 then 5000 print the middle message, and 5000 then 5001 print the last.
        // A first re-read below 5000 happens only if the system clock was set back.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date formattedDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date randomDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logDefaultTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The Android framework requires subclasses to call the base onCreate and fails the launch
        // if it is skipped. The call comes before setContentView so the base class sets up the
        // Activity before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.activity_ofbeanmanufacturing);
    }

    public void loopPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwGuardedError() {
        // The exception path below runs whatever this check decides.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop, pauseLoop and loopPause.
     */
    public void loopDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logCurrentMillis() {
        // Same three-read clock comparison as logSystemTime: the stored value is compared against
        // two fresh reads.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRunTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStamp() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        // Ten empty iterations; index stays local and nothing is returned.
        for (int index = 0; index < 10; index++) {
        }
    }
}
