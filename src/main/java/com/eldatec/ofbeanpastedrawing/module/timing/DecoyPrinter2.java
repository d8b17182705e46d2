package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods whose junk branches are never taken in normal execution.
 */
public class DecoyPrinter2 {
    public static void main(String[] args) {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists returns for this
        // argument, and the print below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, and the decoded text goes to System.out followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and changes no field, so its only work is ten increments of a
        // local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the wall-clock time in milliseconds at this call, so two quick calls
        // may return equal values.
        return new Date();
    }

    public static void decodeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if it happens to return
        // exactly zero; otherwise the method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught right away, so callers always get a RuntimeException
            // whose getCause is an Exception carrying the decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printByClock() {
        // every branch prints the same way; the clock comparison only varies the path
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison reads currentTimeMillis again instead of reusing epoch, so the branch
        // depends on whether the clock went back, stayed in the same millisecond, or moved on;
        // with epoch 1000, a reading of 1000 picks the middle branch and 1001 the last.
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is assigned the same literal on all three paths, so decode gets the same argument pair
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printByTimestamp() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first branch can be taken only if the wall clock is set back between the two
        // readings, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printByMillis() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithDecodedMessage() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause and callers need no try block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call; for example 0.73 <= 2.0 is true and its negation false, so
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printByElapsed() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printByClockWithRandomCheck() {
        // Math.random never exceeds 2.0, so this guard never calls junkMethod and the clock-based
        // print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches set out to System.out, so the line always goes to standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printByCurrentTime() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
