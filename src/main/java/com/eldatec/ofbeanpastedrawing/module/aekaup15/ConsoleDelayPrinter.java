/*
 * Groups stateless members that each do one small thing: return a new Date for the current moment,
 * run an empty ten-step loop, print decoded text to standard output, or throw a RuntimeException
 * carrying decoded text. The class has no fields, so no method depends on another and calls may
 * come in any order. Several methods first evaluate a guard that may run a helper call. Their main
 * step always follows, whether or not the guard fires.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：返回当前时间、空转循环、打印或抛出解码后的文本
 */
public class ConsoleDelayPrinter {

    /**
     * Builds a new Date holding the moment of the call to the millisecond. Each call allocates its
     * own object, so a caller that changes the returned Date affects no other caller.
     */
    public Date getInitDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as getInitDate, but with no guard before it.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCheckDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getVerifyDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getScanDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        // This check only decides whether the helper call runs first; the println below runs in
        // both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecksum(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body. It changes no state, prints nothing and does
     * not wait for any set time.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void yieldLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown unchecked,
     * so callers need no throws clause.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Takes no duration and calls no sleep method; like the other loops it runs ten empty passes
     * and returns.
     */
    public void sleepMillis() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void pauseWithJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause constructor sets this exception's message to the cause's toString(), for
            // example "java.lang.Exception: " followed by the decoded text. getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three decoded messages, picked by comparing a first clock reading with later
     * readings.
     */
    public void logSessionClock() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        String message;

        // 将再次读取的时间与之前的时间戳比较
        if (System.currentTimeMillis() < currentTimestamp) {
            // Reached only if the wall clock moved backwards between reads, as after a system time
            // change: first read 5000, second read 4999.
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Tests a third, separate reading. First 5000, second 5000, third 5000 lands here.
            message = ObfuscateHelper.decode("", "");
        } else {
            // Catches everything else: first 5000, then 5000, then 5001; or a third reading below
            // the first after the second was not.
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * The nanoTime test only decides whether the helper runs; the throw below happens either way.
     */
    public void throwShutdownFault() {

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
     * Uses the same three-way clock comparison as logSessionClock, after the guard.
     */
    public void logHeartbeat() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        String message;

        // 将再次读取的时间与之前的时间戳比较
        if (System.currentTimeMillis() < currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as logSessionClock; only the guard before it differs.
     */
    public void logBootClock() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        String message;

        // 将再次读取的时间与之前的时间戳比较
        if (System.currentTimeMillis() < currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public void waitTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * Like throwInitError, this always ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwRuntimeFault() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常封装为运行时异常
            throw new RuntimeException(e);
        }
    }
}
