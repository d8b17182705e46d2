package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that print,
 * loop, throw or return the current date.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only when JankLogUtil reports the file exists; either way control
        // falls through to the superclass setup.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView, and Android throws
        // SuperNotCalledException for an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id, so it must match an entry in the generated
        // R class or inflation fails at runtime.
        setContentView(2131427699);
    }

    public void failWithDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; unless decode itself throws, every call
        // ends with that RuntimeException, its cause holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWithCheck(String[] args) {
        // nanoTime() practically never returns 0, so the guarded call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so any value, including null, prints the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // All three branches of the conditional are the same literal, so the clock comparison
        // never changes what is decoded; it only reads the clock up to twice more. With start 1000
        // and a later reading of 1001, both tests fail and the last branch is picked, which equals
        // the others.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : ""), ""));
    }

    public void reportTimestamp() {
        long stamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < stamp) ? "" : ((System.currentTimeMillis() == stamp) ? "" : ""), ""));
    }

    public void reportStatus() {
        long stampStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < stampStart) ? "" : ((System.currentTimeMillis() == stampStart) ? "" : ""), ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        // Math.random() is always below 2.0, so the guarded call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportState() {
        long startState = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startState) ? "" : ((System.currentTimeMillis() == startState) ? "" : ""), ""));
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // mutate it without affecting other callers.
        return new Date();
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void reportWithNanoCheck() {
        // Same guard as printWithCheck; the clock read and print below run on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < checkpoint) ? "" : ((System.currentTimeMillis() == checkpoint) ? "" : ""), ""));
    }

    public Date now() {
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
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

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomCheck() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false on every call
        // and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checked = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < checked) ? "" : ((System.currentTimeMillis() == checked) ? "" : ""), ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long tick = System.currentTimeMillis();
        // Same effect as reportClockSkew: the local serves only the comparison and nothing is kept
        // after printing.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tick) ? "" : ((System.currentTimeMillis() == tick) ? "" : ""), ""));
    }

}
