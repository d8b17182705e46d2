/*
 * Android activity whose only lifecycle work is to show the activity_platform_info layout when it
 * is created; its other public methods share no state and can be called in any order. They come in
 * a few shapes: static printers that write one decoded string to standard output, methods with an
 * empty ten-pass loop, methods returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that pick one of three decoded messages by comparing
 * repeated clock reads. Several first make a guarded call to junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The args array is never read, so any value including null is accepted; junkMethod runs only
     * when fileExists returns true, and the decoded line is printed either way.
     */
    public static void printBanner(String[] args) {

        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Its only possible effect is the guarded junkMethod call; the loop body is empty, so the ten
     * passes with i from 0 to 9 change nothing.
     */
    public void guardedSpin() {

        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        // This is the same always-false guard as in printWarning, so only the print below takes
        // effect.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects
     * that may differ by the milliseconds elapsed between them.
     */
    public Date currentDate() {

        return new Date();
    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause. Any
     * Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {

        // junkMethod runs only if nanoTime returns exactly 0; otherwise control goes straight to
        // the throw.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock read instead of reusing one, so the two tests see
     * separate samples. Example: t is 1000, the second read is 1000 (not less), the third read is
     * 1001 (not equal), so the last message prints. The first branch needs the wall clock to step
     * backwards between reads.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {

        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before super.onCreate. super.onCreate must come before
     * setContentView, which inflates activity_platform_info as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_platform_info);



    }

    /**
     * As in printWarning, the Math.random guard can never pass, so each call ends in the wrapped
     * RuntimeException.
     */
    public void triggerFailure() {

        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This differs from logTiming only by the leading nanoTime guard; the three-way clock
     * comparison below is the same.
     */
    public void traceTiming() {

        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same always-throw shape as failFast; the RuntimeException's cause carries the
     * decoded message.
     */
    public void crashNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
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
     * If the clock ticks between the second and third reads, neither earlier branch matches and
     * the last message prints, even though no time had passed at the first check.
     */
    public void dumpTiming() {

        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
