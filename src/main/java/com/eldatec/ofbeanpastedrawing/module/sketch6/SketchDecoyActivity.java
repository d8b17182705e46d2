/*
 * Defines an Android Activity that, when created, inflates one layout by resource id, and carries
 * many small public methods that share no fields and need no call order. The methods repeat a few
 * patterns. Some return a new Date of the current time, and some run a ten-step loop with an empty
 * body. Others print the helper's decode result, either directly or after comparing clock
 * readings, or end by throwing a RuntimeException that wraps a checked Exception. Several methods
 * first test a condition (JankLogUtil.fileExists, System.nanoTime() == 0 or a Math.random() bound)
 * and call junkMethod when it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchDecoyActivity extends Activity {

    /**
     * Runs the JankLogUtil check before anything else, then the framework's onCreate, then sets
     * the view, so junkMethod, when called, runs before the activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id; setContentView inflates that layout and
        // makes it the window's content.
        setContentView(2131428420);
    }

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true. It then counts i from 0 to 9
     * with nothing in the body, so it returns nothing and changes no state.
     */
    public void runEmptyLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call builds a separate Date holding the time of the call in milliseconds since the
     * epoch; currentDateA, B and C do the same.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Takes one clock reading, then tests fresh readings against it to choose a println; every
     * branch prints decode with the same arguments.
     */
    public void printTimedMessageD() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time was set back. The else-if makes a third reading, so it is equal when it
        // falls in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception carrying decode's result as its message and catches it at once.
     * The method therefore ends with a RuntimeException whose getCause() is that Exception, and
     * callers need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly zero; nanoTime counts from an arbitrary
     * origin, so zero marks no particular moment. A new Date is returned either way.
     */
    public Date currentDateNanoCheckedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i = 0 to 9, with an empty body; there is no guard, unlike
     * runEmptyLoopChecked.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The nanoTime == 0 check runs first, then the same three-way clock comparison as
     * printTimedMessageD.
     */
    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The guard runs before the try block, so junkMethod, when called, runs before the
     * RuntimeException is thrown.
     */
    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNanoCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; it prints decode's result on one
     * line, and the output does not depend on args.
     */
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapping throw as throwWrappedErrorA, preceded by the JankLogUtil check.
     */
    public void throwWrappedErrorChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
