/*
 * An Android Activity whose onCreate calls the superclass first and then sets the content view
 * from a layout resource ID. Beside it sit stateless helpers with no fields. Static printers
 * ignore their args and print one decoded line, clock-reading loggers print after comparing
 * timestamps, and Date getters return fresh objects. The rest are empty ten-pass loops and methods
 * that wrap a thrown Exception in a RuntimeException. None of them calls another, so they can be
 * used in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * args is not read, and the method prints a single decoded line to System.out.
     */
    public static void printLaunchBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the message with decode, throws and catches it, then rethrows it wrapped, so the
     * caller's RuntimeException has the original Exception as its cause.
     */
    public void throwDrawError() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSketchError() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each branch test then reads the clock anew and compares that reading
     * with it.
     */
    public void logSketchTimeA() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // For example, if start is 5000 and the first fresh reading is 4999 after a clock
        // adjustment, this first branch runs; a reading of 5000 at the second test picks the
        // middle branch instead.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printSketchHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSketchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSketchTimeB() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getSketchDateA() { return new java.util.Date(); }

    /**
     * Runs ten empty iterations and touches no field or argument.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) { } }

    public void idleNanoLoopA() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRandomLoopA() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSketchDateB() { return new java.util.Date(); }

    public void idleLoopB() { for (int i = 0; i < 10; i++) { } }

    public Date getSketchDateC() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void logSketchTimeC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSketchDateD() { return new java.util.Date(); }

    public void idleLoopC() { for (int i = 0; i < 10; i++) { } }

    /**
     * The superclass call comes first and setContentView follows it, the order Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resource ID literal differs from the one CanvasActivity passes, so the two screens
        // inflate different layouts.
        setContentView(2131427865);

    }

    public void idleLoopD() { for (int i = 0; i < 10; i++) { } }

    public Date getSketchDateE() { return new java.util.Date(); }

    /**
     * Wrap-and-rethrow with no statement before the try; the checked Exception never leaves the
     * method unwrapped.
     */
    public void throwPaintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSketchTimeD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSketchDateF() { return new java.util.Date(); }

    public void logSketchTimeE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleRandomLoopB() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSketchDateG() { return new java.util.Date(); }

    /**
     * Each call prints exactly one line, regardless of which of the three branches is taken.
     */
    public void logSketchTimeF() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopE() { for (int i = 0; i < 10; i++) { } }

    public Date getSketchDateH() { return new java.util.Date(); }

    public void idleNanoLoopB() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same unchecked rethrow as the other throw methods, so a caller needs a
     * RuntimeException catch to keep going.
     */
    public void throwSketchErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
