package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {

    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStamped() {
        // This is the same fileExists test as printBanner; the throw below runs whether or not
        // junkMethod was called.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the method means callers receive only an unchecked
            // RuntimeException, with the original Exception and its decoded message as the cause;
            // no call returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The fileExists check runs before start is read, so any time it takes is not part of the
        // clock comparisons below.
        long start = System.currentTimeMillis();
        PrintStream out;
        String kind;
        // Each test reads the clock anew: the first if holds only if the clock steps back between
        // reads, and the else-if holds when both reads fall in one millisecond.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            kind = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            kind = "";
        } else {
            out = System.out;
            kind = "";
        }
        // All branches choose System.out and an empty kind, so the output line does not depend on
        // which branch ran.
        out.println(ObfuscateHelper.decode(kind, ""));
    }

    public static void printLabel(String[] args) {
        // As in the other static print methods here, args is not read and the printed line is
        // decode of two empty strings.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        // Ten iterations with an empty body; it has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String kind;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            kind = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            kind = "";
        } else {
            out = System.out;
            kind = "";
        }
        out.println(ObfuscateHelper.decode(kind, ""));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNanoChecked() {
        // nanoTime values are only meaningful as differences, so this equality test checks a
        // single raw reading against zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date for the current millisecond, as now, today, createdAt,
        // timestamp, snapshotDate and newDate also do.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the nanoTime check and completes ten iterations without doing
        // anything in its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // The caught variable is named cause here, but the wrapping is the same as in
            // throwWrapped.
            throw new RuntimeException(cause);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String kind;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            kind = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            kind = "";
        } else {
            out = System.out;
            kind = "";
        }
        out.println(ObfuscateHelper.decode(kind, ""));
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String kind;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            kind = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            kind = "";
        } else {
            out = System.out;
            kind = "";
        }
        out.println(ObfuscateHelper.decode(kind, ""));
    }

    public void countQuietly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Unlike DateProbe.throwGuarded, this version has no fileExists check before the throw; the
     * RuntimeException it raises is otherwise the same.
     */
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countAgain() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
