package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbeA {

    public void failWrapped() {
        // junkMethod runs only when JankLogUtil.fileExists reports true, and either way control
        // reaches the throw below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught right away and rethrown unchecked, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is this Exception.
            // Any Exception raised while decode builds the message is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logTiming() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // t is the first clock sample, and each test below reads the clock again, so the tests
        // compare different readings. For t = 1000, a next read of 1000 fails the < test; if the
        // read after that is 1001, the == test fails too and the else branch prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward between reads, so
        // this branch can run.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each call allocates its own mutable Date for the moment of the call, so callers may
        // change it without affecting each other.
        return new Date();
    }

    public static void printSummary(String[] args) {
        // Each call prints exactly one line: the string decode returns, then the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDecoded() {
        try {
            // Uses the same catch-and-wrap as failWrapped but without the guarded call, so the
            // throw happens first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void busyWait() {
        // Runs ten iterations, i from 0 to 9; the method reads and changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampledDate() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so the negated
        // test is false for every draw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public void logSpan() {
        // Uses the same three-way comparison as logTiming with no guard, and exactly one println
        // runs per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date testDate() {
        return new Date();
    }

    public void logDuration() {
        // Each comparison rereads the clock, so a tick between reads can skip both earlier
        // branches.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date randomDate() {
        // The draw only decides the guard, and the returned Date does not depend on it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }
}
