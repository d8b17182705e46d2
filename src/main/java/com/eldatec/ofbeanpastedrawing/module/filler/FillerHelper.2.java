package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerHelper {

    public static void printBannerGuarded(String[] ss) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same way with no test in front; printRecord below has this body too.
     */
    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 10 in ten passes, with no effect outside the method. countLoop,
     * pauseLoop, idleLoop, tickLoop and delayLoop have the same body.
     */
    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Reads the wall clock as start, then twice more below. Since currentTimeMillis follows the
     * system clock, a later read may fall below start if the clock is set back.
     */
    public void printSpanLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Every branch picks System.out and an empty message, so the output is the same on each
        // path. For example, start 5000 with later reads of 5003 falls through to the else branch.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same body as printSpanLog. printClockLog, printElapsedLog, printStampLog, printTickLog and
     * printTimestampLog repeat it as well.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Returns a new Date at the current time in milliseconds, a separate instance on each call.
     * getStartDate, getLatestDate, getNowDate and getCreatedDate do the same.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printStampLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws a checked Exception whose message is the decode result, catches it at once and
     * rethrows it inside a RuntimeException, so no throws clause is needed. Every call ends in
     * that RuntimeException, whose getCause() is the Exception. throwWithCause, throwError,
     * throwNested and throwAlert share this body.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void printGuardedTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Same nanoTime test as printGuardedTimeLog, then the wrap-and-throw of throwChained;
     * throwGuarded below is identical.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same nanoTime test, then a fresh Date as in getUpdatedDate.
     */
    public Date getCreatedDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void printTimestampLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
