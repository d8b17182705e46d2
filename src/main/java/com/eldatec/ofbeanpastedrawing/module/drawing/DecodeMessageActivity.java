package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeMessageActivity extends Activity {
    public static void printDecodedChecked(String[] args) {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printDecodedChecked; the two are separate copies, so a change meant for both
     * must be made in each.
     */
    public static void printDecodedGuarded(String[] args) {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the text through getCause().getMessage().
     */
    public void throwDecodedGuarded() {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints with no gate beforehand, unlike printDecodedChecked.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageRandom() {
        // Math.random returns a value in [0.0, 1.0), so this comparison is true on every call and
        // the junkMethod branch below is never taken.
        boolean rnd = (Math.random() <= 2.0);
        if (!rnd) ObfuscateHelper.junkMethod();
        // startTime is read once, while each test below reads the clock again, so the two
        // comparisons may see different times.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessagePlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller that mutates it does
     * not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same catch-and-rethrow as throwDecodedGuarded, with no fileExists gate first.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the always-true Math.random test, runs a loop body that is empty for i = 0 through 9;
     * the method returns nothing and changes no state.
     */
    public void spinTenRandom() {
        boolean rnd = (Math.random() <= 2.0);
        if (!rnd) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinTenRandomAlt() {
        boolean rnd = (Math.random() <= 2.0);
        if (!rnd) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void throwDecodedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same always-true Math.random gate as logTimedMessageRandom before the wrapped
     * throw.
     */
    public void throwDecodedRandom() {
        boolean rnd = (Math.random() <= 2.0);
        if (!rnd) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwDecodedSteady() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Android requires super.onCreate before other setup; after it only the content view is set,
     * and no helper method relies on that view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427562);
    }

    public void spinTenPlain() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void logTimedMessageFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTimed() {
        // System.nanoTime has an arbitrary origin, so this test has no fixed outcome; junkMethod
        // runs only on a reading of exactly 0.
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSteady() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same gate and wrapped throw as throwDecodedTimed.
     */
    public void throwDecodedNanoTimed() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenLoud() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }
}
