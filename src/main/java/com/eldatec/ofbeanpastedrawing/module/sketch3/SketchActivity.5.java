/*
 * An Android screen whose onCreate shows one layout, referenced by its numeric resource ID. The
 * other methods share no fields and do not call one another, so they can be called in any order.
 * They follow a few repeated shapes: print one of three decoded strings picked by comparing clock
 * reads, throw a decoded message wrapped in a RuntimeException, return a new Date, run an empty
 * ten-step loop, or print a decoded string from a static method that ignores its argument. Some
 * begin with a guard that may call junkMethod before the main body.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtils;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Prints one of three decode results based on clock reads; the fileExists check only decides
     * whether junkMethod runs first and does not change which branch prints.
     */
    public void printTimeStateE() {
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, but each comparison reads the clock again, so the else-if
        // tests a third reading. Example: time=1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), so the last branch prints. The first branch runs only if
        // the wall clock is set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    /**
     * Every call ends in an exception: the checked Exception is caught and rethrown as an
     * unchecked RuntimeException whose cause holds the decoded message, so callers need no throws
     * clause.
     */
    public void throwWrappedH() {
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is caught
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change its copy without affecting other callers.
     */
    public Date currentDateA() {
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoopB() {
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body, so running it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; the method only prints the decode result and a line break.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        // nanoTime has an arbitrary origin, so whether this guard fires depends on the runtime,
        // not on how much time has passed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateF() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is <= 2.0, so the
        // negated test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStateG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    public void printTimeStateH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStateI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than a named constant, so it must match
        // the ID generated at build time, or inflation fails.
        setContentView(2131427863);
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStateJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    public void runLoopF() {
        // Same reasoning as the random guard above: every value Math.random returns is below 2.0,
        // so this branch is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

}
