/*
 * Prints or throws text returned by the helper's decode call, and keeps no fields, so no method
 * depends on another or on call order. Static print methods write one decoded line to standard
 * output, some only after a guard that may call junkMethod first. Instance print methods take a
 * wall-clock sample, then choose one of three decoded lines by comparing later clock readings with
 * it. Throw methods never return normally, and the rest run a short empty loop or return a new
 * Date.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the Math.random() and nanoTime() guards practically never reach junkMethod().
public class DecodedPrinter {

    public static void printGuardedMessage(String[] args) {
        // The result of the file check decides only whether junkMethod runs first; the message
        // below is printed either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true
        // and its negation always false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle;
        // whatever it reads, the print below still runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught just below and wrapped, so the method needs no
            // throws clause; the RuntimeException's message becomes the cause's toString(), which
            // is "java.lang.Exception: " followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Only this sample is stored, and each condition below reads the clock again, so the two
        // comparisons can see different times. The first branch runs only if the wall clock moved
        // backwards, for example after a system time change. Example: start 1000, first read 1000
        // is not less, second read 1000 is equal, so the middle line prints; if the second read is
        // 1001, the last line prints.
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuard() {
        // Always skipped, for the same Math.random() range reason as in printWarning.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        // Ten empty iterations; nothing is read, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date for the current time in milliseconds, so callers never share
        // an instance.
        return new Date();
    }

    public void printTimedPlain() {
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimed() {
        // Same nanoTime guard as printNanoNotice; the branch choice below works as in
        // printTimedMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimed() {
        // Never true, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSimple() {
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimple() {
        try {
            // Wraps the checked Exception the same way as throwDecodedError, so callers see a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedRandom() {
        // Never true, since Math.random() stays below 1.0; the timed branches then run as in
        // printTimedMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // A fresh Date on every call; the instance is never cached.
        return new Date();
    }

    public void printGuardedNano() {
        // nanoTime guard as in printNanoNotice; printing runs regardless of its result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // A fresh Date on every call, fixed at the moment it is built.
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        // The middle branch is the common case when both later readings fall in the same
        // millisecond as the sample; the last branch needs the clock to tick between readings.
        long latencyStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latencyStartTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
