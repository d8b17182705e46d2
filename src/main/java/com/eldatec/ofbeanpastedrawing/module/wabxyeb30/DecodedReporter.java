/*
 * Offers stateless methods with no fields, so call order does not matter. They print decoded text,
 * return new Date objects, run empty ten-step loops and throw wrapped exceptions. Guards may call
 * junkMethod before the main work: a fileExists check, a nanoTime check, or a Math.random() check
 * that can never pass, since random values stay below 1.0. The time-message methods capture
 * rawBits from the clock and print one of three decoded texts, depending on two later readings.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 基础场景示例。
 *
 * 包含解码文本打印、时间分支、异常包装、当前日期与空循环方法。
 */
public class DecodedReporter {

    // 修饰与属性：fileExists 守卫的 current-date，返回当前日期
    public Date currentDateGuarded() {
        // 开始条件判断
        if (JankLogUtil.fileExists("")) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：经典 main，对解码文本调用 println
    public static void printDecoded(String[] args) {
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 修饰与属性：经典 main，对解码文本调用 println
    public static void printDecodedAlt(String[] args) {
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 修饰与属性：基础 main，对解码文本调用 println
    public static void printDecodedSimple(String[] args) {
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 修饰与属性：随机守卫的 message，对时间消息 println
    public void printTimedMessageRandomGuard() {
        // 开始条件判断
        if (!(Math.random() <= 2.0)) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        long rawBits = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < rawBits) {
            // Needs the second reading to fall below rawBits, which happens only if the system
            // clock is moved back right after capture.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rawBits) {
            // Compares a third, new reading, and equality means the clock had not yet reached the
            // next millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading differs from rawBits in either direction.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 修饰与属性：基础 current-date，返回当前日期
    public Date currentDate() {
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：以解码文本抛出异常，包装为 RuntimeException 后重新抛出
    public void throwDecodedError() {
        // 错误处理
        try {
            // Thrown and caught within this method, so it serves only as the cause of the
            // RuntimeException below. Callers never face a checked exception and need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // 捕获异常
            // 转换错误信息
            throw new RuntimeException(ignored);
        }
    }

    // 修饰与属性：变体循环，空循环
    public void countLoop() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call returns a separate mutable Date set to the time of construction, so a caller can
     * change it without affecting other callers.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    // 修饰与属性：随机守卫的 message，对时间消息 println
    public void printTimedMessageRandomCheck() {
        // 开始条件判断
        if (!(Math.random() <= 2.0)) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        long rawBits = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < rawBits) {
            // Only a backward clock step between capture and this reading selects this print.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rawBits) {
            // A third reading equal to rawBits selects this print.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any other third reading, later or earlier, selects this print.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Runs i from 0 to 9 with an empty body, reading and writing nothing outside the loop.
     */
    public void countLoopSecond() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ends by throwing a RuntimeException rather than returning, like throwDecodedError.
     */
    public void throwDecodedErrorAlt() {
        // 错误处理
        try {
            // The decoded text becomes the message of the wrapped cause, reachable through
            // getCause().getMessage() on the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // 捕获异常
            // 转换错误信息
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ten empty iterations, then returns with no result or side effect.
     */
    public void idleLoop() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The counter is local, so repeated or concurrent calls do not interfere.
     */
    public void countLoopSixth() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Every normal run ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorThird() {
        // 错误处理
        try {
            // A runtime exception thrown by decode is also caught by catch (Exception) and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // 捕获异常
            // 转换错误信息
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void countLoopThird() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Takes no guard, so it reads the clock exactly once.
     */
    public Date currentDateFourth() {
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：nanoTime 守卫的 current-date，返回当前日期
    public Date currentDateTimedGuard() {
        // 开始条件判断
        if (System.nanoTime() == 0L) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：双重时间守卫的 message，对时间消息 println
    public void printTimedMessage() {
        // —— 业务逻辑 ——
        long rawBits = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < rawBits) {
            // Needs the clock to go backward between capture and this comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rawBits) {
            // Taken while the third reading stays in the captured millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third reading has moved on from rawBits.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Loop bound is fixed at 10, independent of any input.
     */
    public void countLoopFourth() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Creates a fresh Date per call, and the caller owns the returned object.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same result as currentDate: the current time as a new Date.
     */
    public Date currentDateSixth() {
        // —— 业务逻辑 ——
        return new Date();
    }

    /**
     * Despite its name, it takes no arguments and prints through the three-way clock comparison
     * rather than a single decode call.
     */
    public void printDecodedSimpleAlt() {
        // —— 业务逻辑 ——
        long rawBits = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < rawBits) {
            // Selected by a backward clock step after rawBits was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rawBits) {
            // Selected when the third reading equals rawBits.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Selected for any other third reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 修饰与属性：基础 message，对时间消息 println
    public void printTimedMessagePlain() {
        // —— 业务逻辑 ——
        long rawBits = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < rawBits) {
            // Without a guard, this is the shortest path from capture to comparison, so a backward
            // step here is rare.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rawBits) {
            // Most likely outcome when the readings fall in one millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Follows a millisecond tick between capture and the third reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 修饰与属性：nanoTime 守卫的 message，对时间消息 println
    public void printTimedMessageWithGuard() {
        // 开始条件判断
        if (System.nanoTime() == 0L) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        long rawBits = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < rawBits) {
            // Runs after the nanoTime guard, then needs a backward clock step.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rawBits) {
            // Equality is tested on a new reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Catches both later and earlier third readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 修饰与属性：随机守卫的 current-date，返回当前日期
    public Date currentDateRandomGuard() {
        // 开始条件判断
        if (!(Math.random() <= 2.0)) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        return new Date();
    }

    /**
     * Never returns normally, and the thrown RuntimeException wraps the exception raised inside.
     */
    public void throwDecodedErrorFifth() {
        // 错误处理
        try {
            // Caught immediately by the handler below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // 捕获异常
            // 转换错误信息
            throw new RuntimeException(ignored);
        }
    }

    // 修饰与属性：nanoTime 守卫的 message，对时间消息 println
    public void printTimedMessageWithTiming() {
        // 开始条件判断
        if (System.nanoTime() == 0L) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        long rawBits = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < rawBits) {
            // Reached only if the clock is set back after capture.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rawBits) {
            // Reached if the third reading equals rawBits.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached for any third reading other than rawBits.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Counts 0 to 9 with nothing in the body, then returns.
     */
    public void countLoopFifth() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

}
