/*
 * Defines an Android Activity whose onCreate sets its content view from a fixed layout resource
 * id. Alongside it are self-contained methods that print decoded strings, return new Date objects,
 * spin empty loops, or rethrow a checked exception as a RuntimeException. None of these methods
 * reads or writes fields, and onCreate calls none of them, so they share no state with the
 * Activity lifecycle. Some are preceded by guards on fileExists, Math.random or nanoTime that may
 * call junkMethod before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * The args parameter is ignored. junkMethod runs only when fileExists reports true for an
     * empty path, and then the decoded string is printed.
     */
    public static void printDecoded(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception built from the decoded message is caught at once and rethrown
        // unchecked, with the original kept as its cause. Every call to this method throws.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Three separate clock reads decide the output. The first branch needs the clock to have
        // gone back after t0, and the second needs the same millisecond. Otherwise the third
        // string prints.
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result for two empty arguments. The args parameter is not used.
     */
    public static void printDecodedArgs(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty body gives ten iterations with no side effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        // Math.random is in [0, 1), so it is always <= 2 and the negated test never calls
        // junkMethod.
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date stamped with the current time. The other Date-returning methods below do
     * the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The Android framework calls this when the Activity is created. super.onCreate must run
     * before setContentView, or the framework raises an error about the missing super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only in the case where nanoTime reads exactly 0L. Either way, the
        // lifecycle calls below run after it.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id. Android resolves it through the app's
        // resource table and inflates that layout as this Activity's view.
        setContentView(2131428560);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same rethrow pattern as throwWrappedError, without a guard, so the caller always receives a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
        // The nanoTime guard is the same as in onCreate. After it comes the usual three-way clock
        // comparison that prints one of three decoded strings.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedEvent() {
        // This random guard can never fire, because Math.random never exceeds 2. The timed print
        // follows as in printTimedMessage.
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleLoop() {
        // The guard never calls junkMethod, and the loop after it does nothing, so the method has
        // no visible effect.
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds the exception message from decode. The wrapping RuntimeException keeps it reachable
     * through getCause().getMessage().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works like printTimedNotice: which of the three decoded strings is printed depends only on
     * whether the clock moved back, stayed in the same millisecond, or advanced between reads.
     */
    public void printTimedLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
