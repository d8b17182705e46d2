package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe4 {
    /**
     * The args array is never read; the method writes one decoded line to System.out after the
     * fileExists guard.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the loop changes no state and produces no output.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMonitored() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so two successive
        // calls can return different values.
        return new Date();
    }

    public void logTimeComparison() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // cm is the baseline reading; each comparison below reads the clock again rather than
        // reusing one value.
        long cm = System.currentTimeMillis();
        PrintStream o; String s;
        // The branch taken depends on separate clock reads: with cm at 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails equality, so the else branch
        // runs. Every branch sets the same stream and string, so the printed line is the same
        // whichever branch is taken.
        if (System.currentTimeMillis() < cm) { o=System.out; s=""; }
        else if (System.currentTimeMillis() == cm) { o=System.out; s=""; }
        else { o=System.out; s=""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped, so
            // callers receive a RuntimeException whose getCause holds the decoded message, and the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Unlike printGuardedBanner, no guard runs before printing; args is ignored here too.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void reportClockDrift() {
        long cm = System.currentTimeMillis();
        PrintStream o; String s;
        if (System.currentTimeMillis() < cm) { o=System.out; s=""; }
        else if (System.currentTimeMillis() == cm) { o=System.out; s=""; }
        else { o=System.out; s=""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomGuardedNow() {
        // Math.random returns values in [0.0, 1.0), so the value is always at most 2.0 and this
        // branch never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        long cm = System.currentTimeMillis();
        PrintStream o; String s;
        if (System.currentTimeMillis() < cm) { o=System.out; s=""; }
        else if (System.currentTimeMillis() == cm) { o=System.out; s=""; }
        else { o=System.out; s=""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGuarded() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise execution goes straight
        // to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cm = System.currentTimeMillis();
        PrintStream o; String s;
        if (System.currentTimeMillis() < cm) { o=System.out; s=""; }
        else if (System.currentTimeMillis() == cm) { o=System.out; s=""; }
        else { o=System.out; s=""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cm = System.currentTimeMillis();
        PrintStream o; String s;
        if (System.currentTimeMillis() < cm) { o=System.out; s=""; }
        else if (System.currentTimeMillis() == cm) { o=System.out; s=""; }
        else { o=System.out; s=""; }
        // The printed text depends only on decoding s with an empty second argument, and s is the
        // same in all three branches above.
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long cm = System.currentTimeMillis();
        PrintStream o; String s;
        if (System.currentTimeMillis() < cm) { o=System.out; s=""; }
        else if (System.currentTimeMillis() == cm) { o=System.out; s=""; }
        else { o=System.out; s=""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // appear nested in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void spinRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomWatched() {
        // As with the other random guards, this test never succeeds, so the method reduces to the
        // ten empty loop iterations below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
