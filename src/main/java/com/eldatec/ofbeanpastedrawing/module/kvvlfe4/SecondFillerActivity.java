/*
 * An Android Activity whose onCreate runs a Math.random guard that may call junkMethod, then the
 * superclass call, then sets a fixed layout resource. Its other members share no fields and are
 * not called from onCreate: they count to ten, return a new Date, print decoded text or throw a
 * RuntimeException wrapping a decoded-text Exception. Several start with a guard on
 * JankLogUtil.fileExists, nanoTime or Math.random that may call junkMethod before carrying on the
 * same way either way.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy screen; besides showing its layout, its members only spin, return the current date, print or throw.
 */
public class SecondFillerActivity extends Activity {

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for the given path; decoding
     * and printing follow in both cases, and a null result prints as "null".
     */
    public static void printDecodedAlpha(String[] extra) {
        String msg = null;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Throws on every call after the file-existence guard, so callers get an unchecked exception
     * whose cause carries the decoded text.
     */
    public void raiseGuardedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printDecodedBeta(String[] extra) {
        String msg = null;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void idleSpinOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    /**
     * Reads the base time, then compares fresh clock readings against it; whether the clock went
     * back, held or moved on picks one of three identical decode calls, whose text is printed.
     */
    public void logTimedTwo() {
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

    public static void printDecodedGamma(String[] extra) {
        long curTime = System.nanoTime();
        String msg = null;
        if (curTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date fetchDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * The draw lies in [0, 1), so the guard against 2.0 fails and the while loop counts i from 0
     * to 10.
     */
    public void idleSpinTwo() {
        double treeCount = Math.random();
        int i = 0;
        if (treeCount > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same random guard as idleSpinTwo, followed by decoding and printing on every call.
     */
    public static void printDecodedDelta(String[] extra) {
        double treeCount = Math.random();
        String msg = null;
        if (treeCount > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date fetchDateTwo() {
        Date now = new Date();
        return now;
    }

    public void logTimedOne() {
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

    public void raiseSpareFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public Date fetchDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    /**
     * k serves both as the value compared with nanoTime and as the loop counter, so the comparison
     * has to read k while it is still 0, before the loop raises it to 10.
     */
    public void idleSpinThree() {
        long curTime = System.nanoTime();
        int k = 0;
        if (curTime == k) {
            ObfuscateHelper.junkMethod();
        }
        while (k < 10) {
            k += 1;
        }
    }

    public Date fetchDateFour() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date fetchDateFive() {
        Date now = new Date();
        return now;
    }

    public Date fetchDateSix() {
        Date date = new Date();
        return date;
    }

    public void idleSpinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * j is compared with nanoTime while still 0, then reset to 0 by the for header and counted to
     * 10, so the guard does not change how many steps the loop takes.
     */
    public void idleSpinFive() {
        long curTime = System.nanoTime();
        int j = 0;
        if (curTime == j) {
            ObfuscateHelper.junkMethod();
        }
        for (j = 0; j < 10; j++) {
        }
    }

    public void idleSpinSix() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * k is 0 when compared, so junkMethod runs only on a nanoTime reading of exactly 0; a fresh
     * Date is returned either way.
     */
    public Date fetchDateGuarded() {
        long curTime = System.nanoTime();
        int k = 0;
        if (curTime == k) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDate = new Date();
        return nowDate;
    }

    public Date fetchDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The random guard always fails because the draw stays below 1.0; super.onCreate, which every
     * override must call, runs before the fixed layout resource is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double treeCount = Math.random();
        if (treeCount > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428101);
    }
    public Date fetchDateSeven() {
        Date now = new Date();
        return now;
    }

    /**
     * Widens marker to long for the zero test on nanoTime, then throws the wrapped decoded-text
     * exception on every call.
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

    public Date fetchDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * No guard; throws on every call like raiseSpareFault.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public Date fetchDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-comparison flow as logTimedOne and logTimedTwo; a change to it must be made in
     * all three copies.
     */
    public void logTimedThree() {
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
}
