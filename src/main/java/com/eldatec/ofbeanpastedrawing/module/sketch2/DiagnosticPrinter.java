/*
 * Collects stateless helpers that print a decode result, return new Date objects, run short empty
 * loops or throw. The class declares no fields, so the methods share no state and can be called in
 * any order. The clock-based printers store one System.currentTimeMillis reading and compare it
 * with fresh readings to pick one of three println branches. Every throwing method wraps a checked
 * Exception in a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 占位方法集合；基于 Math.random() 与 System.nanoTime() 的判断条件实际不会成立。 */
public class DiagnosticPrinter {

    /**
     * The stored reading is compared with a new currentTimeMillis call in each test, so up to
     * three readings occur: with 1000 stored, a first test reading of 1000 and a second of 1001
     * match neither < nor ==, and the else branch prints.
     */
    public void printElapsed() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        // All three branches make the same decode call with the same arguments, so the branch
        // taken changes nothing about what println receives.
        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The array argument is never read, so null or an empty array behaves the same.
     */
    public static void printMessage(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time, so callers get separate mutable
     * instances that cannot affect one another.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public static void printOutput(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        // The loop body is empty, so it only counts it from 0 up to 10 and changes no state.
        for (int it = 0; it < 10; it++) { }
    }

    public static void emitMessage(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 获取当前日期 */
    public Date today() {
        return new java.util.Date();
    }

    /**
     * Wrapping the checked Exception avoids a throws clause; RuntimeException(Throwable) takes
     * cause.toString() as its message, so getMessage() reads java.lang.Exception plus the decoded
     * detail when that detail is non-null.
     */
    public void failWithMessage() {
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }

    public void spin() {
        for (int it = 0; it < 10; it++) { }
    }

    public void printTick() {
        // Math.random() returns a value in [0, 1), so <= 2.0 always holds and the negated test
        // keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 取当前日期 */
    public Date nowStamp() {
        return new java.util.Date();
    }

    /** 抛出异常 */
    public void raiseError() {
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }

    /** 取新鲜日期 */
    public Date freshDate() {
        return new java.util.Date();
    }

    public void printClock() {
        // currentTimeMillis follows the wall clock and is not monotonic, so the < branch runs only
        // if the clock is set back between readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int it = 0; it < 10; it++) { }
    }

    public Date clockDate() {
        return new java.util.Date();
    }

    public void settle() {
        for (int it = 0; it < 10; it++) { }
    }

    /** 取当前日期记录 */
    public Date issueDate() {
        return new java.util.Date();
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalFailure() {
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }

    public void hold() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int it = 0; it < 10; it++) { }
    }

    public void printStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeMessage(String[] dummy) {
        // The nanoTime test gates only junkMethod, so the println below runs on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortRun() {
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }

    public void rest() {
        for (int it = 0; it < 10; it++) { }
    }

    public void raiseFault() {
        // The random test is always false, so control always reaches the throw in the block below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }

    /**
     * Throws unconditionally, so callers must catch RuntimeException to continue after calling it.
     */
    public void throwFailure() {
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }
}
