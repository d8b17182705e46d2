/*
 * Collects independent methods that share no fields and need no call order. Some print one decoded
 * message to standard output. Some read the wall clock twice and print one of three decoded
 * messages. Others return a new Date, run an empty ten-step loop, or always end by throwing a
 * RuntimeException that wraps a checked Exception. Several first test a condition and make a
 * helper call only when it holds, then do their main work either way.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a decoded message, returns a new date, spins an empty loop
 * or throws a wrapped exception. The guards in front of the junk calls never hold in practice.
 */
public class ClockReporter {
    /**
     * Keeps one clock reading as the baseline. Each branch test then calls currentTimeMillis
     * again, so the less-than and equality tests compare the baseline with two separate later
     * readings.
     */
    public void printClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock milliseconds can step backwards when the system clock is adjusted, which is
        // the only way the first branch below can be taken.
        long startMillis = System.currentTimeMillis();

        // Example: with a baseline of 1000, a re-read of 1000 fails this test. The equality test
        // then reads the clock again, and if that read is 1001 the final branch prints rather than
        // the middle one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one of its three messages per call, picked by the same baseline-and-re-read
     * comparison as printClockState.
     */
    public void printClockStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check does not change the result: the Date returned holds the time at which it is
     * built, to the millisecond.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so this test is false on every call and execution
        // always goes straight to the print.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuard(String[] args) {
        // The nanoTime origin is arbitrary, so this compares a raw reading with zero rather than
        // with any earlier reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomCheck(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a distinct mutable Date, so a caller that changes the result affects no
     * other caller.
     */
    public Date newDate() {
        return new Date();
    }

    public void printClockElapsed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDelta() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newClockDate() {
        return new Date();
    }

    public Date newDateFresh() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; it reads and writes no state and returns
     * nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. No throws clause is needed, and the decoded text is
     * reachable through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check and any helper call run before the try block, so only the Exception built
     * inside it is wrapped.
     */
    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void throwWrappedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateInstant() {
        return new Date();
    }

    /**
     * Every throw-wrapped method here, guarded or not, ends this way, so a RuntimeException
     * reaches the caller on each call.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
