package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Small routines that print decoded messages, spin empty loops, create dates
 * or throw wrapped exceptions.
 */
public class DiagnosticTasks {

    /**
     * junkMethod runs first only when JankLogUtil.fileExists returns true; t then counts from 0 to
     * 9 over an empty body.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
            // spin a few cycles
        }
    }

    /**
     * The guard runs before the clock is read, so the Date holds the time after any junkMethod
     * call has returned.
     */
    public Date newDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same guard and ten-step empty loop as spinGuarded.
     */
    public void spinGuardedRepeat() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
            // spin a few cycles
        }
    }

    /**
     * After the fileExists guard, the clock is read into base and again for each test, so up to
     * three readings decide which decoded message prints.
     */
    public void printClockGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String msg;

        // This holds only if the system clock is set back between readings, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    /**
     * Decodes and prints with no guard; printPlainMessage, printSimpleMessage, printBasicMessage
     * and printDirectMessage share this body.
     */
    public static void printMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void printPlainMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    /**
     * junkMethod runs only when the raw System.nanoTime value is exactly zero; nanoTime has an
     * arbitrary origin, so the test is unrelated to the date.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void printSimpleMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void printBasicMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void printDirectMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers need
     * no throws clause and find the decoded text as the cause's message.
     */
    public void throwDecoded() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Ten empty iterations, n from 0 to 9, with no guard.
     */
    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
            // spin a few cycles
        }
    }

    /**
     * Returns a new Date per call, so a caller may mutate it without affecting others.
     */
    public Date newDateSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    public void throwDecodedPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * nanoTime guard, then the decode, wrap and rethrow steps of throwDecoded.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void spinCycle() {
        for (int r1 = 0; r1 < 10; r1++) {
            // spin a few cycles
        }
    }

    /**
     * As in newDateChecked, the guard runs before the clock read.
     */
    public Date newDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date(System.currentTimeMillis());
    }

    public Date newDateRecord() {
        return new Date(System.currentTimeMillis());
    }

    public void throwNanoLimit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * nanoTime guard, then w counts from 0 to 9 over an empty body.
     */
    public void spinNanoLimit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
            // spin a few cycles
        }
    }

    /**
     * Unguarded form of the three-reading comparison in printClockGuard.
     */
    public void printClockRelay() {
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    public void spinLoopCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
            // spin a few cycles
        }
    }

    public void spinNanoRepeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
            // spin a few cycles
        }
    }

    public void throwBasic() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void spinRetry() {
        for (int r1 = 0; r1 < 10; r1++) {
            // spin a few cycles
        }
    }

    /**
     * Math.random() yields a value from 0.0 up to but not including 1.0, which is compared with
     * 2.0 before the junkMethod call; ten empty iterations follow.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r1 = 0; r1 < 10; r1++) {
            // spin a few cycles
        }
    }

    /**
     * Math.random guard, then the same three-reading clock comparison as printClockGuard.
     */
    public void printClockRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    /**
     * r counts from 0 to 9 with no guard and an empty body.
     */
    public void spinSteps() {
        for (int r = 0; r < 10; r++) {
            // spin a few cycles
        }
    }

}
