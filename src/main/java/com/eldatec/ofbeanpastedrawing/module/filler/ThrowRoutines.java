/*
 * Groups routines of the same kinds as DateRoutines. Static printers write one decode result and
 * ignore args. Instance methods throw, count a local long to 10, return a new Date, or choose one
 * of three printouts from separate wall-clock readings. No state is shared and no method needs
 * another to have run first. Most throwing methods build a checked Exception with a decoded
 * message and rethrow it wrapped in a RuntimeException, keeping the original as its cause. Some
 * first pass a guard that calls junkMethod only when its test holds.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; the guards around {@link ObfuscateHelper#junkMethod()} are conditions that never hold.
 */
public class ThrowRoutines {
    public static void printGreeting(String[] args) {
        // Whether junkMethod runs depends on fileExists with an empty path; the println below runs
        // after it either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwNested() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is whatever decode returns. The catch right below wraps the checked
            // Exception at once, so callers see a RuntimeException whose getCause is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoGuarded() {
        // Every path throws. A nonzero reading takes the first block. Only a reading of exactly 0
        // goes on to junkMethod and then to the second, identical throw.
        if (System.nanoTime() != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Reached only when nanoTime returned 0 above. If junkMethod itself returns normally, the
        // throw below still ends the method.
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        // Ten increments take i from 0 to 10. The method has no result and writes nothing outside
        // itself.
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printClockDrift() {
        // Each comparison below reads the clock again, so the three branches do not test one
        // shared value.
        long start = System.currentTimeMillis();
        // Holds only if the system clock was moved back between the reads, for example start =
        // 5000 and this read = 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * A fresh Date per call. Callers that change it with setTime do not affect later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomChecked() {
        // Math.random stays below 1.0, so the negated test is false on every call and the method
        // goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nanoDateGuard() {
        // Only an exact 0 from nanoTime skips this return. Both returns give a new Date for the
        // current moment.
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinLong() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void nanoSpinLoop() {
        // A plain equality test, with the same effect as the OR-with-0 form used in
        // printClockNano.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinMedium() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockNano() {
        // OR with 0 does not change the reading, so junkMethod runs only for a nanoTime value of
        // exactly 0. The clock comparison below runs in every case.
        if ((System.nanoTime() | 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwTrace() {
        // Like the other throw methods, this wraps the checked Exception in a RuntimeException at
        // once.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
