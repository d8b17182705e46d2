package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    // region 模拟崩溃/异常
    public void throwDecodedBreak() {
        // The Exception is thrown and caught in the same statement, so callers see only a
        // RuntimeException whose getCause() is that Exception. If decode itself throws an
        // Exception, that one is wrapped instead, so the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedWarning() {
        // junkMethod runs only when fileExists returns true; the throw on the next line happens
        // either way.
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }
    // endregion

    // region 空循环
    public void spinEmptyLoop() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten passes, _i going from 0 to 9, with an empty body, so nothing is computed, stored or
        // returned.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinCounterLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinRounds() {
        for (int _r = 0; _r < 10; _r++) { }
    }

    public void spinIterations() {
        for (int _it = 0; _it < 10; _it++) { }
    }

    public void spinTicks() {
        for (int _t = 0; _t < 10; _t++) { }
    }

    public void spinCycles() {
        for (int _c = 0; _c < 10; _c++) { }
    }
    // endregion

    // region 时间戳打印
    public void printDecodedTimestamp() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _now = System.currentTimeMillis();
        // The clock is read once into _now, and each comparison then reads it again on its own.
        // Example: _now is 1000, the first re-read gives 1000 so the < test fails, and the second
        // gives 1001 so the == test fails too, making the third println run. The first branch
        // needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedClock() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedSpan() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedMark() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        // Static, so no DebugTasks instance is needed; each call prints exactly one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0L; the print
        // follows in every case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // endregion

    public Date createTimeValue() {
        // Each call builds a new Date holding the current time in milliseconds. Results of two
        // calls are distinct objects, so changing one through setTime leaves the other as it was.
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createClockDate() {
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The nanoTime guard runs before the Date is built and does not change the value returned.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
