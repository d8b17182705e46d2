/*
 * Shows one layout when the Activity is created, and adds public methods that nothing in this
 * class calls. None of the methods reads or writes a field, so they share no state and can run in
 * any order. The logActivity methods read the wall clock to pick one of three branches and print
 * one decoded line. The spin methods count to ten, the static print methods write one line, the
 * peek methods return a new Date and the raise methods end by throwing.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Declares no fields and overrides only onCreate, so each method works only on its own locals, the
 * System streams and the clock.
 */
public class ProbeActivity extends Activity {
    // 除 onCreate 外的方法没有实际功能：Math.random() <= 2.0 恒成立，System.nanoTime() 实际不会为 0，
    // 所以对应的 junkMethod() 分支不会执行；各个时间分支输出的内容相同。

    public void logActivityCheck() {
        // This first read is the baseline, and each comparison below takes a fresh reading; with
        // reads of 1000, 1001 and 1001 the less-than test fails, the equality test compares 1001
        // with 1000 and fails, and the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets the same stream and the same literal, so the printed line does not
        // depend on which comparison succeeded; exactly one line is printed per call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same clock-branch-then-print sequence as logActivityCheck, after a guard on
     * Math.random(), whose result always lies in [0, 1).
     */
    public void logActivitySync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logActivityTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logActivityDrift() {
        // nanoTime counts from an arbitrary origin, so this test only compares one reading with
        // zero; the rest matches logActivityCheck.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logActivityStart() {
        // junkMethod is called only when JankLogUtil.fileExists reports true for the empty path;
        // the clock branches and the print run either way unless one of those calls throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinStart() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations and
        // changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCreate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printActivityBanner(String[] args) {
        // args is never read, so a null or empty array works; being static, it needs no Activity
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date peekStartDate() {
        // Returns a new Date holding the time of this call, so each caller gets its own mutable
        // object and changing one does not affect another.
        return new java.util.Date();
    }

    public java.util.Date peekLaunchDate() {
        return new java.util.Date();
    }

    public java.util.Date peekResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date peekPauseDate() {
        return new java.util.Date();
    }

    public java.util.Date peekStopDate() {
        return new java.util.Date();
    }

    public java.util.Date peekDestroyDate() {
        return new java.util.Date();
    }

    public java.util.Date peekCreateDate() {
        return new java.util.Date();
    }

    public void raiseStartError() {
        // decode runs inside the try, so an Exception it throws is wrapped just like the one
        // thrown here; the method never returns normally, and the caller receives a
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseResumeError() {
        // The guard sits before the try, so a throw from it would reach the caller unwrapped;
        // after it the method behaves like raiseStartError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSetupError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate during creation and fails otherwise, so it comes first;
        // the saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; this runs on every creation, including
        // recreation with a saved state.
        setContentView(2131427929);
    }
}
