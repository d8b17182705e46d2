package com.eldatec.ofbeanpastedrawing.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class DebugToolsActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; prints the value decode returns
     * for its two arguments.
     */
    public static void printLogA(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when System.nanoTime reads exactly 0L; the print follows on every
     * path.
     */
    public static void printTimedChecked(String[] android_mtLogLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogB(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogC(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call; each of these Date getters gives a separate
     * object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Because Math.random lies in [0.0, 1.0), the test !(value <= 2.0) is false and the Date is
     * returned without calling junkMethod.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomCheckedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date currentDateTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must come first, because the Android framework expects it before the Activity
     * touches its window. setContentView then inflates the layout so later view lookups can find
     * their views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_tools);
    }

    /**
     * Takes a start time in milliseconds and re-reads the clock for each test. For example, start
     * = 5000, re-read 5000 (not less), re-read 5000 (equal), so the middle branch prints.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printTimeOrder, with each branch printing its own decoded
     * string.
     */
    public void printTimeOrderB() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderC() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard first, then ten empty iterations.
     */
    public void timedCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the optional junkMethod call, a checked Exception is wrapped in RuntimeException and
     * thrown, so callers never get a normal return.
     */
    public void throwWrappedTimedCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, whose negated test is false for every value Math.random can return, followed
     * by the clock comparison.
     */
    public void printTimeOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same sequence as throwWrappedTimedCheckedB: nanoTime guard, then a wrapped throw whose cause
     * is the inner Exception.
     */
    public void throwWrappedTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i runs from 0 to 9 with an empty body.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then the ten-step loop.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs junkMethod only if JankLogUtil.fileExists reports true, then runs the loop either way.
     */
    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
