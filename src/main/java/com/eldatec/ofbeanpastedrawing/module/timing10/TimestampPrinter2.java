/*
 * Prints fixed decoded lines, hands out Date objects for the current time, and raises wrapped
 * exceptions. Like ConsolePrinter, it has no fields, so no call depends on an earlier one. Static
 * print methods decode and print directly, while instance print methods first choose a stream and
 * a literal through a three-way comparison of wall-clock reads. The Date methods each build a new
 * java.util.Date at the moment of the call, some after a guarded call, and the raise methods throw
 * RuntimeException around a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter2 {
    /**
     * Static one-step decode and print; it needs no TimestampPrinter2 instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printHeader, with a System.nanoTime check ahead of printing.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A guarded call, then the clock-driven branch choice. Every branch assigns System.out and the
     * same literal, so the branch taken does not change what reaches decode.
     */
    public void printTimestamp() {
        PrintStream ps;
        String s;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison makes its own clock read. With start 1000 and reads of 1000 then 1001,
        // both tests fail and the last branch runs; only a clock set backward between reads
        // reaches the first branch.
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps a checked Exception in RuntimeException so no throws clause is needed; an Exception
     * thrown by decode inside the try is wrapped the same way.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or value changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseWarning's wrap-and-rethrow, placed behind a nanoTime check.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() stores the current time in milliseconds at construction. Date is mutable, but
     * each call returns a new instance, so setTime on one result does not touch another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock-driven print as printTimestamp, without the guarded call.
     */
    public void printElapsed() {
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh Date as currentDate, behind a Math.random check.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Fresh Date as in currentDate, behind a nanoTime check.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two back-to-back calls may return equal getTime() values when they fall in the same
     * millisecond.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printElapsed; a literal change must be made in all three branches.
     */
    public void printStamped() {
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWarning.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
