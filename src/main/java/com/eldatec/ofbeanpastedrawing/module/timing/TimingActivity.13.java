package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The static printer calls junkMethod when JankLogUtil.fileExists reports true, then
        // prints one decoded line either way; args is not consulted.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // Whatever the file check returns, the method ends by throwing a RuntimeException that
        // wraps the checked Exception as its cause.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // t is read before both comparisons, and each comparison reads the clock again: with t =
        // 500, a first re-read of 499 selects the first argument, a second re-read of 500 the
        // middle one, and anything later the last.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // before a view is attached; the number is passed unchanged as the layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131427647);
    }

    public void throwError() {
        try {
            // Unlike throwFailure, there is no guard: every call throws at once, wrapping the
            // checked Exception so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLatency() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void spinWaitPlain() {
        // The loop runs ten empty iterations and returns, doing no timing and producing no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; the decoded line is
        // printed in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJittered() {
        // Math.random stays below 1.0, so the test against 2.0 always holds and the empty branch
        // runs before the loop.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printJitter() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwJitterFailure() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        // Each call creates a new Date, so callers may change the returned object without
        // affecting any other result.
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWaitRandomPlain() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDrift() {
        long t = System.currentTimeMillis();
        // Same clock-dependent choice among three decode arguments as printDelay, but with no
        // guard first.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWaitTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSkew() {
        // The random guard always takes its empty branch, then the same three-way clock comparison
        // picks the decode argument.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, without any guard.
     */
    public Date getSpanDate() { return new Date(); }
}
