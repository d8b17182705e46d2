package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

    public void printGuardedTimed() {
        // junkMethod runs first only when JankLogUtil.fileExists reports true for the path passed.
        // Otherwise the method goes straight to the clock comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        // Example: with now at 5000, a read of 4999 (system clock set back) picks the first
        // branch, 5000 the middle one and 5001 the last. Every branch prints the same decode
        // result.
        if (System.currentTimeMillis() < now) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void guardedLoop() {
        // Same fileExists guard as printGuardedTimed, followed by ten empty loop passes that
        // change no state.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public static void printDecodedFirst(String[] args) {
        String first = "";
        String second = "";
        // first and second are passed to decode in that order, and the result is printed with a
        // line separator, or as null if decode returned null.
        String result = ObfuscateHelper.decode(first, second);
        System.out.println(result);
    }

    public static void printDecodedSecond(String[] args) {
        String enc = "";
        String key = "";
        // Same shape as printDecodedFirst, with enc as the first argument and key as the second.
        String output = ObfuscateHelper.decode(enc, key);
        System.out.println(output);
    }

    public static void printDecodedThree(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void printClockReading() {
        // start is read once, and each branch condition reads the clock again, so a backward step
        // in the system clock is the only route into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwNanoGuardedError() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when this reading is exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Every path throws. The decoded reason becomes a checked Exception that the catch below
        // wraps at once, so callers see a RuntimeException whose cause holds the reason. A
        // RuntimeException from decode is wrapped in the same way.
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        // Returns a new mutable Date for the current millisecond on every call, so callers never
        // share an instance.
        return new Date();
    }

    public void printTimedLine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwWrappedFault() {
        String content = "";
        String mask = "";
        try {
            // content and mask are decode's first and second arguments, and the text it returns
            // becomes the wrapped exception's message.
            String message = ObfuscateHelper.decode(content, mask);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing is observable after it returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        // junkMethod runs only when the random value is above 2.0, and Math.random returns values
        // in [0.0, 1.0). The decode and throw follow in every case.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String altEncoded = "";
        try {
            String decoded = ObfuscateHelper.decode(encoded, altEncoded);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printTimedValue() {
        long t1 = System.currentTimeMillis();
        String code = "";

        if (System.currentTimeMillis() < t1) {
            // All three branches decode code with the same second argument and print it, so the
            // clock comparison changes which line runs but not the output.
            String decoded = ObfuscateHelper.decode(code, "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t1) {
            String decoded = ObfuscateHelper.decode(code, "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode(code, "");
            System.out.println(decoded);
        }
    }

    public void guardedSpin() {
        // Same Math.random guard as throwGuardedError, followed by ten empty loop passes.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        String data = "";
        String meta = "";
        try {
            // data and meta are passed to decode in that order, and the result is thrown as the
            // message of a cause wrapped in RuntimeException.
            String decoded = ObfuscateHelper.decode(data, meta);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMark() {
        long t1 = System.currentTimeMillis();
        // part2 is set after t1 is read, but it is used the same way in every branch, so that
        // order does not affect what is printed.
        String part2 = "";

        if (System.currentTimeMillis() < t1) {
            String decode = ObfuscateHelper.decode(part2, "");
            System.out.println(decode);
        } else if (System.currentTimeMillis() == t1) {
            String decode = ObfuscateHelper.decode(part2, "");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode(part2, "");
            System.out.println(decode);
        }
    }

    public void throwDecodedProblem() {
        String base = "";
        String extra = "";

        try {
            // Same throw-and-wrap sequence as throwDecodedIssue, with base as the first decode
            // argument and extra as the second.
            String decoded = ObfuscateHelper.decode(base, extra);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEcho() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date dateOfCall() {
        return new Date();
    }

    public void printClockEcho() {
        // A single stored reading is compared with two fresh ones. Same millisecond picks the
        // middle branch, later picks the last, and earlier (clock set back) picks the first, each
        // printing the same decode result.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        String enc1 = "";
        String enc2 = "";

        // Only this branch decodes enc1, and it runs only when the clock reads earlier than
        // startTime, as after the system clock is set back. Example: with startTime 1000, a read
        // of 999 decodes enc1, while 1000 or 1001 decodes enc2.
        if (System.currentTimeMillis() < startTime) {
            String msg = ObfuscateHelper.decode(enc1, "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = ObfuscateHelper.decode(enc2, "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode(enc2, "");
            System.out.println(msg);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void nanoGuardedLoop() {
        // nanos is read once, compared with zero to decide whether junkMethod runs, and then
        // discarded before the empty loop.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // Returns a new Date for the current millisecond, like dateFresh and the other Date
        // methods here.
        return new Date();
    }
}
