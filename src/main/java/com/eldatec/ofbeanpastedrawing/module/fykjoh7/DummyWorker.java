package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Needs no Context or lifecycle, so it can be created with new and used anywhere.
 */
public class DummyWorker {

    // ── junk methods ──

    public void spinExtra() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for this argument. The
        // loop that follows runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomGuard() {
        // Math.random stays below 1.0, and this comparison with 2.0 is applied to that value
        // before the loop.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartMessage() {
        // Takes a baseline clock reading. Each condition below takes a fresh reading, so the
        // checks compare later times against it, and a clock set backwards leads into the first
        // branch.
        long startMs = System.currentTimeMillis();
        String msg = "";
        // All three branches print the same decoded text, so the output does not depend on which
        // comparison holds.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logEndMessage() {
        long endMs = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < endMs) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logGuardedMessage() {
        // junkMethod is called only if System.nanoTime returns exactly zero. nanoTime's origin is
        // arbitrary, so this is not a wall-clock test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long gm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < gm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == gm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logTimeMessage() {
        // The file check runs before the baseline reading, so any time it takes falls outside the
        // comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long tm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logDebugMessage() {
        // This and the remaining log methods keep the same read, compare and print order; only the
        // local name differs.
        long ts = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logElapsedMessage() {
        long em = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < em) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == em) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logStatusMessage() {
        long sm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < sm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == sm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logInfoMessage() {
        long im = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < im) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == im) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logProgressMessage() {
        long pm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < pm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logPlainMessage() {
        long plm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < plm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == plm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logResultMessage() {
        // Same shape as the other log methods, using rm as its baseline.
        long rm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < rm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == rm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public Date getTimestamp() {
        // Returns a new Date for the current moment on each call, so returned objects are never
        // shared between callers.
        return new Date();
    }

    public Date getCurrentDate() {
        // The file check comes first, so the Date reflects the time after any junkMethod call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Static and independent of any instance. It and the three print methods after it each
        // print one line returned by decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── exception paths ──

    public void throwWrappedError() {
        // The file check runs first. The method throws below whatever fileExists returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws a checked Exception, catches it at once and rethrows it inside a
            // RuntimeException. The method never completes normally, and callers need no throws
            // clause; the first exception is available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        // Same wrap-and-rethrow as throwWrappedError, without the file check in front.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            // Same pattern as the other throwing methods; the RuntimeException always carries the
            // caught Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
