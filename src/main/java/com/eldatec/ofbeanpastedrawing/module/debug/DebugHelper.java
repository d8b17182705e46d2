/*
 * Plain class with no fields, whose static and instance methods each run on their own without
 * calling one another. Each method does one thing: prints decode("", "") to standard output,
 * returns a new Date, prints one of three decoded lines chosen by re-reading the wall clock,
 * throws a RuntimeException wrapping a checked Exception, or runs an empty ten-step loop. Some
 * methods are preceded by a guard that may call junkMethod. The guard is a fileExists check, a
 * nanoTime-equals-zero check, or a Math.random check that cannot be true because Math.random stays
 * below 1.0.
 */
package com.eldatec.ofbeanpastedrawing.module.debug;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that loop, print decoded strings, return the current date or throw.
 */
public class DebugHelper {

    /**
     * The args parameter is not read. The print runs after the guard whether or not the file check
     * called junkMethod.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the fileExists call and a possible junkMethod call, only an empty ten-iteration
     * loop runs, so no state changes. checkedLoopB is identical.
     */
    public void checkedLoopA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoopB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded variant of printDecodedChecked. printDecodedB through E and printStatic1, 2, 6 and
     * 8 share this body, so an edit must be repeated in each copy.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so a caller that mutates the result does not affect the
     * result of another call.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The catch always runs because the try throws unconditionally. No path returns normally, and
     * the caller always receives a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is captured once, and each branch test then reads the clock again. With a capture
     * of 5000, a read of 5000 skips the first branch, and a read of 5001 after a tick sends
     * control to the else branch. The equal branch therefore needs both later reads to land in the
     * captured millisecond.
     */
    public void printClockStatus1() {
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            // Taken only if the system clock is moved back between readings, since
            // currentTimeMillis tracks wall time.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. loopB through loopI and loopTen1 through loopTen4 are the
     * same, and none of them reads or writes a field.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus2() {
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime's origin is arbitrary, so the code does not fix the guard's outcome. The throw that
     * follows happens in every case, as in throwDecodedError.
     */
    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void printClockStatus3() {
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus4() {
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus5() {
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated comparison with 2.0 is false every time
     * and only the empty loop runs.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same kind of result as getDateOne. The fileExists guard runs first and cannot
     * change the returned Date.
     */
    public Date currentDate1() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printStatic1(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic2(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The guard costs one Math.random call per invocation but does not change what is printed.
     */
    public static void printStatic3(String[] args) {

        // 不透明条件，永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic4(String[] args) {

        // 不透明条件，永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic5(String[] args) {

        // 不透明条件，永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic6(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The printed line does not depend on the guard, because the print runs after the if in every
     * case.
     */
    public static void printStatic7(String[] args) {

        // 不透明条件，实际不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic8(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatic9(String[] args) {

        // 不透明条件，实际不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Callers that need the decoded text must unwrap it with getCause(), because the message sits
     * on the inner Exception.
     */
    public void throwWrapped1() {

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTen1() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Makes the same three-way choice as printClockStatus1, with the capture held in ts. Any of
     * the three prints may appear, depending on ticks and clock adjustments between the reads.
     */
    public void printTimed1() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDate2() {

        return new Date();

    }

    public void printTimed2() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrapped2() {

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimed3() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopTen2() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped3() {

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The guard runs before ts is captured, so time spent in a junkMethod call does not shift the
     * later comparisons.
     */
    public void printTimed4() {

        // 不透明条件，实际不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The Math.random guard is false on every call, leaving only the clock comparison.
     */
    public void printTimed5() {

        // 不透明条件，永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopTen3() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimed6() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * currentDate3, 4 and 5 each return a new Date. Two calls in the same millisecond give objects
     * that are equal by equals() but distinct by identity.
     */
    public Date currentDate3() {

        return new Date();

    }

    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public void loopTen4() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * throwWrapped4 through 6 repeat throwWrapped1. Each call creates its own Exception and
     * RuntimeException, so both stack traces point into the method that threw.
     */
    public void throwWrapped4() {

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped5() {

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped6() {

        // 完整try-catch包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
