package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date getSavedDate() {
        // When the fileExists check passes, junkMethod runs first. Either way, a new Date for the
        // time of the call is returned.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method and the seven print methods after it ignore args, so any array or null works.
     * Each writes one decoded line with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterGuard() {
        // Math.random is always below 1, so the negated test against 2.0 is false and junkMethod
        // is skipped. The try block below still throws on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Caught at once and rethrown inside a RuntimeException, so callers see an unchecked
            // failure whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        // A second reading below t needs the wall clock to move backwards. A reading equal to t (t
        // 5000, read 5000) prints the middle line, and any later reading, such as 5002, prints the
        // last.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        // Returns a new Date per call. getTimestamp and the other Date getters here behave the
        // same apart from their guards.
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwAfterGuard, without the guard. throwWrappedError and
     * rethrowAsRuntime match it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        // junkMethod runs only when nanoTime reads exactly zero, which its arbitrary origin allows
        // but makes unlikely. getDestroyDate and getResumeDate use the same guard.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countDown() {
        // Ten passes with an empty body, with nothing changed or returned. pauseTimer,
        // waitForStart and fillData are the same without a guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestroyDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L)  ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle b) {
        // The Activity base class must run first so the framework sets up its state before the
        // view is attached. Android throws if a subclass skips this call.
        super.onCreate(b);
        // The integer is passed as a layout resource id, so it must match a layout in the app's
        // generated resources or the call fails at runtime.
        setContentView(2131428123);
    }

    public void pauseTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardAndThrow() {
        // Combines the nanoTime guard with the same wrap-and-throw, so this method also ends by
        // throwing a RuntimeException.
        if (System.nanoTime() == 0L)  ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        // printTimeSummary, printTimeDetail and printTimeMessage repeat printTimeReport's
        // comparison under other variable names.
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countWithCheck() {
        // The nanoTime guard, then the same empty loop as countDown.
        if (System.nanoTime() == 0L)  ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDetail() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getResumeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeMessage() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitForStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fillData() {
        // Runs ten empty passes and writes no data, since the class has no fields to fill.
        for (int i = 0; i < 10; i++) {
        }
    }

}
