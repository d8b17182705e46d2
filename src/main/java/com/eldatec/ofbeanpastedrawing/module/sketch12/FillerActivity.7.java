/*
 * Sets up an Android activity whose onCreate shows one fixed layout, plus a set of methods that
 * keep no state, since the class declares no fields. Static printers write a decoded string to
 * standard output, throwDecoded methods rethrow decoded text inside a RuntimeException, printTimed
 * methods compare clock readings to pick a print call, Date getters return the current moment, and
 * counter methods run a ten-step loop. None of these methods calls another in this class, so they
 * can be called in any order or not at all.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The JankLogUtil check and any junkMethod call run before super.onCreate, so whatever
        // they do happens ahead of the base activity setup and before the layout exists.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID literal rather than an R constant, so it only
        // resolves while the app's generated resource table still gives this number to a layout.
        setContentView(2131429330);
    }

    /**
     * Static, so it can be called without an activity instance; on Android, text written to
     * System.out goes to the system log rather than the screen.
     */
    public static void printDecodedHeadline(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates a new Date holding the current time on each call, after the guarded step; nothing is
     * cached, so two calls return two distinct objects.
     */
    public Date getSessionDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedSubhead(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSign(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSymbol(String[] args) {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is thrown inside
     * the try, caught at once, and rethrown wrapped in a RuntimeException. Callers therefore need
     * no throws clause and read the text through getCause().getMessage(). An unchecked exception
     * raised by decode itself is caught by the same handler and wrapped too.
     */
    public void throwDecodedFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixes one clock reading, then compares fresh readings against it. With a first reading of
     * 5000 ms, a second reading of 5000 takes the middle branch and 5001 or later falls to the
     * last. The first branch needs a reading below 5000, which only a backward clock change gives.
     */
    public void printTimedSketch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSketch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStroke() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwDecodedPath() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCanvas() {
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
     * Runs i from 0 to 9 and exits with no effect on any state; the counter lives only inside the
     * loop.
     */
    public void countLoopAlpha() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void countLoopBeta() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwDecodedLayer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedShape() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopGamma() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void countLoopDelta() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void countLoopEpsilon() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void printTimedFrame() {
        if (System.nanoTime() == 0) {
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

    /**
     * Once the nanoTime check is done, this throws the same wrapped exception as
     * throwDecodedFrame.
     */
    public void throwDecodedBrush() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same ten-iteration loop as countLoopAlpha, preceded by a nanoTime check.
     */
    public void countLoopZeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
