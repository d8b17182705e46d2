/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, plus standalone
 * helpers that write lines to System.out, return the current Date, run fixed ten-step loops, or
 * always throw a RuntimeException. The helpers share no fields and none calls another, so they can
 * be invoked in any order. Several print helpers capture a millisecond timestamp and pick one of
 * three output lines by comparing it with later clock reads. Some methods first run a guard that
 * may call junkMethod before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. junkMethod runs only when JankLogUtil.fileExists
     * reports true, and the decode result is printed in either case, so the printing does not
     * depend on the check.
     */
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod under the same file-existence condition as printChecked, then steps i
     * through 0 to 9 with an empty body before returning.
     */
    public void pauseChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other static print helpers below, it writes one decode result to System.out, which
     * Android routes to logcat. It reads no fields, so it can run without an Activity instance.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTimed() {
        // System.nanoTime has an arbitrary origin and is meant for measuring differences, so
        // comparing a single reading with zero makes this branch depend on that origin rather than
        // on any elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers receive the
     * RuntimeException, with the original Exception and its message as the cause.
     */
    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // Captured once. Each comparison below makes a fresh clock read, so up to three reads
        // decide which line prints.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after a manual or
        // network time change, because currentTimeMillis follows system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Third clock read. With timestamp 1000, a second read of 1000 passes the first test;
            // a third read of 1000 then picks this branch, while 1001 falls to the last one.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decode results chosen by the same clock comparisons as printTimestamp;
     * no difference between times is computed.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Android 生命周期方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework throws SuperNotCalledException if an
        // onCreate override skips the super call. The Bundle carries saved state and is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(2131428137);
    }

    public void printUptime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClock() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same catch-and-wrap pattern as throwBoundError, so every call throws a RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRuntime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the current millisecond. Each call yields a separate mutable object,
     * so a caller changing one does not affect another.
     */
    public Date fetchDate() { return new Date(); }

    /**
     * Runs the nanoTime guard before taking the timestamp, so any time junkMethod takes does not
     * fall between the clock reads.
     */
    public void printGuardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The Date is built after the guard, so it reflects the moment the guard finished, not when
     * the call began.
     */
    public Date fetchGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard followed by a ten-step empty loop, the same sequence as pauseTimed.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
