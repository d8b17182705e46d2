/*
 * An Activity whose onCreate sets its content view from a layout resource id, alongside methods
 * that keep no fields and rely on no call order. Print methods write one decoded line to standard
 * output, the instance ones choosing among three lines by comparing fresh wall-clock readings with
 * a start sample. Throw methods never return normally and raise a checked Exception wrapped in a
 * RuntimeException. The rest run a ten-step empty loop or return a new Date, some after a guard
 * that can call junkMethod first.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the Math.random() and nanoTime() guards practically never reach junkMethod().
public class PlaceholderActivity extends Activity {

    public void idleGuarded() {
        // The result of the file check decides only whether junkMethod runs; the loop below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        // Either way, a new Date for the current time is returned.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() is in [0.0, 1.0), so this negated comparison with 2.0 is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomLabel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition rereads the clock. A reading below the sample means the wall clock
        // stepped back, an equal reading means the same millisecond, and anything else is the last
        // branch.
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNanoGuard() {
        // A nanoTime reading of zero is possible but not expected; the loop below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabel() {
        long latencyStartTs = System.currentTimeMillis();
        // Example: sample 5000, first reread 5000 passes over the first branch, second reread 5001
        // is not equal, so the last line prints.
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHint() {
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTip() {
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard does not change the outcome; the method still ends by throwing the
     * wrapped exception below.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught at once and rethrown unchecked, so callers see a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlank() {
        try {
            // The Exception cannot escape the try; the catch always converts it, so no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long latencyStartTs = System.currentTimeMillis();
        // The three branches differ only in which decoded text is printed, chosen by how fresh
        // clock readings compare with the sample.
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        // Always skipped, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        // Same always-false guard as currentDateRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds saved state when the activity is recreated. The superclass call comes first, as
     * the platform requires it and throws SuperNotCalledException if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; if that id does not name a layout in the built
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131428375);
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoGuarded() {
        // nanoTime guard first, then the same clock-based choice of one of three lines as
        // printTimedLabel.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRandomGuard() {
        // Always false, so junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
