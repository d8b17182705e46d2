/*
 * A class with no fields whose methods each stand alone: decoded-string printers including a main
 * entry point, current-date getters, clock printers that choose one of three decoded lines by
 * rereading currentTimeMillis, methods that always throw a wrapped exception, and ten-pass empty
 * loops. Several variants first evaluate a guard, either a JankLogUtil.fileExists check, a zero
 * nanoTime reading or a Math.random comparison, which can call junkMethod before the shared work
 * runs. Because nothing is stored between calls, the methods can be called in any order without
 * affecting one another.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * PrintDemo Demo 演示打印输出、日期创建与解码字符串处理
 *
 * 作用：
 * - 列出不同的字符串解码调用模式
 * - 展示常见的打印与输出包装方式与经典字符串调用
 * - 包含基础时间获取与循环建模逻辑结构
 */
public class PrintDemo {

    /**
     * Calls junkMethod when JankLogUtil.fileExists reports true, then always throws a
     * RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares now with two later reads of currentTimeMillis. Example: with now=8000, a next read
     * of 8000 is not smaller, and a last read of 8001 fails the equality test and prints the final
     * line.
     */
    public void printDecodedClock() {
        long now = System.currentTimeMillis();
        // Holds only if the system clock moved backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedStamp() {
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
     * The guard runs before now is read, so time spent in it cannot change which clock branch is
     * chosen.
     */
    public void printDecodedTimed() {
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

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same guard and wrapped throw as throwDecodedException; no path returns normally.
     */
    public void throwDecodedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        // Math.random stays below 1, so this comparison always succeeds and the empty branch is
        // taken.
        if (Math.random() <= 2) {
        } else {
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

    public void printRandomTimed() {
        if (Math.random() <= 2) {
        } else {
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
     * Ten passes with nothing in the body; the counter is local and discarded.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


    public void spinCount() {
        for (int i = 0; i < 10; i++) { // 计数到10
            continue; // 空循环体，不执行任何操作
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { // 计数到10
            continue; // 空循环体，不执行任何操作
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { // 计数到10
            continue; // 空循环体，不执行任何操作
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime happens to read zero; the throw happens
     * regardless.
     */
    public void throwDecodedMessage() {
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
     * Returns a new Date for the current millisecond after the always-true random check.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; the output is the decoded string plus a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whether or not the zero-nanoTime guard fires.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Each call builds a separate Date, so results from successive calls compare equal only when
     * taken in the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleLoopChecked() {
        // Always true, since Math.random never returns more than 1.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Entry point when the class is run directly; args is unused, the fileExists guard may call
     * junkMethod, and one decoded line is printed.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
