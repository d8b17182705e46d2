/*
 * An Android Activity whose onCreate sets a single layout resource as its content view. The other
 * public methods share no fields and do not call one another. They repeat a few shapes: return a
 * fresh Date, run an empty ten-step loop, print a decoded string to standard output, choose one of
 * three prints by comparing clock readings, or always throw. Several methods start with a guard
 * that may call junkMethod before the main step. The framework calls onCreate; the other methods
 * need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method acts only on its own locals and the static helpers it calls.
 */
public class FirstActivity extends Activity {

    public Date getDate() {
        // The result of fileExists alone decides whether junkMethod runs first; the Date returned
        // afterwards is the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current wall-clock time to the millisecond, so two calls a
        // millisecond apart give different values.
        return new Date();
    }

    public void loopIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten passes (i from 0 to 9) leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Every call ends by throwing, and the cause's message is the decoded string.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateC() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] arr) {
        // Prints the decode result followed by a line separator to System.out; nothing else is
        // read or changed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] arr) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false on every call, and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // Each branch test takes a new clock reading. The first print runs only if the wall clock
        // moved back after now was taken. The second test takes yet another reading. For example,
        // with now = 1000, a first reading of 1000 and a second of 1001 reach the third print.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageB() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same always-false random guard and then the same three-way clock comparison as
        // printTimedMessage.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void printTimedMessageC() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView so the Activity's base setup is
        // in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this fixed id as the whole content view; the id has to
        // exist in the app's generated resources, or inflation throws.
        setContentView(2131428271);
    }

    public void printTimedMessageD() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void loopIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorB() {
        // Same always-throwing shape as throwError, without the leading guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageE() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageF() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void runCheckedLoop() {
        // With the random guard always false, only the empty ten-pass loop takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageG() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
