/*
 * Groups stateless helpers: static printers that ignore their String[] argument and print one
 * decode result, clock-based printers that choose among three println branches, Date factories,
 * ten-step empty loops and methods that always throw. No fields are declared, so calls share
 * nothing and their order does not matter. Several methods begin with a guard that may call
 * junkMethod, and the main work after it runs whatever the guard decides.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 占位方法集合；基于 Math.random() 与 System.nanoTime() 的判断条件实际不会成立。 */
public class TaskRunner2 {

    /**
     * args is not read, so any array or null gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSpan() {
        // With 5000 stored, a first-test reading of 5000 fails < and, if the second reading is
        // still 5000, selects the == branch; readings of 5002 fail both tests and reach else.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == diff) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPhase() {
        // Math.random() is in [0, 1), so the negated <= 2.0 test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 取当前时间戳 */
    public Date makeStamp() {
        // Returns a new Date on every call, set to the time at which the constructor runs.
        return new java.util.Date();
    }

    public void printMark() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPace() {
        // junkMethod is called only if nanoTime is exactly 0, and the clock comparison below runs
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 取新鲜日期 */
    public Date freshDate() {
        return new java.util.Date();
    }

    public void printRound() {
        // All three branches print the same decode call, so only the branch taken varies, not the
        // arguments printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallCycle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop runs whatever fileExists returns, and it only counts it from 0 to 10 with an
        // empty body.
        for (int it = 0; it < 10; it++) { }
    }

    public void rest() {
        for (int it = 0; it < 10; it++) { }
    }

    public void printNote() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 取当前日期 */
    public Date makeDate() {
        // A fresh Date on each call keeps callers from sharing one mutable instance.
        return new java.util.Date();
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int it = 0; it < 10; it++) { }
    }

    /** 取当前日期时间 */
    public Date issueDate() {
        // Because this guard is always false, the method simply returns the new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /** 抛出运行时异常 */
    public void throwRuntime() {
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int it = 0; it < 10; it++) { }
    }

    public void printStamp() {
        // The < branch needs the wall clock to move back between readings, since currentTimeMillis
        // is not monotonic.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 触发故障 */
    public void triggerFault() {
        // The nanoTime guard does not stop the throw below, which runs on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }

    /** 触发错误 */
    public void triggerError() {
        // Whatever fileExists returns, the block below still throws, wrapping an Exception so no
        // throws clause is needed.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }

    public void hold() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int it = 0; it < 10; it++) { }
    }

    public void waitCycle() {
        // The negated random test is always false, which leaves only the empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int it = 0; it < 10; it++) { }
    }

    /**
     * Throws a RuntimeException whose getMessage() is the wrapped Exception's toString(), so
     * callers read getCause() to get the bare decoded detail.
     */
    public void signalFault() {
    {        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    }
}
