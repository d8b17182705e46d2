package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Android starts it only if it is declared in the manifest; onCreate is the only lifecycle
 * callback overridden.
 */
public class SketchActivity extends Activity {

    // 方法体插入假逻辑
    public void runCheckedLoop() {
        // The loop below runs whether or not fileExists reports true; the guard only decides
        // whether junkMethod is called first.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法体插入假逻辑
    public Date dateChecked() {
        // junkMethod is called only when fileExists reports true; the Date is created on every
        // call either way.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    // 异常处理
    public void throwCheckedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // A RuntimeException thrown by decode is also caught and wrapped, so callers always
            // see a RuntimeException whose cause holds the first failure.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法体插入假逻辑
    public void runCheckedCount() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法体插入假逻辑
    public Date fetchCheckedTimestamp() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public static void printDecodedFirst(String[] args) {
        // Static, so it needs no Activity instance; it prints decode's return value followed by a
        // line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 方法体插入假逻辑
    public static void printRandomCheckedDecoded(String[] args) {
        // Math.random yields values in [0, 1), so the negated <= 2 test is false and junkMethod is
        // not called before the print.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public void countUpToTen() {
        // Ten iterations, i from 0 to 9, with no body, return value or field change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        // Returns a new Date per call holding the current time to the millisecond; callers do not
        // share the object.
        Date d = new Date();
        return d;
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    // 方法体插入假逻辑
    public void printNanoCheckedTimed() {
        // junkMethod is called only if System.nanoTime returns exactly 0; the timed print below
        // follows either way.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        // t is compared with later readings: an earlier second reading picks the first print, an
        // equal one the second. Otherwise a third reading in the else-if decides. For example, t =
        // 500 and a reading of 501 skips to the last branch.
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void countTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotes() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it. savedInstanceState is null on a fresh start and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // The literal id must match a layout in this build's generated resources, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131429174);
    }

    public void printTimedStatus() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateSupplier() {
        Date d = new Date();
        return d;
    }

    public void printTimedLog() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 方法体插入假逻辑
    public Date randomCheckedDateValue() {
        // The random guard cannot pass because Math.random is below 1, so the method returns a new
        // current Date directly.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    // 方法体插入假逻辑
    public Date randomCheckedDateSnapshot() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwDecodedNotice() {
        try {
            // The thrown Exception is caught by its own handler and rethrown wrapped, so every
            // call ends in a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public void loopWithCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFactory() {
        Date d = new Date();
        return d;
    }

    public void printTimedMessage() {
        long t = java.lang.System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between readings, for instance
        // after a time adjustment.
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
