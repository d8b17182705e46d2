package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so no method depends on another having run first.
 */
public class SecondSketchActivity extends Activity {
    public void waitCycle() {
        // Ten iterations, i from 0 to 9, with an empty body; the next four methods do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        // Only junkMethod depends on this check; the loop runs regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFlashMessage() {
        // Every branch prints the same decoded text.
        long code = System.currentTimeMillis();
        // code is read once and the clock is read again at each comparison: a later read below
        // code takes the first branch, an equal read the second, and a later millisecond the else.
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Repeats printFlashMessage's three-way clock comparison; so do the next three methods.
     */
    public void printCadenceMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printPulseMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printBurstMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printBeatMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * The try always throws, and any Exception from decode is also inside it, so every call ends
     * with a RuntimeException whose cause is the caught Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWithCause, as are the next three methods.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNanoCheck() {
        // The nanoTime check only decides whether junkMethod runs; the try still always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // Never true: Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so this behaves like failWithCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        // Whichever way the nanoTime check goes, a new current-time Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded; returns a new Date per call, as do generateDate, freshDate and currentStamp.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so junkMethod, if reached, executes before the base Activity
        // is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Passed to setContentView(int) as a layout resource ID, differing from
        // FirstSketchActivity's; a missing layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428652);
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Static and ignores args; prints decode's result once with no branching, as does
     * printDecodedNotice.
     */
    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so the file-existence guard runs without any Activity instance.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printFlashMessage.
     */
    public void printHeartbeatMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printCheckedMessage() {
        // The nanoTime read happens before code is captured, so it does not shift the clock
        // comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Returns a new Date per call, without a guard.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ends the class with the same clock comparison; exactly one branch prints per call.
     */
    public void printEchoMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }
}
