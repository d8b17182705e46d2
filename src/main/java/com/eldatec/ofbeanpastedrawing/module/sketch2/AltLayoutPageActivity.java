package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AltLayoutPageActivity extends Activity {

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true for the empty path; the loop
     * that follows counts idx from 0 to 9 and does nothing in its body.
     */
    public void verifyCacheIdleBeta() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void cacheGuardedPrintNote() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so the three reads may differ. A clock that steps
        // back makes the first branch possible, equal readings such as 1000 and 1000 pick the
        // middle one, and a later reading falls to else. Exactly one println runs, and every
        // branch makes the same decode call.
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
     * args is never read, as in every static method here; junkMethod runs only if System.nanoTime
     * returns exactly 0, and one decoded line is printed either way.
     */
    public static void guardedPrintDecodedBeta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedXi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintDecodedGamma(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOmicron(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintDecodedDelta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTau(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAlpha() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the decode text via getCause().getMessage(). An
     * exception thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so a caller can mutate it without affecting other callers.
     */
    public Date guardedDateBeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date dt = new Date();
        return dt;
    }

    /**
     * Math.random returns a value in [0, 1), so this test is false on every call and junkMethod is
     * not reached; the timed print then works as in cacheGuardedPrintNote.
     */
    public void randomPrintNoteAlpha() {
        if (Math.random() > 2) {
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

    public void randomPrintNoteBeta() {
        if (Math.random() > 2) {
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

    public Date currentDateAlpha() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateBeta() {
        Date now = new Date();
        return now;
    }

    public Date currentDateGamma() {
        Date now = new Date();
        return now;
    }

    public Date guardedDateGamma() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoopAlpha() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires; if no layout
     * resource has this id in the packaged app, setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427788);
    }

    public void idleLoopBeta() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    /**
     * junkMethod, when reached, runs outside the try, so anything it throws propagates unwrapped;
     * the rest matches throwDecodedAlpha.
     */
    public void guardedThrowDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGamma() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void idleLoopDelta() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public Date currentDateDelta() {
        Date dt = new Date();
        return dt;
    }

    public void printTimedNoteAlpha() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoteBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoteGamma() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
