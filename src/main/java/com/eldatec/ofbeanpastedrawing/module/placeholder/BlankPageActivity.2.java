/*
 * Shows one fixed layout when Android creates this activity, and otherwise holds standalone
 * helpers that keep no fields and never call each other. The helpers return a fresh Date, print
 * one decoded string, always throw a wrapped RuntimeException, compare clock readings to pick one
 * of three messages, or run an empty ten-step loop. Because nothing is shared, they can be called
 * in any order on any instance.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The integer is a layout resource id
        // written as a literal rather than an R reference, so it has to match the id the build
        // assigns to that layout.
        super.onCreate(savedInstanceState);
        setContentView(2131427952);
    }
    /**
     * args is never read. Whether the helper call runs depends on JankLogUtil.fileExists, and the
     * method then prints exactly one decoded line.
     */
    public static void printJunkCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call allocates a new Date holding the moment of the call, so callers get independent
     * objects and may mutate them without affecting one another.
     */
    public Date getRenderTime() {
        return new Date();
    }
    /**
     * The checked Exception is created and caught in one block, then rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, the method never returns
     * normally, and the checked exception is reachable through getCause().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body after the optional guarded call, so it changes no
     * state and returns nothing. The other pauseFor methods differ only in their guard.
     */
    public void pauseForHold() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseForSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseForWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getPlaybackTime() {
        return new Date();
    }
    public void pauseForQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseForBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndTime() {
        return new Date();
    }
    /**
     * start is read once, but each comparison reads the clock again, so the branch rests on two or
     * three separate readings. For example, with start at 1000, a re-read of 1000 fails the
     * less-than test, and a later re-read of 1001 then fails the equality test and falls to the
     * last branch.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedRefusal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseForFrames() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLastUpdateTime() {
        return new Date();
    }
    public static void printDividerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedDenial() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and the helper call is skipped on every run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockDrift() {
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
    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportFrameDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printSessionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRefreshTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedWarning() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFrameTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like getFrameTime, it returns a new Date per call and makes the helper call only when
     * nanoTime reads exactly zero.
     */
    public Date getSnapshotTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
