/*
 * An Android Activity whose onCreate calls super.onCreate and then sets its content view from a
 * resource ID. Its other methods share no fields and never call one another. The instance methods
 * return a fresh Date, run an empty ten-step loop, throw a wrapped exception, or print one of
 * three decoded lines chosen by comparing clock readings. The static print methods ignore their
 * args and write one decoded line to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test is
     * false. super.onCreate must run before setContentView, because Android requires the
     * superclass call during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427933);
    }

    /**
     * Returns the time of the call, not of any lifecycle event. No field records when the activity
     * opened, and the same holds for every other Date getter here.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns at once; it neither blocks nor waits for a frame.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the decoded message through
     * getCause().
     */
    public void failOnStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read up to three times: once for start, then again in each comparison. Readings
     * 1000, 1000, 1000 pick the middle branch and 1000, 1000, 1001 pick the last. A second reading
     * of 999, as after a wall-clock step back, picks the first.
     */
    public void reportFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChangelog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnDraw() {
        // System.nanoTime() has an arbitrary origin, so this guard holds only when the raw reading
        // is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitDraw() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDrawDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

}
