/*
 * Android Activity that shows the drawing_d_1 layout in onCreate and also exposes a set of
 * unrelated public helpers. The class has no fields, and no method calls another, so the helpers
 * can be called in any order and on any instance without setup. Loop methods count ten times to no
 * effect, and date getters return the current time. Static printers and logging methods write
 * decoded strings to standard output, and the abort, fail, throw and rethrow methods always end by
 * throwing a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DrawingD1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws if an Activity's onCreate never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Makes drawing_d_1 the whole screen; savedInstanceState is not read, so nothing is
        // restored here.
        setContentView(R.layout.drawing_d_1);
    }
    public void abortRun() {
        // The result of fileExists only decides whether junkMethod runs; control reaches the throw
        // below either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date set to the moment of the call, so two calls a millisecond
        // apart give different values.
        return new Date();
    }

    public void tickLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int __i = 0;
        // Counts __i from 0 up to 10 in ten passes, with no side effect and no result.
        while (__i < 10) { __i++; }
    }

    public void cycleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public void scanLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public static void printIntro(String[] args) {
        // The args parameter is ignored; only the decoded text is printed, followed by a newline.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopBriefly() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0, the negation is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getPendingDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void logTrace() {
        // The clock is read once into __time and again inside each condition, so each test
        // compares against a different later read.
        long __time = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after the system time was changed.
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDebug() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStopDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void spinLoop() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method just counts
        // to ten.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Same always-true range check as in loopBriefly, so the Date below is returned without
        // calling junkMethod first.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortTask() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the nanoTime check the outcome matches rethrow: a RuntimeException wrapping an
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public void logWarn() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logError() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNotice() {
        // The range check always holds, so the method goes straight to the three-way clock
        // comparison used by logTrace.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
