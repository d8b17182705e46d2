/*
 * Shows one fixed layout when the activity is created, using a different resource ID from
 * BlankActivity in the same package. All other methods are independent: they share no fields and
 * need no call order. Several static methods take an unread String[] and each print one line of
 * decode output. Instance methods either print the same way, always end by throwing a
 * RuntimeException, return a new Date, or run an empty loop, some after a guard that may call
 * junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler code.
 */
public class PlaceholderActivity extends Activity {

    /**
     * junkMethod is reached only when fileExists returns true. Its call sits outside the try, so
     * anything it throws is not wrapped.
     */
    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, its own Exceptions are wrapped as well. Errors
            // are not, since the catch takes Exception only.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        // every branch prints to System.out
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printDecoded, printMessage, printNotice, printLine, printText, printBanner and printOutput
     * have the same body: one println to System.out with nothing read from args.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // The negated test is false for every value Math.random() can return (0.0 up to, but not
        // including, 1.0), so execution goes straight to the println.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read two or three times after the snapshot, and every result picks
        // System.out, so timing changes only how many reads happen, not where output goes.
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // Ten empty iterations with no return value or side effect; idle, stall, busyLoop,
        // emptyLoop, countLoop and idleLoop match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        // Returns a new Date for the current time on each call; nothing is cached between calls.
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        // junkMethod is called only if System.nanoTime() returns exactly zero here, before the
        // throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The fixed layout resource ID becomes the whole content view; no saved state is restored.
        setContentView(2131428922);
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard does not call junkMethod, so the method reduces to the ten-step empty loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the snapshot, so any time spent in junkMethod comes before
     * the clock readings that pick the stream.
     */
    public void printElapsedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }
}
