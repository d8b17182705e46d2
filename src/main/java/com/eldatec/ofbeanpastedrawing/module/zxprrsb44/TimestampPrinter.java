/*
 * A field-free class of independent methods. Static printers write one decoded string and ignore
 * their args. Instance methods throw a RuntimeException wrapping a checked Exception, return a new
 * Date, or loop ten times with an empty body. Clock printers pick one of three println calls from
 * two successive currentTimeMillis readings. Methods never call each other, so they share no state
 * and can run in any order or from any thread as far as this class is concerned.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the Math.random() and nanoTime() guards practically never hold.
public class TimestampPrinter {
    /**
     * junkMethod runs only if JankLogUtil.fileExists returns true, and then the empty ten-step
     * loop runs regardless.
     */
    public void spinLoop() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never used, so passing null or an empty array changes nothing.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; its origin is arbitrary,
     * so no moment is implied.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new Date for the current millisecond; the caller may change it without
     * affecting other calls.
     */
    public Date currentDateTime() {

        return new Date();
    }

    /**
     * Each call that reaches the try throws: the checked Exception is caught and rethrown as its
     * RuntimeException cause, so no throws clause is needed.
     */
    public void throwCaveat() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is in [0.0, 1.0), so the negated test is false and junkMethod is skipped.
     */
    public void printElapsed() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The value is stored once and compared with fresh reads. A smaller reread means the wall
        // clock went back, an equal one means the same millisecond, and a larger one means it
        // moved forward. For example, now=200 and a reread of 201 prints via the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSlip() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one println runs per call, picked by the first condition that holds.
     */
    public void printClock() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever decode throws as an Exception inside the try is wrapped the same way as the
     * explicit throw.
     */
    public void throwAlarm() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {

        return new Date();
    }

    public Date currentMoment() {

        return new Date();
    }

    /**
     * The zero-nanoTime guard runs before the first clock read, so any junkMethod call can delay
     * the reads and make the third branch more likely.
     */
    public void printDuration() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test never holds, so this simply returns a fresh Date.
     */
    public Date currentTime() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDay() {

        return new Date();
    }

    public Date currentStamp() {

        return new Date();
    }

    public void throwProblem() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, so only the ten empty loop steps run.
     */
    public void spinRepeat() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard in front, every call goes straight to the wrapped throw.
     */
    public void throwFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so its time comes from after any junkMethod call.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The body is empty and i is local, so there is nothing to observe beyond the time the loop
     * takes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
