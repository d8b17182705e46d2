/*
 * A plain class with no fields whose public methods are independent and can be called in any
 * order. Its methods return a new Date stamped at call time, print what decode returns for two
 * literals, run a ten-step loop with an empty body, or always end by throwing a RuntimeException
 * that wraps a checked Exception. Several first run junkMethod behind a guard on a file check, a
 * random draw or a nanoTime reading. The static print methods take an args array they never read.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** @noinspection ALL*/
public class TimingHelper {
    public Date getBirthDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the throw below follows
        // regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping the checked Exception in a RuntimeException keeps the original as its cause
            // and frees the method from a throws clause; no call returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDueDate() {
        return new Date();
    }

    public void logStamp() {
        long t = System.currentTimeMillis();

        // The branch depends on two later clock reads compared with t, but all three branches pass
        // the same literal, so the printed text does not depend on which branch is chosen.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logPulse() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultOut() {
        // Math.random() yields values in [0, 1), so the comparison with 2.0 always holds and its
        // negation never does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] args) {
        // The branch needs System.nanoTime to read exactly zero, and its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // args is ignored, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getOpenDate() {
        // A fresh Date per call, set to the current time, so callers may change it without
        // affecting other results.
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinOnce() {
        // The random guard is evaluated once, before the loop; the loop itself does the same ten
        // empty iterations every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTick() {
        // The guard is checked before t is read, so the time it takes does not fall between t and
        // the comparisons below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClock() {
        // The guard repeats the file check used in raiseError and logTick before the clock read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void idleLoop() {
        // Ten iterations with an empty body; no field or return value is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
