package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; its helper methods only print, spin, throw or return the current date.
public class PlaceholderActivity extends Activity {
    /**
     * The fileExists lookup runs on every call, before anything is printed, so any cost it has is
     * paid each time. The args array is never read.
     */
    public static void printFirst(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failFast() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one. The
            // caller sees a RuntimeException whose getCause() is the Exception built from the
            // decoded string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * After the guard, ten empty iterations run, and the method returns nothing.
     */
    public void pulseWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Static, with args unused. printLabel, printThird and printTicker below print in the same
     * way.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTiming() {
        // The branch is chosen by later clock reads against start. If the clock stays at
        // start=5000 for both re-reads, the middle branch prints. If it has moved on to 5001, the
        // last branch prints. The first branch prints only if the wall clock is set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current instant, so no value is shared between calls. sealedDate,
     * capturedDate and archivedDate behave the same way.
     */
    public Date issuedDate() {
        Date issued = new Date();
        return issued;
    }
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch, and the superclass accepts that. This call
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // A layout resource id, different from the one in BlankActivity. setContentView inflates
        // it and replaces any earlier content view.
        setContentView(2131429263);
    }
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void abortWithError() {
        // Every call ends in this RuntimeException, so code that calls abortWithError, failRun,
        // failOnce, raiseRunError or failWithNotice must catch it or let it end the thread.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date sealedDate() {
        Date sealed = new Date();
        return sealed;
    }
    public void holdIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date capturedDate() {
        Date captured = new Date();
        return captured;
    }
    public void logSnapshot() {
        // Same three-way comparison as logTiming. Which message prints still depends on whether
        // the clock advanced between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseRunError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date archivedDate() {
        Date archived = new Date();
        return archived;
    }
    public void failWithNotice() {
        // Ends the class with the same wrap-and-rethrow as abortWithError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
