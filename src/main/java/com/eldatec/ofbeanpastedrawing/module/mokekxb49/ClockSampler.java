/*
 * Samples the wall clock and prints one of three decoded lines, returns new Date objects, runs
 * empty ten-step loops, or throws a checked exception wrapped in an unchecked one. No fields are
 * declared, so every method works only on locals and the calls need no set order. Static print
 * methods take an argument array they do not read. Several methods first run a guard before their
 * main step: a file-existence check on an empty path, a test for nanoTime equal to zero, or a
 * Math.random bound. Any of these may call the helper's no-argument method.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {

    /**
     * The file check comes first, so any time it takes is spent before now is read and does not
     * count toward the clock comparison.
     */
    public void printClockNow() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a new Date after the file check, whatever that check returns.
     */
    public Date currentDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * The loop variable is local and the loop body is empty, so nothing is left behind once i
     * reaches 10.
     */
    public void spinDelay() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one line and ignores args, which may be null.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The helper call happens only if nanoTime returns exactly zero; the print runs in both cases.
     */
    public static void printBanner(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The message for the checked Exception comes from decode. The RuntimeException keeps that
     * exception as its cause, so getCause on the thrown error returns it.
     */
    public void raiseDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentTimestamp() {

        return new Date();

    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The random test is false for every value Math.random can return, because those values lie
     * below 1. Control therefore goes straight to the throw.
     */
    public void raiseRandomError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Skips the helper call for the same Math.random range reason and returns a new Date.
     */
    public Date sampleDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date readTimestamp() {

        return new Date();

    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The nanoTime test runs once before the loop; the loop body itself calls nothing.
     */
    public void spinNanoGuard() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Worked case: now is 5000 and the clock is stepped back to 4990, so the second read is less
     * and the first branch prints. If instead the second read is 5000 and the third is also 5000,
     * the equality branch prints.
     */
    public void dumpClockState() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The random guard is skipped, then i counts from 0 to 10 with no body.
     */
    public void spinRandomGuard() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A readings sequence of 7000, 7002, 7002 makes both tests fail, so the final branch prints.
     */
    public void logClockState() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClock() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockStamp() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void emitClock() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Never returns normally; callers that catch RuntimeException can reach the original Exception
     * through getCause.
     */
    public void raiseWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void showClock() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Because the nanoTime guard runs before now is read, a helper call it triggers does not widen
     * the interval being compared.
     */
    public void showClockNanoGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The decoded lines are printed with println, so each branch ends its output with a line
     * separator.
     */
    public void showClockChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
