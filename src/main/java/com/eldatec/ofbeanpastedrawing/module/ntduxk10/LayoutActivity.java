package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The args parameter is never read, here or in the other static print methods. Callers can
     * pass null or an empty array with no effect on the output.
     */
    public static void showSplash(String[] args) {
if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCounter() {
if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        // Each call builds a new mutable Date holding the current wall-clock milliseconds.
        // Changing the returned object does not affect later calls.
        return new Date();
    }

    public Date getLaunchDate() {
if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printHeading(String[] args) {
        // Writes a single line to System.out. The method is static, so it can run without an
        // Activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        // t0 is the first clock reading. Each later comparison reads the clock again, so the
        // branch taken depends on how much time has passed between reads.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // System.currentTimeMillis follows the wall clock and is not monotonic, so a reading below
        // t0 is possible only if the system time moves backwards. For example, t0 = 5000 and a
        // later read of 4990 takes this branch.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCurrentTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void traceElapsed() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failFast() {
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException and can reach the original message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, and it must come before the content view is set.
        super.onCreate(savedInstanceState);
        // A raw integer is passed instead of an R.layout constant. It must equal a layout id in
        // the app's generated resources, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131428454);
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void failSoftly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpLog() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithMessage() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
            // Wraps the exception like failFast and raiseError, so all three surface to callers as
            // a RuntimeException with a checked cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        // Like the other Date getters, this one keeps no record of when the activity was saved. It
        // returns the time at which the method itself is called.
        return new Date();
    }
}
