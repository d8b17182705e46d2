package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingReporter {
    public void printClockStamp() {
        // fileExists is called with an empty path; its result only decides whether junkMethod runs
        // before the timing check.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        // t is read once, then compared against fresh readings. If the clock steps back between
        // calls, the first decoded string prints; if it stays in the same millisecond, the second
        // prints; otherwise the third prints.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * The static printers ignore args, so they print the same decoded line for any array or null.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSkew() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException, so the signature needs no throws clause; callers always
            // see that wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeat() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateChecked() {
        // Math.random never exceeds 1.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        // The guard fires only if System.nanoTime is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop runs ten empty iterations and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        // Each call returns a separate Date for the current time, so changing one returned object
        // does not affect later calls.
        return new java.util.Date();
    }

    public void printClockLag() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printClockPulse() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSnapshot() {
        return new java.util.Date();
    }

    public void printClockGap() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOnce() {
        // Ten empty iterations with no guard; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOffset() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateRaw() {
        return new java.util.Date();
    }

    public void printClockHint() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewAlt() {
        final long t = System.currentTimeMillis();
        // As in the other clock printers, the middle test takes a new reading rather than reusing
        // the first comparison's value.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        // Ten empty iterations; the counter is local and is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
