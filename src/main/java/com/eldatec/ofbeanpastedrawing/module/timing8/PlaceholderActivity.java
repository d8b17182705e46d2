package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is ignored. junkMethod runs only when fileExists returns true, and the decoded string
     * is printed in both cases.
     */
    public static void printSplash(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSplashFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException at once, so the method declares
        // no throws clause. Unless decode throws first, every call ends with that unchecked
        // exception, whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSplashTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison below, so the branch depends on separate
        // readings. With startTime 5000, a recheck of 5000 fails the first test, and a later
        // recheck of 5001 selects the else branch.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like raiseSplashFault: an optional junkMethod call, then an unchecked wrapper around
     * a checked Exception.
     */
    public void raiseSplashError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // Math.random yields values below 1, so this negated test is always false and only the
        // println runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // The arguments are split across two lines but are the same two empty strings the other
        // print methods pass.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * The counter never leaves the loop and the body is empty, so the call has no observable
     * effect.
     */
    public void pauseSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseExtraFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among three decoded messages by comparing later clock reads against startTime, as in
     * printSplashTimed but without the fileExists guard.
     */
    public void printLaunchStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLaunchNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeExtraDate() {
        return new Date();
    }

    public void stallSplash() {
        // nanoTime values have no fixed origin, so this guard triggers only on an exact zero
        // reading. In every other case the method runs just the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoreStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busySplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls onCreate when the activity is being created, and the savedInstanceState Bundle
     * is passed only to the superclass.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The base Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this ID and makes it the
        // activity's view. An ID that does not resolve to a layout makes this call throw.
        setContentView(2131429048);
    }

    public Date makeSplashDate() {
        return new Date();
    }

    public void raiseStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment and keeps no reference to it.
     */
    public Date makeStartupDate() {
        return new Date();
    }

    public void printStartupStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainCheckedDate() {
        // The condition is false for every Math.random result, so the current Date is always
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedStatus() {
        // junkMethod runs only if System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparisons that follow work as in the other status printers: each test
        // rereads currentTimeMillis.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCheckedSplash() {
        // Always false, because Math.random never exceeds 2, so only the ten empty iterations
        // follow.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
