package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guarded junkMethod() calls are not expected to run.
public class DecoyActivity extends Activity {
    public void spinWithLogGuard() {
        // Whether the guard fires rests wholly on what JankLogUtil.fileExists reports for this
        // argument, and the loop runs either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so its ten passes leave no state behind and the method returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingLog() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // t is the first clock read, and each comparison below takes its own fresh read, so
        // exactly one of three messages prints. A later read below t needs the wall clock to move
        // back. Reads of t = 1000 then 1000 take the middle branch. A read of 1001 reaches the
        // else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is caught at once and rewrapped, so callers only ever see a
            // RuntimeException carrying the decoded message as its cause's message. An Exception
            // from decode itself is caught and wrapped the same way.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, and the method only prints what decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Whether this guard fires depends on the raw System.nanoTime value, whose origin is
        // arbitrary.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingBanner() {
        // This is the same three-way clock comparison as printTimingLog, without the leading
        // guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwPlainError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // new Date captures the current time to the millisecond, so two calls within one
        // millisecond give equal values.
        return new Date();
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, and the content view is set only after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428467);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingDigest() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimingGuarded() {
        // This random guard cannot pass, for the same reason as in printBanner, so the timing
        // prints always run.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedIssue() {
        try {
            // Each call ends in a RuntimeException, so any caller must expect this method to fail
            // every time.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinTallyLoop() {
        // The loop does nothing observable and completes after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
