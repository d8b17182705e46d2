package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print,
 * throw, spin or return a fresh Date.
 */
public class PlaceholderActivity extends Activity {

    public static void printLogged(String[] args) {
        // The file check only gates junkMethod; the print below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWithFileCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so after the guard the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCheckedDate() {
        // The Date is created after the guard, so it reflects the time just before returning.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() never exceeds 2.0, so the junk call is never made.
     */
    public static void printRandomSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedSummary(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void throwParseError() {
        // Catching the checked Exception and rethrowing it wrapped means the method always throws
        // an unchecked RuntimeException carrying the original as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWhenRandom() {
        // Math.random stays below 1.0, so this negated test is always false and control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        // Up to three clock reads: start, then one for the less-than test and another for equality
        // if needed. Example: start 500, read 500 fails less-than, read 500 passes equality, so
        // the middle branch runs. Each branch assigns the same literal, so the printed text is
        // unaffected.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printInterval() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleRandom() {
        // This guard never fires, leaving only the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pause() {
        // Ten empty iterations; no value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    public void printCheckedTime() {
        // The nanoTime guard precedes the same three-read clock branch used in printDuration.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must be called first for the framework; the layout is then set by
        // resource ID.
        setContentView(2131427899);
    }

    public void throwRandomly() {
        // The guard is always false, so every call ends in the RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInstant() {
        // Clock-branch print with no guard; the branch taken depends only on the millisecond
        // reads.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTicks() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date makeCheckedStamp() {
        // The Date is returned whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations; the method returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
