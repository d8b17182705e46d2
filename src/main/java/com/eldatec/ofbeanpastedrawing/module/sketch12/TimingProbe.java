package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists result only decides whether junkMethod runs first; the returned Date is built
     * the same way in both cases.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * new Date() captures the wall-clock millisecond at construction, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException whose cause holds the decoded message, so callers need no throws
        // clause. If decode itself throws inside the try, that exception is caught by the same
        // handler and wrapped instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beginTimeMillis is read once, and the clock is read again for each comparison, so the two
     * tests may see different readings. For example, with begin 1000, a next read of 1000 takes
     * the middle branch and 1001 takes the last.
     */
    public void printElapsedReport() {
        long beginTimeMillis = System.currentTimeMillis();
        // Both locals start unassigned, and the compiler accepts the println below only because
        // every branch sets both.
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Every branch chose System.out and the same literal, so the printed line does not depend
        // on which comparison matched.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getDateSample() {
        return new Date();
    }

    /**
     * Unlike throwGuardedError, no file check runs first, so the method goes straight to the
     * wrapped throw.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The clock comparisons follow the same pattern as printElapsedReport and print one line to
     * the same stream.
     */
    public void printElapsedNote() {
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getTimedDate() {
        // System.nanoTime has an arbitrary origin, and its value only decides whether junkMethod
        // runs. The Date returned does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts to ten with an empty body, reading and writing no state and returning nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the try, so anything junkMethod throws propagates unwrapped.
     * Only exceptions raised inside the try are wrapped.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random check sits outside the try, so only the Exception built inside is wrapped in the
     * RuntimeException.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The random check runs before beginTimeMillis is taken, so it falls outside the interval the
     * comparisons look at.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Has the same ten empty iterations as pauseBriefly, busyWait and tickLoop, with no observable
     * effect besides time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwDecodeError: no pre-check, one wrapped throw.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches differ only in which clock comparison matched, and all of them print
     * through System.out.
     */
    public void printElapsedStatus() {
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwRandomDecodeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check comes before the clock reads, and then the same three-way comparison and
     * single println follow.
     */
    public void printCheckedElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
}
