package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method's result depends only on its own calls and on the
 * clock or random source it reads.
 */
public class DebugActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the platform requires, before the layout with this literal
        // resource id is inflated.
        setContentView(2131427939);
    }

    public void throwChecked1() {
        // junkMethod runs only when fileExists reports true; the throw below happens whatever the
        // check returns.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once by the enclosing try, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwChecked2() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // t0 is read before the two later clock reads, and the ternary compares them with it:
        // first branch if the clock went backwards, second if no millisecond passed, otherwise
        // third.
        long t0 = System.currentTimeMillis();
        // All three branches pass the same literal to decode, so the printed text does not depend
        // on which timing case was chosen.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void throwChecked3() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── System.out.println ───────────────────────────────────────────────────

    public static void printRandom(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this test is
        // false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly zero; the print follows either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── for loop ─────────────────────────────────────────────────────────────

    public void loop1() {
        // Counts i from 0 to 9 with an empty body; the loop is the method's only work.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No guard precedes this throw, but the wrapping behaves as in throwChecked1.
     */
    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandom1() {
        // As in printRandom, this guard cannot fire, so the method simply returns a new Date for
        // the moment of the call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRandom2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing print as printElapsedChecked, without the leading guard.
     */
    public void printElapsed1() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed2() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void printElapsed3() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void printElapsedNano() {
        // The nanoTime guard runs before t0 is taken, so any time junkMethod takes comes before
        // the timing reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void throwNano2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed4() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public Date date() {
        // Each call builds a fresh Date, so a caller that changes the returned object does not
        // affect what other calls return.
        return new Date();
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
