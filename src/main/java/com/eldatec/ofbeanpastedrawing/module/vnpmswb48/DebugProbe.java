package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugProbe {
    /**
     * The args parameter is never read, so the output is the same for any array, including null.
     */
    public static void printDecodedMain(String[] args) {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists reports for its
        // argument; either way the print below still happens afterwards.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // Two consecutive wall-clock reads usually fall in the same millisecond, giving diff 0.
        // Diff is 1 or more only if a millisecond boundary passes between them, and negative only
        // if the system clock is set back in between.
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        // The nested conditional chooses one of three literals by the sign of diff before decode
        // runs. For example, diff 3 selects the first, 0 the second and -5 the third.
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public void printTimedNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so this test is not tied to elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public void spinLoop() {
        // The loop body is empty, so the method has no observable effect beyond counting to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown as an unchecked
            // RuntimeException whose cause is the original. The method therefore always exits by
            // throwing and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Each call returns a new Date holding the current time in milliseconds, so a caller that
        // mutates it does not affect other calls.
        return new Date();
    }

    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenChecked() {
        // This is the same always-false Math.random guard, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        // This is the same two-read timing as printElapsedTime; diff is almost always 0 and can be
        // negative after a clock adjustment.
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public void printTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public void printTimeBasic() {
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void loopTenTimed() {
        // The body is the nanoTime-zero guard followed by an empty loop; apart from the possible
        // junkMethod call, nothing observable happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeAlt() {
        var start = System.currentTimeMillis();
        var end = System.currentTimeMillis();
        var diff = end - start;
        System.out.println(ObfuscateHelper.decode(diff > 0 ? "" : diff == 0 ? "" : "", ""));
    }

    public Date dateCreate() {
        return new Date();
    }

    public void loopTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFresh() {
        return new Date();
    }
}
