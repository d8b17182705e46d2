package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, so one shared instance and many instances behave the same.
 */
public class TimingHelper {
    public Date getCurrentDate() {
        // The guarded call runs only when d.c returns true, and the returned Date does not depend
        // on it.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked exception and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoadError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so passing null or an empty array gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // The guarded call runs only if System.nanoTime() returns exactly 0, and the printed line
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // With an empty body, the loop only moves tmp from 0 to 9 and gives no dependable pause.
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is wall-clock time, which can move backwards if the system clock is reset, so the
        // first branch can be taken.
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        // Each test reads the clock again. With start at 5000, a reading of 4999 takes the first
        // branch, 5000 the second, and 5001 the third. Every branch sets the same stream and
        // prefix, so the printed line is the same in all three.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Each call makes a new Date for the current millisecond, so separate calls may differ.
     */
    public Date getDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public Date getRandomDate() {
        // Math.random() returns a value below 1.0, which is never above 2.0, so this test is false
        // and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwReadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This wraps the error in the same way as throwDecodedError, and a nanoTime of exactly
            // 0 adds only the guarded call beforehand.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSendError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // This is the same comparison as logElapsed with begin in place of start, but without the
        // nanoTime guard.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date getSampleDate() {
        // The guard is the same as in getRandomDate: it is never taken, so only the new Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop does no work beyond ten increments of a local.
     */
    public void busyWait() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwResetError() {
        // The guarded call runs only on a nanoTime reading of exactly 0, and the wrapped exception
        // is thrown in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
