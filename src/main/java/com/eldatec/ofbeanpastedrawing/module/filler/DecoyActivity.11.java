/*
 * An Android Activity that, when created, shows a layout given by a resource id, plus a set of
 * public methods that share no fields and do not call one another. The throwMessage methods always
 * end by throwing a RuntimeException. The static printMessage methods print a string from decode
 * to standard output. The logTimedMessage methods read the wall clock and print one of three
 * decoded strings. The spinLoop methods run an empty loop, and the currentDate methods return a
 * fresh Date. None of the methods depends on an earlier call, so they can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so a call leaves no state behind for later calls. onCreate is the
 * only override here that the Android framework calls itself.
 */
public class DecoyActivity extends Activity {

    public void throwMessageA() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument. Either
        // way, the throw below follows.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause but never returns normally. Callers receive a
            // RuntimeException whose cause carries the message that decode returned.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and ignores args. It prints decode's result and a line separator to
     * System.out.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        // Runs ten empty iterations, with i going from 0 through 9, and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageA() {
        // Each branch test reads the clock again, so up to three reads happen. For example, with
        // timestamp 1000, a second read of 999 (the clock was set backward) prints the first
        // message. Otherwise a third read of 1000 prints the middle message and 1001 prints the
        // last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageB() {
        // Uses the same clock comparison as logTimedMessageA, so exactly one of the three prints
        // runs per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date holding the time of that call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwMessageB() {
        try {
            // Same wrap-and-rethrow as throwMessageA, without the fileExists check first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The layout is then set by resource id.
        this.setContentView(2131429247);
    }

    public void throwMessageE() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // returns exactly zero. The throw below happens in every case.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageD() {
        long timestamp = System.currentTimeMillis();
        // Same three-way clock test as above, and again exactly one print runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMessageG() {
        try {
            // Always ends in a RuntimeException wrapping an Exception that carries decode's
            // result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new object on every call.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMessageH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        // Empty ten-step loop like the other spinLoop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
