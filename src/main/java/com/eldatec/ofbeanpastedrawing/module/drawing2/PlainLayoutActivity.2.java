/*
 * An Activity that shows one layout when created and otherwise carries helpers with no fields or
 * shared state. Its date getters return a new Date per call, and its print methods write one
 * decoded line to standard output. Its throw methods always end in an exception, and its spin
 * methods loop ten times with no effect. Some helpers first call junkMethod under a condition such
 * as d.c("") returning true or System.nanoTime reading 0. Only onCreate is driven by the platform;
 * the other methods run when called.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The platform calls this when the Activity is created. super.onCreate must come first, since
     * Android throws SuperNotCalledException if an override skips it, and setContentView must
     * follow so the layout is attached to this Activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427600);
    }
    public Date getNowDate() {
        // Calls junkMethod only when System.nanoTime reads exactly 0, then returns a new Date
        // holding the current time.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCurrentDate() {
        // d.c("") is checked first, and junkMethod runs only if it returns true. Once that
        // returns, a fresh Date for the moment of the call is returned either way.
        if (d.c("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimedLog() {
        // Up to three clock reads take part: __ts, the one in the less-than test, and, when that
        // test fails, another in the equality test. With __ts = 500 and both later reads 500, the
        // middle line prints; a clock set back between reads selects the first line.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void printTimedTrace() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        // Math.random never reaches 1.0, so the condition holds on every call and control falls
        // straight through to the loop.
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinLoop() {
        // Ten empty passes over a local counter; nothing outside the method is read or changed.
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void printTimedNote() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedDetail() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedFailureChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching inside one method turns the checked Exception into the cause
            // of an unchecked RuntimeException. The method therefore has no throws clause and
            // always ends by throwing.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public void throwDecodedGuarded() {
        // Same guard as getCurrentDate: junkMethod runs first only when d.c("") returns true.
        if (d.c("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public void printTimedMessage() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        // The empty then-branch is taken on every call because Math.random is below 1.0, so
        // printing follows directly.
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way clock test as printTimedLog; whichever branch runs, one decoded line is
     * printed.
     */
    public void printTimedWarning() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedError() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedInfo() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Unlike throwDecodedFailureChecked, no guard runs first. The method wraps a new checked
     * Exception in a RuntimeException and throws that.
     */
    public void throwDecodedQuiet() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    /**
     * Returns a new Date on each call, so two calls made in the same millisecond can hold equal
     * times while still being separate objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getClockTime() {
        return new Date();
    }
    public void throwDecodedLoud() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    /**
     * Like getTimestamp and getClockTime, builds a fresh Date with no guard.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
