/*
 * An Activity whose only lifecycle work is onCreate: it calls the superclass and then inflates a
 * layout by numeric resource id. No method here calls another, and the other public methods share
 * no state with the Activity or with each other. Each of them prints a decoded string, throws a
 * RuntimeException wrapping an Exception that carries a decoded string, returns a new Date, or
 * runs an empty ten-step loop. Guards in front of some of them call junkMethod only after a
 * JankLogUtil file check, when nanoTime reads exactly zero, or after a random test that cannot
 * pass.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载布局的页面，其余为填充方法：打印或抛出解码后的字符串。
 */

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, and the file check only
     * decides whether junkMethod runs before the print.
     */
    public static void printActivityMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard does not affect the result: every call returns a new Date for the moment it is
     * built.
     */
    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getUpdatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional junkMethod call, the loop counts itemIndex from 0 to 9 with an empty body
     * and then returns.
     */
    public void runBatchLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception carrying the decoded
     * text, so the method never returns normally.
     */
    public void throwActivityException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method and the four below it differ only in name: each is static, ignores args, and
     * prints one decoded string with no guard.
     */
    public static void printAlphaMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the same catch-and-wrap as throwActivityException without the file check.
     */
    public void throwSilentException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares a fresh read against it. The first branch needs the wall
     * clock to move backwards between the reads, the second needs both reads in one millisecond,
     * and the third covers any forward step, for example 5000 then 5003.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public void runDrainLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. After that comes the same
     * three-branch clock comparison as printElapsedStatus.
     */
    public void printGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date on each call; no state is kept between calls.
     */
    public Date getResumeStamp() {
        return new Date();
    }

    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The nanoTime guard does not change the result: a new Date for the current instant.
     */
    public Date getGuardedCreateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDisplayDate() {
        return new Date();
    }

    public void printNotifyMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSaveDate() {

        return new Date();
    }

    /**
     * The random value is always below 1 and so always <= 2, which makes the negated test false
     * and skips junkMethod before the ten empty iterations.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }

    }

    public void runQuickLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; skipping this call makes Android throw
        // SuperNotCalledException, and calling it after setContentView would break that order.
        super.onCreate(savedInstanceState);
        // setContentView resolves the integer as a layout resource id at runtime, so the literal
        // must equal the id generated for that layout in this build, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428863);
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException.
     */
    public void throwAbortException() {

        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printFinalMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runFlushLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }

    /**
     * Uses the same three-way clock comparison as printFinalMessage; exactly one of the three
     * decoded strings is printed per call.
     */
    public void printLateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The random guard cannot pass, so every call goes straight to throwing the wrapped exception.
     */
    public void throwDeferredException() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like throwAbortException, it has no guard, and the RuntimeException it throws has the
     * decoded Exception as its cause.
     */
    public void throwFatalException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
