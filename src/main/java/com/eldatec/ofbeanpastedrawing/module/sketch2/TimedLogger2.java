/*
 * Stateless helpers that return a new Date, run an empty ten-step loop, print a decoded message to
 * standard output, or throw a decoded message wrapped in a RuntimeException. Most of the methods
 * are report methods: each takes one wall-clock reading and then compares fresh readings with it,
 * printing one of three messages for time that went back, stood still or moved forward. Some
 * methods first run a check on a file, a random number or the nanosecond timer, and only then do
 * their main work. The class has no fields, so calls are independent and can come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger2 {

    /**
     * The file check runs before the try block, so an exception it throws escapes as is, while the
     * Exception thrown inside the try always reaches callers wrapped in a RuntimeException.
     */
    public void throwChecked() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that writes the decoded text and a line separator to standard output;
     * printMessage does the same.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so no two callers share one
     * object; now, today, currentDate and nowDate behave the same.
     */
    public Date date() {
        return new Date();
    }

    /**
     * Prints one message per call; reportTimestamp, reportDelay, reportPeriod, reportLatency and
     * reportInterval follow the same three-way logic with their own start variable.
     */
    public void reportTiming() {
        long m7 = System.currentTimeMillis();
        // The clock is read again for each test: with a start of 5000, a second reading of 4999
        // takes this branch, and if that reading is 5000 instead, a third reading of 5000 takes
        // the equality branch.
        if (System.currentTimeMillis() < m7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestamp() {
        long o7t = System.currentTimeMillis();
        if (System.currentTimeMillis() < o7t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == o7t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The start time is taken only after the file check returns, so time spent on the check does
     * not decide which message is printed.
     */
    public void reportClock() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ppd = System.currentTimeMillis();
        if (System.currentTimeMillis() < ppd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ppd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDelay() {
        long u9kx4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u9kx4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u9kx4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPeriod() {
        long x3wmmu = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3wmmu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x3wmmu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the file check, so it marks the moment the check finished, not the
     * moment of the call.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLatency() {
        long pm5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pm5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pm5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test runs before printing, so any effect of the guarded call would happen before
     * the message is written.
     */
    public static void printLineGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanosecond timer is used only in the guard; the three-way comparison uses
     * currentTimeMillis alone, so the message depends on wall-clock readings and not on the
     * monotonic timer.
     */
    public void reportNanoTiming() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long si0kr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < si0kr0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == si0kr0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanosecond guard once before the loop, not on each pass; the loop itself counts i
     * from 0 to 9 with an empty body.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always reached by callers as a RuntimeException whose getCause() is the inner Exception,
     * unless the decode call throws first; throwWrapped does the same.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs once before the loop, so the loop always completes its ten empty passes after
     * it.
     */
    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs before the start reading, so it cannot shift which message is chosen.
     */
    public void reportRandomTiming() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tfmfb8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tfmfb8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tfmfb8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportInterval() {
        long uqo = System.currentTimeMillis();
        if (System.currentTimeMillis() < uqo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uqo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanosecond guard and then throws as throwDecoded does; throwNanoCheck and
     * throwNanoFault repeat this order.
     */
    public void throwGuardedNano() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
