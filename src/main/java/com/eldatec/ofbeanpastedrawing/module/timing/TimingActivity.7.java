/*
 * An Android Activity whose onCreate sets its content view from a numeric layout id; its other
 * public methods share no state and can be called in any order. They fall into four groups:
 * printing what decode returns for two literals, returning a new Date stamped at call time, always
 * ending by throwing a RuntimeException that wraps a checked Exception, and running a fixed
 * ten-step loop with an empty body. Several methods first run junkMethod when a guard holds. Only
 * onCreate is driven by the Android lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** @noinspection ALL*/
public class TimingActivity extends Activity {
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for this argument; the
        // throw below happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // is the original, so the method needs no throws clause and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNow() {
        long t = System.currentTimeMillis();

        // Two more clock reads follow t: the first branch is taken only if the wall clock was set
        // back after t, the second only if the next read lands in the same millisecond as t. Every
        // branch passes the same literal, so the printed text does not depend on which branch is
        // chosen.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void logTiming() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPublishDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a new Date holding the moment of the call, so two calls give
        // distinct objects and changing one leaves the others unchanged.
        return new Date();
    }

    public Date getBirthDate() {
        // Math.random() returns values in [0, 1), so this condition is false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void busyWait() {
        // System.nanoTime has an arbitrary origin, so this branch depends on a reading of exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; no field or return value is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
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

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod executes before the Activity's base
        // initialisation.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate, or the framework throws SuperNotCalledException;
        // calling it before setContentView lets the base class set up the window first.
        super.onCreate(savedInstanceState);
        // The layout is a raw integer resource id rather than an R reference, so it must match the
        // id generated for the intended layout in this build.
        setContentView(2131427627);
    }

    public void logTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * The args parameter is never read; the output is whatever decode returns for its two
     * arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logStamp() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logMoment() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
