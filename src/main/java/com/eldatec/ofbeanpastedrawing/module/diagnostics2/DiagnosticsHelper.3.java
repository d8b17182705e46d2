/*
 * A stateless helper whose public methods do not depend on each other and can be called in any
 * order. They return the current time as a new Date, run ten-step empty loops, print decode
 * results to standard output, or throw a RuntimeException that wraps a checked Exception carrying
 * decoded text. Many of them first consult JankLogUtil.fileExists, System.nanoTime or Math.random
 * to decide whether to call junkMethod before doing that work.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no fields, so one instance can serve any number of callers.
 */
public class DiagnosticsHelper {
    /**
     * Returns a Date for the call moment. The file-existence test only decides whether junkMethod
     * runs first.
     */
    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the file-existence test before building the exception, so any junkMethod call happens
     * before the throw. The caller always receives a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * After the file-existence test, takes a clock snapshot and compares it with fresh readings.
     * For example, a snapshot of 500 ms followed by a read of 500 prints the middle result, and a
     * read of 501 prints the last.
     */
    public void printTimedChecked() {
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
     * Each of these static printers writes exactly one decode result and returns nothing.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Catching the checked Exception and wrapping it lets this method be declared without throws
     * while still always failing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printByClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * junkMethod runs only when nanoTime reads exactly zero; a new Date is returned regardless.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the nanoTime test, then ten empty iterations with i from 0 to 9. Nothing is returned or
     * stored.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDate() {
        return new Date();
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as printTimed: an equal reading selects the middle print and
     * a later one the last.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * junkMethod is reached only for a random value above 2.0, and Math.random() stays below 1.0.
     * The loop runs ten times either way.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same random test as randomLoop, then returns a newly allocated Date that the caller
     * may modify freely.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Uses the nanoTime test before the throw. The method then always ends with a RuntimeException
     * that wraps the decoded-message Exception.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A backwards clock step between the two reads selects the first print; otherwise the equality
     * test picks between the other two.
     */
    public void printTimeComparison() {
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
     * Ten iterations with an empty body; i goes from 0 to 9 and the loop stops when it reaches 10.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
