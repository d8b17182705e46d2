package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and only the implicit no-argument constructor, so new JankLogDemo() is all the setup
 * the instance methods need.
 */
public class JankLogDemo {

    /**
     * Runs the fileExists check first, then compares two back-to-back clock reads to choose which
     * decoded string to print.
     */
    public void printClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        // The second read comes after the first, so it is normally equal or larger. It is smaller
        // only if the system clock is set back between them: start 5000, current 4990 prints here,
        // 5000 and 5000 prints the middle string, and 5000 then 5002 prints the last.
        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the fileExists check, counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void runIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; println writes the decoded string and a line separator to System.out.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime measures elapsed time from an arbitrary origin, so this equality test marks no real
     * instant; the print follows regardless.
     */
    public static void printMessageNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuardTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test runs before the clocks are read, so any time junkMethod takes is not
     * counted between the two reads.
     */
    public void printClockStateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateSix() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a fresh mutable Date stamped to the millisecond at construction, so
     * callers can change it without affecting later calls.
     */
    public Date currentDate() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown as a
     * RuntimeException, so callers need no try or throws clause and find the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace with the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockState, without the leading check.
     */
    public void printClockStateTwo() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate: a new Date for the current moment.
     */
    public Date newDate() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public Date newDateTwo() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void printClockStateThree() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateThree() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body; the method has no result.
     */
    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateFour() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the Math.random test, runs the same empty ten-step loop as runIdleLoop.
     */
    public void runIdleLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random test runs before the Date is built, so the returned time is taken after it.
     */
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Same order as printClockStateRandomGuard: the test first, then the two reads and the
     * three-way print.
     */
    public void printClockStateRandomGuardTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateFive() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another new Date per call; no instance is shared between calls.
     */
    public Date newDateFour() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, with the same cause chain as throwWrappedError.
     */
    public void throwWrappedErrorThree() {
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first; the throw that follows happens whatever its outcome.
     */
    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 创建一个异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
