package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Members only print, throw or return decoded messages and dates.
public class SketchTools {
    public void printNowTime() {
        // Math.random() lies in [0, 1), so the test against 2.0 always holds and the helper call
        // is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // With startMillis 5000, a next read of 5002 fails both the less-than and the equality
        // tests, so the else branch supplies the message.
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            // Chosen only if the system clock moved backward between the two reads.
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        // Only the decoded result is printed, through System.out rather than the Android log.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date makeDate() {
        // System.nanoTime has an arbitrary origin, so zero is possible, but the returned Date is
        // the same whether or not the helper runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        // The result of JankLogUtil.fileExists only gates the helper call, and the loop below
        // always runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects or result.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLabel(String[] args) {
        // A static guard like the instance ones; the fixed message is printed either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void delayLoop() {
        // Does no work beyond the counter, so it neither blocks nor yields the thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClock() {
        // Whichever way the guard goes, the clock comparison that follows runs unchanged.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        // Gates only the helper; a new Date is still created and returned.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTaskError() {
        // This guard runs before the try block, so it is outside the catch and an exception from
        // the helper would propagate unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // catch (Exception) also catches a runtime exception from decode itself, so either
            // failure reaches the caller as a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one, so the method needs no throws
            // clause but never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // A fixed message that does not depend on the clock or on the instance.
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as reportClock, each test reading the clock again.
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinCheck() {
        // Always false, so only the loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLine() {
        // No guard here; the clock is read directly.
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as throwTaskError, reached once the nanoTime check has run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whatever the guard does, and always for ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwParseError() {
        try {
            // No guard, so the throw is the first and only step.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJobError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Needs no guard and simply returns the current time.
        return new Date();
    }

    public void printCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // A time value is compared but never printed; only the decoded message reaches the output.
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ("");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ("");
        } else {
            msg = ("");
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwStepError() {
        try {
            // Wrapped so the method can be called without handling a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSummary(String[] args) {
        // Only the helper call depends on the file check, and the message is printed regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
   public static void printStatusLine(String[] args) {
        // No guard; the output is the same on every call for a given decode result.
        String msg = ("");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
