/*
 * Declares an Android screen whose onCreate shows the activity_log layout; alongside it sit
 * helpers of the same kinds as in the other timing classes: Date getters, printers that pick one
 * of three decoded strings by comparing clock readings, empty ten-step loops, and methods that
 * throw a wrapped exception. Nothing is stored in fields, so the helpers share no state and need
 * no call order. Only onCreate touches the screen.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/** Activity with filler methods; each junkMethod call sits behind a guard that normally does not hold. */
public class LogActivity extends Activity {

    /**
     * args is never read; the title string is printed to standard output, not shown in the
     * activity.
     */
    public static void showTitle(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard runs first, then a loop of ten empty steps that leaves no effect.
     */
    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one decoded string.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long begin = System.currentTimeMillis();
        // begin is compared with two separate later reads: a smaller reading selects the first
        // string, an equal one the second, a larger one the third. Example: begin = 900, reads 900
        // then 900 give the second string.
        System.out.println(System.currentTimeMillis() < begin ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == begin ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        long then = System.currentTimeMillis();
        // then holds the first reading; the two later reads are taken only for the comparisons and
        // are not stored.
        System.out.println(System.currentTimeMillis() < then ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == then ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwChained() {
        try {
            // The checked Exception never leaves the method as such; the catch rethrows it wrapped
            // in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long tick = System.currentTimeMillis();
        // Same three-way clock comparison as logTime, using tick as the baseline.
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_log as this activity's content.
        setContentView(R.layout.activity_log);
    }

    public void throwCaught() {
        // Math.random() never exceeds 1.0, so this test always holds and the else branch with
        // junkMethod never runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            // Even with the guard above, the method always ends by throwing, because the exception
            // is caught and rethrown unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // junkMethod runs only when nanoTime returns exactly zero; the ten-step empty loop follows
        // either way.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        // Always-true random test, then the usual three-way clock comparison.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        // The less-than and equality tests each take their own reading, so a clock step between
        // them can change which string prints.
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

}
