/*
 * An Android activity whose only lifecycle work is inflating a fixed layout in onCreate. It has no
 * fields, and no method calls another, so the rest can be invoked in any order. They repeat a few
 * shapes: return a fresh Date, print a decoded message, throw a wrapped exception, or run an empty
 * ten-step loop. Some first pass a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler members; the Math.random() guards below can never pass.
 */
public class MainDebugActivity extends Activity {

    /**
     * Whatever JankLogUtil.fileExists reports for the empty path only decides whether junkMethod
     * runs; control always reaches the throw, so this method never returns normally.
     */
    public void throwAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the decoded message through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The Date is built after the guard, so it carries the time at which fileExists and any
     * junkMethod call have finished.
     */
    public Date dateAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so a null or empty array behaves the same.
     */
    public static void printStaticPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0); with a draw of 0.73, 0.73 <= 2.0 holds, the
        // negation is false, and execution goes straight to the print.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticAfterRandom(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each currentTimeMillis() call reads the clock anew, so now is compared with two separate
     * later readings. With reads 1000 (now), 1000, then 1001, the first test fails, the second
     * sees 1001 != 1000, and the else branch prints. The first branch runs only if the clock is
     * set back between the reads.
     */
    public void printTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Unconditional, so any caller must expect a RuntimeException on every call.
     */
    public void throwPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printByClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * nanoTime() has an arbitrary origin, so junkMethod runs only on an exact reading of 0;
     * otherwise control goes straight to the loop.
     */
    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so after ten passes (i from 0 to 9) nothing observable
        // remains.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWithException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimeCompared() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate, otherwise the framework throws
        // SuperNotCalledException; bundle is null on a first launch.
        super.onCreate(bundle);
        // The integer is passed as-is as the content layout, so changing it changes what this
        // screen inflates.
        setContentView(2131428577);
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same always-false guard shape as the static printers; the Date is created only after it.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison; which branch prints depends on the two later readings, not
     * on the value of now alone.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
