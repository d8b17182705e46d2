/*
 * An Activity that shows its layout when created and offers standalone helpers. The helpers return
 * the current Date, count through short loops, print one of three decoded strings chosen by
 * successive clock readings, or throw a RuntimeException wrapping a checked Exception. No fields
 * are declared, so the helpers share no state and may be called in any order. Only onCreate
 * depends on the Activity lifecycle. Several helpers first call junkMethod behind a guard built
 * from JankLogUtil.detect, System.nanoTime or Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Framework callback run when the Activity is created; savedInstanceState is passed to super
     * and otherwise ignored, so no instance state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in the override, because Activity raises an error when a subclass's onCreate
        // never reaches the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131427462);
    }

    /**
     * Calls junkMethod only when JankLogUtil.detect("") returns true, then counts i from 0 to 9
     * with an empty body; the loop touches only its local counter.
     */
    public void waitBriefly() {
        if (JankLogUtil.detect("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Builds a new Date from the clock at call time, at millisecond precision. Each call gives a
     * separate object, so a caller changing it through setTime affects no other caller.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.detect("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The Exception is thrown and caught in the same try, and the catch makes it the cause of a
     * RuntimeException. The method therefore needs no throws clause, and every call ends by
     * throwing. Because the decode call sits inside the try, an exception thrown by decode itself
     * is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        if (JankLogUtil.detect("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped: callers receive a RuntimeException whose
     * getCause() is the Exception carrying the decoded message.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The detect guard runs outside the try, so anything junkMethod throws escapes unwrapped; only
     * the Exception built inside the try goes through the wrap.
     */
    public void throwDecodedError() {
        if (JankLogUtil.detect("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for each test, and the outcome decides
     * which of three decoded strings is printed.
     */
    public void printCheckedClock() {
        if (JankLogUtil.detect("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the == test uses a different reading
        // from the < test. With time 1000, a first reread of 1000 fails <, and a second reread of
        // 1001 fails ==, landing in the final else; the < branch needs the wall clock to be set
        // back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same result as getCurrentDate, without the guard call before it.
     */
    public Date getFlashDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void printRandomClock() {
        if (Math.random() <= 2.0) {
            // Always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches printCheckedClock: one stored reading and two fresh rereads
        // choose which decoded string is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; nanoTime has an arbitrary
     * origin, so that reading says nothing about wall-clock time.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void rethrowFault() {
        if (Math.random() <= 2.0) {
            // Always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void printClockAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-step empty loop as the other loop helpers, preceded by the nanoTime guard.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * As in throwDecodedError, the guard sits outside the try, so only the Exception created
     * inside it is wrapped into the RuntimeException.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        if (Math.random() <= 2.0) {
            // Always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTick() {
        if (Math.random() <= 2.0) {
            // Always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void failChained() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fireException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static entry point, so the class can also be launched as a plain Java program; args is
     * never read, and one decoded string goes to standard output.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body and parameter type as main but under another name, so the JVM never treats it as a
     * program entry point.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
