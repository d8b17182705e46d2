package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampHelper {

   public Date currentDate() {
if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Static, with an unused args array, so it can be called with null. It writes one line to
     * System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The method cannot return normally. Its try block always throws, and the catch always throws
     * again.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        // The first reading fixes the reference point t0. Every comparison below takes a new
        // reading, so this one is never compared with itself.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Can be true only if the wall clock is set back between the two reads, for example t0 =
        // 2000 and a later read of 1998.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortWithCheck() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void reportTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Declaring out and s without initial values forces every branch to assign both, or the
        // compiler rejects this use.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getClock() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date belongs to the caller. No field keeps a reference to it, so each call is
     * independent.
     */
    public Date getInstant() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatal() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
            // The message passed to the Exception is produced at throw time, so decode runs on
            // every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see only an unchecked exception. To inspect the original checked Exception,
            // use getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one println runs per call, after the branch has assigned out and s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTiming() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrow() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every time-reading method in this class ends with this same single print, so each call
        // produces exactly one line of output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this returns the full current timestamp including time of day, not
     * midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
