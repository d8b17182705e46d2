/*
 * An Android Activity whose only lifecycle work is onCreate, which sets one layout as its content.
 * The other public methods are not called by the lifecycle, touch no views or fields, and behave
 * the same before or after onCreate. They follow the same patterns as the sibling probe classes:
 * decoded-string printers, always-throwing methods, Date factories, clock-branching printers and
 * empty ten-step loops.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeActivity extends Activity {
    public static void printPreface(String[] ss) {
        // junkMethod runs only when JankLogUtil.fileExists("") returns true. The decoded line is
        // printed either way, and the array argument is ignored, so null is accepted.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPostscript(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is compared with fresh clock reads. Because the wall clock can be set back, the
        // less-than branch is possible. Every branch still prints the same decoded literal to
        // System.out.
        final long t0 = System.currentTimeMillis();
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

    public void pauseCheck() {
        // Only this guard can have an effect. The loop that follows does nothing observable and
        // may be removed by the JIT.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAppendix(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseClock() {
        // The guard fires only if System.nanoTime() returns exactly 0, after which the empty loop
        // still runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateLatest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            // The method always ends by throwing a RuntimeException whose cause is a checked
            // Exception carrying the decoded message. Any Exception from decode is wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportTimeF() {
        final long t0 = System.currentTimeMillis();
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

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws SuperNotCalledException. It also
        // receives the saved state bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id passed as a raw int. If no layout with that id
        // exists in the packaged resources, inflation throws Resources.NotFoundException.
        setContentView(2131427891);
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseWait() {
        // Math.random() is always below 1.0, so this negated test is false and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateMark() {
        // Each call returns a new Date for the current instant, so changing it affects no other
        // caller.
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateLast() {
        return new Date();
    }

    public void pauseStill() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeG() {
        final long t0 = System.currentTimeMillis();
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

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pausePoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateCurrent() {
        return new Date();
    }
}
