/*
 * An Android Activity whose lifecycle work is all in onCreate: a nanoTime guard that may call
 * junkMethod, then the superclass call, then a layout set from a fixed resource id. The other
 * members share no fields and are not called from onCreate; like those of DummyWorker, they count
 * to ten, return a new Date, print decoded text or throw a wrapped exception. Several begin with a
 * guard on the result of d.c, on nanoTime or on Math.random that may call junkMethod before the
 * main step runs.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy screen; besides showing its layout, its members only spin, return the current date, print or throw.
 */
public class FillerActivity extends Activity {

    /**
     * Decodes and prints with no guard step; a null from decode prints as "null".
     */
    public static void printDecodedOne(String[] extra) {
        String msg = null;
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void idleSpinOne() {
        // junkMethod runs only when d.c returns true for the given argument; the loop below runs
        // either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date fetchDateOne() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedTwo(String[] extra) {
        String msg = null;
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Puts the d.c guard ahead of the base-time read; the three-way clock comparison then picks
     * which decode call supplies the printed text.
     */
    public void logTimedNotified() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public static void printDecodedThree(String[] extra) {
        String msg = null;
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * msg is declared before the random guard and gets its value from exactly one of the three
     * branches below, so it is non-null at println whenever decode returns non-null.
     */
    public void logTimedRandom() {
        double treeCount = Math.random();
        String msg = null;
        if (treeCount > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSpinSix() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Throws on every call, wrapping the decoded-text Exception as the cause of a
     * RuntimeException.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    /**
     * The random draw lies in [0, 1) and so stays below 2.0; the method then throws like
     * raiseDecodedFault.
     */
    public void raiseGuardedFault() {
        double treeCount = Math.random();
        if (treeCount > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTwo() {
        // The cast makes the literal a long before the comparison, giving the same zero test on
        // nanoTime as fetchDateNano.
        if (System.nanoTime() == (long)0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedFour(String[] extra) {
        String msg = null;
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * marker is an int widened to long for the comparison, so the guard passes only on a nanoTime
     * reading of exactly 0.
     */
    public void raiseNanoError() {
        long curTime = System.nanoTime();
        int marker = 0;
        if (curTime == marker) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    /**
     * Same base-time and three-way comparison flow as logTimedNotified, without the d.c guard.
     */
    public void logTimedEight() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void idleSpinSeven() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public Date fetchDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleSpinEight() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * j is set to 0 at declaration and again by the for header, so the loop always runs ten steps
     * whatever the guard did.
     */
    public void idleSpinNine() {
        double treeCount = Math.random();
        int j = 0;
        if (treeCount > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        for (j = 0; j < 10; j++) {
        }
    }

    public Date fetchDateFour() {
        Date date = new Date();
        return date;
    }

    public void logTimedNine() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * The guard runs first, then super.onCreate, which every Activity override must call, and only
     * after that is the layout installed from its fixed resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long curTime = System.nanoTime();
        long dummyCheck = 0;
        if (curTime == dummyCheck) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428100);
    }
    public Date fetchDateFive() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printDecodedFive(String[] extra) {
        String msg = null;
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedSix(String[] extra) {
        String msg = null;
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedSeven(String[] extra) {
        String msg = null;
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date fetchDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random draw lies in [0, 1), so the guard fails and a fresh Date is returned.
     */
    public Date fetchDateRandom() {
        double treeCount = Math.random();
        if (treeCount > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as idleSpinNano in DummyWorker: a zero test on nanoTime that may call junkMethod, then
     * a ten-step loop.
     */
    public void idleSpinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
