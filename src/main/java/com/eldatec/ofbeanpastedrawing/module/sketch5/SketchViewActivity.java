/*
 * An Android Activity that sets its layout in onCreate and carries independent methods with no
 * shared state and no calls between them. Static methods print the decoded text, and instance
 * methods return the current Date, run an empty ten-step loop, print after comparing clock
 * readings, or throw an unchecked exception. Some methods start with a guard based on a file
 * check, an exact-zero nanoTime reading or a random draw, and junkMethod is called only when that
 * check passes.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchViewActivity extends Activity {

    public static void printCheckedMessage(String[] args) {
        // When JankLogUtil.fileExists returns true, junkMethod is called first; the println
        // follows regardless, provided that call returns.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // After the guard, the Exception is caught straight away and rethrown inside a
        // RuntimeException. Callers therefore always get an unchecked exception whose cause holds
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // A Math.random() draw such as 0.9 lies in [0.0, 1.0) and is therefore at most 2, so
        // negating the test gives false and the print follows directly.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded text; only the clock comparison differs.
    public void printClockAlpha() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void printClockTimed() {
        // The nanoTime guard comes before _t is captured, so any time junkMethod takes is not
        // counted between the clock readings below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call: with _t = 500, readings of 500 then 501
        // fail both tests and reach the final else.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the layout is set, and throws if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // setContentView receives the literal as the layout resource ID for this Activity.
        setContentView(2131428144);
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // A nanoTime reading of exactly 0 adds a junkMethod call; in every case the method then
        // throws a RuntimeException wrapping the Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void loopDelta() {
        // The loop counts from 0 to 9 with an empty body, leaving every field and value outside it
        // untouched.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateGamma() {
        // Each call builds a fresh Date from the current time in milliseconds, so successive calls
        // may differ.
        return new Date();
    }
}
