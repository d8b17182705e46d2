/*
 * An Android Activity whose onCreate shows one layout, plus many independent methods that share no
 * fields, so they can be called in any order. The methods take a few repeated shapes: ten-step
 * loops with empty bodies, methods returning a new Date, static methods printing the result of the
 * helper's decode call, methods that compare successive wall-clock readings to pick one of three
 * prints, and methods that always end by throwing an unchecked exception. Some of them first make
 * an extra static helper call, guarded by a file lookup, a nanoTime test or a Math.random test.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The guarded helper call is the only effect, because the loop that follows only counts i from
     * 0 to 9 and changes nothing else.
     */
    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Runs when the system creates the Activity; b is null on a first launch and holds the saved
     * state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle b) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, because Activity requires the base
        // setup to finish before a content view is attached.
        super.onCreate(b);
        // The layout is given as a raw resource id literal rather than an R.layout field, so that
        // literal must change if the generated resource ids change.
        setContentView(2131427643);
    }

    /**
     * args is never read; the output is whatever decode returns for its two arguments, followed by
     * a line separator.
     */
    public static void printNanoHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleNanoCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each test, so each comparison sees
     * a newer value. With start = 1000, a second reading of 1000 fails the < test, and a third
     * reading of 1001 fails the == test, so the else branch prints. The < branch runs only if the
     * wall clock is set back between readings.
     */
    public void logFrameNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way clock comparison as logFrameNotice, preceded by the
     * nanoTime-guarded helper call.
     */
    public void logNanoFrameCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmupCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void logFrameDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * can change it without affecting any other caller.
     */
    public Date createDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleBridge() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Always ends by throwing: the checked Exception that carries the decoded message is caught at
     * once and rethrown inside a RuntimeException. Callers therefore need no throws clause, and
     * the message stays reachable through getCause().
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void logFrameTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFrameError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideFrameDate() {
        return new Date();
    }

    public Date readFrameDate() {
        return new Date();
    }

    public void throwProcessed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns; it has no result and no side effect.
     */
    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Like throwDecodeFailure, this never returns normally; callers receive a RuntimeException
     * whose cause holds the decoded text.
     */
    public void throwFrameFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
