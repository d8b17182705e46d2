package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 调试输出辅助：提供 stdout 打印、循环与异常包装等方法。
 */
public class DebugOutputHelper {
    /**
     * The guard calls junkMethod only when JankLogUtil.fileExists reports true for its argument,
     * and the line is printed either way. The method never reads args, so null is accepted.
     */
    public static void printDefaultMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three lines, chosen by comparing a saved millisecond reading with fresh
     * readings of the clock.
     */
    public void printTimedMessageA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see two different values. With
        // now = 1000, a re-read of 1000 fails this test. If the next re-read is 1001, the equality
        // test also fails and the last branch prints.
        if (System.currentTimeMillis() < now) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no side effect, so the guard is the only part that can call
     * outside the method.
     */
    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    /**
     * Behaves the same as spinLoop, guard included.
     */
    public void spinLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    /**
     * Prints with no guard and ignores args.
     */
    public static void printRawMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // This is true only if nanoTime returns exactly zero. That clock's origin is arbitrary, so
        // the test is not tied to any real moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same nanoTime guard as printGuardedMessage, then prints once.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0. The
        // negated test is therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught in the same method, so the method always ends by
            // throwing a RuntimeException whose getCause is that Exception. Callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so changing one result does not
     * affect later ones.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwGuardedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Same three-way choice as printTimedMessageA; only the guard before the clock reads
        // differs.
        if (System.currentTimeMillis() < ts) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        // Has no guard and gives the same clock comparison as the methods above.
        long gt = System.currentTimeMillis();
        if (System.currentTimeMillis() < gt) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gt) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date(); // 自动记录当前时间
    }

    /**
     * Has no guard, so the method does nothing observable beyond spending the ten iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    public void printTimedMessageD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNow() {
        return new Date(); // 自动记录当前时间
    }

    /**
     * Has no guard; it always throws a RuntimeException wrapping an Exception built with the
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long tlocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tlocal) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tlocal) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, like getCurrentDate.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    public Date getCurrentDateTime() {
        return new Date(); // 自动记录当前时间
    }

    public void printTimedMessageF() {
        long tlocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tlocal) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tlocal) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first, then the wrap-and-rethrow, so the method never returns
     * normally.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no guard.
     */
    public void countToTenD() {
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }
}
