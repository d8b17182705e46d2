/*
 * Stateless helpers with no fields and no calls between them, so call order does not matter. Print
 * methods write one decoded string, fail methods end in a RuntimeException wrapping a checked
 * Exception, Date methods return the current time, and spin methods run ten empty iterations, some
 * after a guard that decides whether junkMethod runs first.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls are never reached in practice.
public class DecoyUtils {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        double r = Math.random();
        // For any value Math.random can return, which lies in [0.0, 1.0), the negated test is
        // false; with r = 0.4, r <= 2.0 holds, so junkMethod is skipped.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedLoop() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the loop after it has no
        // effect either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception directly instead of via try/catch; callers see the same
        // RuntimeException-with-cause shape as failChained.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failChained() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // one, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // A new Date is created per call, holding the time of that call.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessage() {
        // The guard runs before the clock is sampled, so any time spent in junkMethod comes before
        // t.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition takes another reading; with t = 500, a later 500 picks the middle branch
        // and 502 the last, while the first needs the clock to step back.
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        // Ten empty iterations; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        double r = Math.random();
        // As in printDecodedRandom, Math.random stays below 1.0, so only the empty loop runs.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            // Only an exact zero from System.nanoTime triggers junkMethod before the loop.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
