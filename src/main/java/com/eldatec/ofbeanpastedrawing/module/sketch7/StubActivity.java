package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    // region 模拟崩溃/异常
    public void throwDecodedTrouble() {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds on every call
        // and control always reaches the throw without calling junkMethod.
        if (Math.random() <= 2.0) { /* always */ } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Callers wanting the decoded text must read getCause().getMessage(), because
        // RuntimeException(Throwable) takes its own message from the cause's toString(), which
        // prefixes the class name.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwDecodedWarning() {
        // junkMethod runs only when the nanoTime reading is exactly 0L; either way the throw below
        // runs, so this method also never returns normally.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }
    // endregion

    // region 空循环
    public void spinTicks() {
        // Loops exactly ten times with an empty body; the counter is local and discarded when the
        // method returns.
        for (int _t = 0; _t < 10; _t++) { }
    }

    public void spinDelay() {
        for (int _d = 0; _d < 10; _d++) { }
    }

    public void spinPause() {
        for (int _p = 0; _p < 10; _p++) { }
    }

    public void spinCycles() {
        for (int _c = 0; _c < 10; _c++) { }
    }

    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinWait() {
        for (int _w = 0; _w < 10; _w++) { }
    }
    // endregion

    // region 时间戳打印
    public void printDecodedTick() {
        if (Math.random() <= 2.0) { /* always */ } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _now = System.currentTimeMillis();
        // Each test re-reads the clock rather than reusing one value. Example: with _now at 5000,
        // a first re-read of 4999 (clock set back) prints the first message. If both re-reads give
        // 5000, the middle message prints; any later reading prints the last.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedSlot() {
        // Same Math.random guard as above; it cannot send control away from the clock comparison
        // below.
        if (Math.random() <= 2.0) { /* always */ } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedStamp() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedClock() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedMark() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedRecord() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedTime() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    // endregion

    public Date createTimeValue() {
        // A new Date per call, stamped with the current millisecond time; nothing is cached on the
        // Activity.
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The guard checks only for a nanoTime reading of 0L and leaves the returned Date
        // unaffected.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier saved state after recreation; it is passed on unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a plain int resource ID rather than an R.layout field, so the
        // number must match this build's generated resource table. An ID with no matching layout
        // makes inflation fail with Resources.NotFoundException.
        setContentView(2131428557);
    }
    public static void printDecodedRandomCheck(String[] args) {
        if (Math.random() <= 2.0) { /* always */ } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Static, so it can be called without creating or starting the Activity; prints one
        // decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDebugInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTestMsg(String[] args) {
        // junkMethod runs only when fileExists returns true; the println below runs regardless.
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] args) {
        // Same fileExists guard as printDecodedTestMsg; printing is not conditional on its result.
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
