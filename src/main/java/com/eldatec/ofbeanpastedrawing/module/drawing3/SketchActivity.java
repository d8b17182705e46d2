package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Each call builds a new Date from the current time in milliseconds, so every caller gets its
     * own mutable instance, and changing it affects no other caller.
     */
    public Date archivedDate() {
        return new Date();
    }

    public void printReport() {
        // System.nanoTime counts from an arbitrary origin, so it can equal zero but seldom does;
        // the guarded junkMethod call almost never runs, and the code after it does not depend on
        // it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test below, and currentTimeMillis follows
        // the wall clock. The first branch runs only if the clock is set back between reads, the
        // second when the reads share a millisecond, and the third otherwise; each branch passes
        // the same arguments to decode.
        long sketchStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // Ten iterations with an empty body: the method changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwSketchFault() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the original as the cause; the method cannot
            // return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSketchClock() {
        long sketchStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRecord() {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists reports for its
        // argument; the timing branch below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long sketchStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guarded call runs first, then a fresh Date is built, so the returned time is taken after
     * any work junkMethod does.
     */
    public Date startDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read; the method prints one decoded value and returns.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long sketchStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSketchLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sketchStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, which also restores framework
        // state from savedInstanceState; skipping it makes the framework throw
        // SuperNotCalledException, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428667);
    }

    public void printSketchTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sketchStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sketchStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works like throwSketchFault: the caller receives a RuntimeException whose cause carries the
     * decode result as its message.
     */
    public void throwSketchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date editDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield, so the method returns almost at once.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other date helpers, this one returns a new instance per call, so two calls may
     * differ by the time elapsed between them.
     */
    public Date logDate() {
        return new Date();
    }
}
