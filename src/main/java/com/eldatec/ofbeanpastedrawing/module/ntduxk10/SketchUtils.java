/*
 * A plain class with no fields, grouping stateless helpers shaped like those in PaddingActivity.
 * It holds date getters that return a new Date, clock-comparison log methods that print one of
 * three decoded lines, empty ten-step loops, static printers that ignore their array argument, and
 * methods that end by throwing a RuntimeException wrapping a checked Exception. No method calls
 * another and none keeps state between calls, so any of them may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {

    public void logPending() {
        // Baseline for the three-way clock test: a later read below it means the wall clock moved
        // back, an equal read means the same millisecond, and anything else counts as elapsed
        // time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        // The args parameter is unused, so a null or empty array behaves the same as any other.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date liveDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the fileExists check, so its timestamp also includes the time
        // that check took.
        return new Date();
    }

    public void waitSteady() {
        // Ten iterations with an empty body and no sleep; the method returns as soon as the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date boundDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTrail() {
        // Same branching as logPending; only the wall-clock relation between the reads decides
        // which decoded line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void logFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the nanoTime check and, like the other wait methods, does not pause
        // the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right after it is thrown and rethrown as a
        // RuntimeException cause, so callers need no try block but still see the failure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Despite the name, nothing is printed about elapsed time itself; the clock reads only
        // select which decoded string goes to standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every path out of this try ends in a thrown exception, so code after a call to this
            // method runs only inside a catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSegment() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the fileExists check, so the time spent on that check is
        // excluded from the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRoute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The first test compares a new clock read against start; a negative difference, such
            // as start=5000 and a read of 4990, selects this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date flowDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void raiseNow() {
        // Same throw-and-wrap pattern as raiseFault, with no check beforehand, so the
        // RuntimeException is thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        // The wrapped Exception becomes the RuntimeException's cause, so a stack trace shows both
        // exceptions with the inner one under "Caused by".
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
