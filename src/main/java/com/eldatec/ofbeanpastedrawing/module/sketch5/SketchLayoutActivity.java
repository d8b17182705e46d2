/*
 * An Android Activity that sets one layout in onCreate, while its other public methods share no
 * fields and never call each other. Each of those methods prints the text returned by the helper's
 * decode call, returns a new Date, runs an empty ten-step loop, or throws a RuntimeException
 * wrapping a checked Exception. Some of them first run a guard that may call junkMethod, and the
 * statements after the guard run whether or not that call is made.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchLayoutActivity extends Activity {

    public static void printCheckedMessage(String[] args) {
        // junkMethod is called only when JankLogUtil.fileExists returns true for the given path;
        // in both cases the print below still runs, as long as that call returns.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The Exception is thrown and caught inside the same statement, then rethrown inside a
        // RuntimeException. Each call therefore ends in an unchecked exception whose getCause() is
        // the Exception carrying the decoded message, and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimedMessage(String[] args) {
        // The guard fires only on a nanoTime reading of exactly 0; with any other reading, for
        // example 123456789, junkMethod is skipped and the print runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded text; only the clock comparison differs.
    public void printClockAlpha() {
        // _t holds the first clock reading; each test below reads the clock again and compares
        // that fresh value against it.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateBeta() {
        return new Date();
    }

    public void printClockBeta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomTimestamp() {
        // Math.random() returns values in [0.0, 1.0), for example 0.73, and each is at most 2, so
        // the negated test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockGamma() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class completes its setup; Android
        // throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource ID that becomes this Activity's content
        // view.
        setContentView(2131428142);
    }

    public void throwDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockEpsilon() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void throwEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopEpsilon() {
        // Ten iterations with an empty body; calling this changes no state and only takes time.
        for (int i = 0; i < 10; i++) {}
    }
}
