package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public Date createDate() {
        // Each call makes a separate Date, so changing one returned value does not affect later
        // calls.
        return new Date();
    }

    public void idleWaitRandom() {
        // Math.random is always below 1.0, so this test is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwChained() {
        // The local catch rethrows the Exception as the cause of a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // Only the baseline is kept; each branch test reads the clock again.
        long _s = System.currentTimeMillis();
        // Reached only when the wall clock moves back after the first read.
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // junkMethod runs only if fileExists returns true; the wrapped throw follows either way.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowGuarded() {
        // Calls junkMethod only when nanoTime returns exactly zero, then always returns the
        // current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print always runs unless junkMethod throws.
     */
    public static void printWithNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printElapsedGuarded() {
        // Never true, because Math.random returns less than 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWithRandomGuard(String[] args) {
        // The guard never fires, so this behaves like printLine.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitGuarded() {
        // The guard never fires, and the loop that follows has no side effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printElapsed() {
        // Two more clock reads are compared with the first; a wall-clock step backwards selects
        // the first message.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        // Every call throws; catch RuntimeException and call getCause to reach the Exception that
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void printCurrentTime() {
        // The baseline is compared with fresh reads, not printed; only one of three fixed decoded
        // messages is written.
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        // Wraps the checked Exception so that callers do not have to declare or catch it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedChecked() {
        // The same three-way comparison as printElapsed; the result depends on whether the clock
        // went back, stayed in the same millisecond, or moved ahead.
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
