package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate uses the Activity lifecycle; every other member ignores the Activity it belongs
 * to.
 */
public class FillerActivity extends Activity {

    /**
     * args is ignored; the d.c result only decides whether junkMethod runs before the line is
     * printed.
     */
    public static void printHeader(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The resource id must resolve at run time or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131427917);
    }

    public void logElapsedTime() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a baseline reading, and each test below makes its own fresh currentTimeMillis
        // call, so the two comparisons can see different times; with a baseline of 1000, a first
        // re-read of 1000 (not less) and a second of 1001 (not equal), the else branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        // This branch is reached only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        // Whichever branch ran, its time value becomes decode's first argument and the result is
        // printed.
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so no particular reading is ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logElapsedTime, with no guard before it.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    /**
     * Ten iterations with an empty body; the method changes nothing and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so no throws clause is needed and the method never returns normally.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls can return different
     * values.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void reportCycleTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    /**
     * The nanoTime guard runs first; the wrap-and-rethrow below then ends the call.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can't pass, so the wrapped throw follows straight away.
     */
    public void raiseWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard in front of the same clock comparison and print as logElapsedTime.
     */
    public void reportNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so the call always reaches the return with a fresh Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pairs the never-passing random guard with the same three-way clock comparison used by
     * logElapsedTime.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

}
