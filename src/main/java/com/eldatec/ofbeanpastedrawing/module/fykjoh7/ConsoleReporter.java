/*
 * Holds the same kinds of stateless methods as ClockReporter: static printers that write one
 * decoded message, wall-clock printers that choose among three decoded messages, Date factories,
 * empty ten-step loops, and methods that throw a RuntimeException wrapping a checked Exception.
 * None reads fields or depends on another, so they can be called in any order. A guard, where
 * present, only decides whether an extra helper call happens before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a decoded message, returns a new date, spins an empty loop
 * or throws a wrapped exception. The guards in front of the junk calls never hold in practice.
 */
public class ConsoleReporter {
    /**
     * The file check runs first; whether or not it holds, the decoded message is printed once.
     */
    public static void printMessageGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageClockGuard(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChance(String[] args) {
        // Math.random stays below 1, so this comparison with 2 is false on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTickGuard(String[] args) {
        // Compares a single nanoTime reading with zero; nanoTime values carry no fixed origin, so
        // zero marks no particular moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoTick(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; the method has no result and changes no state.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; every call
     * yields a separate object.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBeta() {
        return new Date();
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the inner Exception carries the decoded text and becomes the cause of the
     * RuntimeException that leaves the method, so callers need no catch for a checked type.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as the baseline and again in each test. A backward clock adjustment
     * between reads selects the first branch, a re-read in the same millisecond selects the
     * second, and a later one selects the last.
     */
    public void printClockMarker() {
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
     * The returned Date is built after the guard, so it is never earlier than the moment the guard
     * was evaluated, unless the clock is set back.
     */
    public Date newGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDateBlock() {
        return new Date();
    }

    public void printClockMoment() {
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

    public Date newDateRecord() {
        return new Date();
    }

    public void spinGuardedTen() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Since the random guard above is always false, the method reduces to this ten-pass loop
        // with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs outside the try, so only the Exception created inside it is wrapped
     * before leaving.
     */
    public void throwWrappedGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockInterval() {
        long startMillis = System.currentTimeMillis();

        // Example: with a baseline of 5000, a first re-read of 5000 fails this less-than test and
        // a second re-read of 5002 fails equality, so the last message prints.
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

    public void throwWrappedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateHolder() {
        return new Date();
    }

    public void printClockNotice() {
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
     * As in the other throw-wrapped methods, the RuntimeException's own message is the cause's
     * toString, which includes the decoded text.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last Date factory; like the rest, its result reflects the time of the call.
     */
    public Date newDateMoment() {
        return new Date();
    }
}
