package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junk calls are not expected to run.
 */
public class DateProbe {
    public Date currentDateG() {
        // The guarded call depends only on what JankLogUtil.fileExists reports for the given path.
        // After that, the returned Date holds the time at which it is built, so two calls made a
        // millisecond apart differ.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopK() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty body, so the loop changes no state and gives the
        // caller nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBannerD(String[] args) {
        // The printed text comes straight from decode on every call, with nothing cached in this
        // class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerG(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0. The comparison with 2.0
        // therefore holds, its negation is false, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateH() {
        return new Date();
    }
    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateI() {
        return new Date();
    }
    public void throwWrappedE() {
        try {
            // The checked Exception is raised and caught at once, so callers only ever see an
            // unchecked RuntimeException whose cause carries the decoded message. If decode itself
            // throws an Exception subtype, the same catch wraps that instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedF() {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible but tied to no
        // event. Any nonzero value skips straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedH() {
        // The start is read once, then the clock is read twice more: once for the less-than test
        // and once for the equality test. Example: start 1000, the first later read is 1000 so the
        // first branch is skipped, the second read is 1001 so equality fails, and the last print
        // runs.
        long methodTimeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading below the start can occur
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedI() {
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedJ() {
        // By the same range rule for Math.random, this test is false and the timing comparison
        // starts right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateK() {
        // A Date is returned whenever the guard passes without throwing; the caller gets its own
        // new instance each time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateM() {
        // No guard runs first, so this is the plain form of the current-date methods.
        return new Date();
    }
}
