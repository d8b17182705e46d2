/*
 * Defines an Android Activity that inflates one layout by resource id in onCreate and carries many
 * small methods that share no fields and need no call order. Some return a new Date of the current
 * time, and some loop ten times with an empty body. Others print the helper's decode result,
 * directly or after comparing clock readings, or end by throwing a RuntimeException that wraps a
 * checked Exception. Several methods first test a condition (JankLogUtil.fileExists,
 * System.nanoTime() == 0 or a Math.random() bound) and call junkMethod when it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchStubActivity extends Activity {

    /**
     * Calls the framework's onCreate first, with no check before it, then sets the view from a
     * generated layout resource id; Android throws SuperNotCalledException if super.onCreate is
     * left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428419);
    }

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then returns a new Date
     * holding the time of the call.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard runs first. After it, one clock reading is taken and later readings
     * are compared with it; every branch prints decode's result with the same arguments.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between readings; the else-if takes
        // a third reading and is equal when it falls in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds and catches a checked Exception with decode's result as its message. It then throws a
     * RuntimeException whose getCause() is that Exception, so the method never returns normally
     * unless decode itself throws first.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random guard, counts i from 0 to 9 with an empty body; nothing is returned or
     * stored.
     */
    public void runEmptyLoopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; it prints decode's result on one line, and the output does not depend on args.
     */
    public static void printDecodedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly zero; nanoTime has an arbitrary origin, so
     * zero marks no particular moment. A new Date is returned either way.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessageChecked, without a guard.
     */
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

    public Date currentDateA() {
        return new Date();
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then runs the ten-step empty
     * loop.
     */
    public void runEmptyLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime returns zero, then runs the ten-step empty loop.
     */
    public void runEmptyLoopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageD() {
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

    public Date currentDateB() {
        return new Date();
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard runs before the try block, so junkMethod, when called, runs before the
     * wrapped exception is thrown.
     */
    public void throwWrappedErrorE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The JankLogUtil check runs before the print, so junkMethod, when called, runs before any
     * output.
     */
    public static void printDecodedMessageA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when nanoTime returns zero, then prints decode's result.
     */
    public static void printDecodedMessageC(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The nanoTime == 0 check comes first, then the same clock comparison as printTimedMessageA.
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
}
