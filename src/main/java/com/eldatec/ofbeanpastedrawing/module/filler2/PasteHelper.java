/*
 * Groups stateless helpers of four kinds. Some return a new Date holding the current wall-clock
 * time. Some read System.currentTimeMillis more than once and print one of three decoded lines,
 * depending on how the later reads compare with the first. Some always end by throwing a
 * RuntimeException, and the rest run an empty counted loop. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PasteHelper {

    /**
     * Each call allocates a new Date set to the wall-clock millisecond at construction, so callers
     * get distinct objects and changing one never affects another.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date generatedDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date sampledDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date capturedDateAlt() {
        return new Date();
    }

    public Date timedDate() {
        // System.nanoTime has an arbitrary origin, so zero is a possible reading; the helper call
        // runs only on that reading, and either way a fresh current Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random yields a value in [0.0, 1.0), so this test is false and control goes
        // straight to building the Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one wall-clock reading as a baseline and then compares fresh readings against it to
     * pick which of three lines to print.
     */
    public void printTimeOrdering() {
        // 记录开始时间
        long start = System.currentTimeMillis();

        // Each test rereads the clock; a reading below start happens only if the wall clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOrderingBasic() {
        // 记录开始时间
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
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the first exception
     * through getCause. A runtime exception from decode is also inside the try and is wrapped the
     * same way.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        // The branch depends only on what JankLogUtil.fileExists reports for the empty path; the
        // wrapped throw below happens whether or not it runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so a call has
     * no observable effect beyond the time it takes.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is not read; each call prints one decoded line to standard output, and
     * println writes "null" if decode returns null.
     */
    public static void announceDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // Only a nanoTime reading of exactly zero runs the helper call; the decoded line prints in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void noteDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
