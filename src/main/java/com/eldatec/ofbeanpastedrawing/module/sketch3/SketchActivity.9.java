/*
 * Defines an Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows one layout. None of the other methods is called by onCreate, and they share no fields with
 * it or with each other. They return current-time Dates, print decoded text, run empty loops,
 * compare clock readings, or throw a wrapped Exception. Their guards call junkMethod only when the
 * guard condition holds, and the Math.random ones never do.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * 只加载布局的页面，其余方法仅作填充。
 */
public class SketchActivity extends Activity {


    /**
     * args is ignored. The fileExists guard decides whether junkMethod runs before the decoded
     * text is printed.
     */
    public static void printCheckedA(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the current time after the fileExists guard.
     */
    public Date checkedDateA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The fileExists guard, then ten empty passes, leaving no state changed.
     */
    public void loopCheckedA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {


        }
    }

    public void loopCheckedB() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void printPlainA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedA(String[] args) {
        // Math.random yields values below 1.0, so the negated comparison with 2.0 is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Every normal call ends in a RuntimeException whose cause is the Exception made from the
     * decoded text, so callers see no checked exception.
     */
    public void throwWrappedA() {
        try {
            // decode is called inside the try, so an Exception from it is wrapped as well.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the clock once and compares it with later readings to choose one of three prints.
     */
    public void logElapsedA2() {
        long t = System.currentTimeMillis();
        // The < case needs the system clock to step back; with t = 2000 and later reads of 2000
        // then 2001, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateA() {
        return new Date();
    }

    /**
     * Wrap-and-throw with a guard that never passes.
     */
    public void raiseErrorA2() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB2() {
        return new Date();
    }

    /**
     * Wrap-and-throw preceded by a guard that calls junkMethod only when nanoTime reads exactly
     * zero.
     */
    public void raiseErrorB2() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedB2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateC2() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD2() {
        return new Date();
    }

    public void logElapsedC2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The lifecycle entry point. The base class must run before setContentView, and Android fails
     * the Activity if super.onCreate is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole screen content.
        setContentView(R.layout.ost3_xdduoneasz_brmt);
    }

    public Date dateE2() {
        return new Date();
    }

    public Date dateF2() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes after a guard that fires only on a zero nanoTime reading.
     */
    public void loopCheckedC() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date dateG() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    public void loopCountA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same three-way clock comparison as logElapsedA2, with no guard.
     */
    public void logElapsedD2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateH() {
        return new Date();
    }

    public Date dateI() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateJ() {
        return new Date();
    }

    /**
     * Returns the current time. junkMethod is reached only if nanoTime reads exactly zero.
     */
    public Date checkedDateB() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

}
