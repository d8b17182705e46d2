/*
 * An Android activity whose onCreate shows a fixed layout, plus many public methods that this
 * class never calls and that share no fields. They repeat a few shapes: printing one of three
 * decoded strings depending on how successive clock reads compare, counting an empty loop to ten,
 * always throwing a wrapped exception, or returning a fresh Date. Several methods first check d.c
 * or Math.random and may run junkMethod before their main body. No method depends on another, so
 * they can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充页面
 */
public class FillerActivity extends Activity {

    /**
     * Compares successive clock reads. The first comparison reads the clock again; if that is not
     * smaller, the else-if reads a third time. Example: with timeVar at 1000, a read of 1000 fails
     * the less-than test, and a later read of 1001 fails equality, so the last println runs. The
     * less-than branch can run only if the system clock is set back between reads. Exactly one
     * println runs per call.
     */
    public void printTimeStamp() {
        // d.c with an empty argument only decides whether junkMethod runs first; nothing after
        // this block reads its result.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountingLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, index 0 through 9, with no body, so the method has no effect beyond
        // the optional call above.
        for (int index = 0; index < 10; index++) {
            // No-op loop body.
        }
    }

    public void rethrowDecodedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is built and caught in place, then rethrown inside an unchecked
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runIdleLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
            // No real work.
        }
    }

    /**
     * Has the same signature as a main method but ignores the array, so null is accepted. Each of
     * the four static print methods below writes one decoded line and needs no instance.
     */
    public static void printDecodedLine(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimeStamp, but without a guard call before
     * it.
     */
    public void printElapsedReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimerReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same ten empty iterations as runCountingLoop, without the guard.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // Busy loop placeholder.
        }
    }

    public void rethrowRandomGuarded() {
        // This guard tests Math.random rather than d.c; either way, the method then always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void loopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cursor = 0; cursor < 10; cursor++) {
            // Placeholder loop.
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception so that its decoded message stays
     * reachable through getCause.
     */
    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * Each call builds a new Date set to the time of the call, so repeated calls return separate
     * objects that may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printTickReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTockReport() {
        long toc = System.currentTimeMillis();
        if (System.currentTimeMillis() < toc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == toc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // Intentionally left blank.
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView; if super.onCreate is skipped,
        // the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Layout resource of this page.
        setContentView(2131428524);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Works like currentDate, except that the random guard runs before the Date is built.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same three-way comparison as printTimeStamp; the comparison reads the clock afresh,
     * so it never reuses stamp as the second value.
     */
    public void printDelayReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like every rethrow method here, this always escapes with a RuntimeException whose cause
     * holds the decoded message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The random guard runs before the ten empty iterations.
     */
    public void loopGuardedCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // No meaningful work.
        }
    }

}
