/*
 * An Android Activity whose onCreate calls the superclass and then sets the content view from a
 * layout resource ID. The other methods are independent helpers that read no fields and share no
 * state. Static printers write one decoded line to standard output, and time loggers read the
 * clock before printing a decoded line. Date getters return the current time, the throw methods
 * end by rethrowing as RuntimeException, and the idle loops run ten empty passes. No method calls
 * another here, so none depends on call order beyond the Activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class CanvasActivity extends Activity {

    /**
     * The Exception thrown in the try is caught at once and rethrown as a RuntimeException
     * carrying it as the cause, which turns a checked failure into an unchecked one so the method
     * needs no throws clause.
     */
    public void throwCanvasFaultA() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catching Exception also catches any RuntimeException raised by decode itself, so
            // that failure reaches the caller wrapped too, with the decode error as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates a
     * fresh object, so a caller that mutates it does not affect later results.
     */
    public Date getCanvasDateA() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * The args parameter is never read; one decoded line goes to System.out, followed by the
     * platform line separator.
     */
    public static void printCanvasNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasNoticeD(String[] args) {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvasNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCanvasDateB() { return new java.util.Date(); }

    public Date getCanvasDateC() { return new java.util.Date(); }

    /**
     * Takes a start reading, then compares fresh clock readings against it to choose the stream
     * and the decode input before printing one line.
     */
    public void logCanvasTimeA() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings; for start 1000 with readings 1000 then 1001, both tests fail and the else
        // branch runs.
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
        // Prints the decoded form of whichever s the chosen branch set, on the stream that branch
        // set.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; it reads and writes no state and returns
     * nothing.
     */
    public void idleLoopF() { for (int i = 0; i < 10; i++) { } }

    public void logCanvasTimeB() {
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

    public void idleLoopG() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same wrap-and-rethrow shape as throwCanvasFaultA; getCause() on the thrown
     * RuntimeException returns the Exception built here.
     */
    public void throwCanvasFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCanvasTimeC() {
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
     * super.onCreate must run before setContentView, because Activity throws
     * SuperNotCalledException if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource ID handed straight to setContentView; if no layout
        // with that ID exists, inflation throws Resources.NotFoundException.
        setContentView(2131427866);

    }

    public void logCanvasTimeD() {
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

    public void idleLoopH() { for (int i = 0; i < 10; i++) { } }

    public void logCanvasTimeE() {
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

    public void throwCanvasFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCanvasFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCanvasDateD() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void throwCanvasFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCanvasDateE() { return new java.util.Date(); }

    public void throwCanvasFaultF() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as logCanvasTimeA, and each call prints exactly one line
     * whichever branch runs.
     */
    public void logCanvasTimeF() {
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

    public void idleRandomLoopC() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCanvasDateF() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * Because the failure is unchecked, callers that need to continue after this call must catch
     * RuntimeException.
     */
    public void throwCanvasFaultG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomLoopD() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

}
