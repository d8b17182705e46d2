/*
 * Holds independent static and instance methods with no fields or shared state, so they can be
 * called in any order. Some print a decoded message to standard output, some return a new Date,
 * some run an empty ten-step loop, and one throws. Many methods first run a guard that calls
 * junkMethod only when its test holds, and the guard does not change what follows. The
 * Math.random() guard can never hold, because Math.random() returns values below 1.0, which are
 * always <= 2.0. The timed-message methods choose one of three prints by comparing fresh clock
 * readings with one captured reading.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码输出变体示例。
 *
 * 该类包含：字符串解码输出、随机守卫与时间守卫、异常包装、时间分支。
 */
public class DecodedPrinter {

    // 修饰与属性：fileExists 守卫的 main，对解码文本调用 println
    public static void printDecodedWithCheck(String[] args) {
        // 开始条件判断
        if (JankLogUtil.fileExists("")) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    // 修饰与属性：fileExists 守卫的 main，对解码文本调用 println
    public static void printDecodedChecked(String[] args) {
        // 开始条件判断
        if (JankLogUtil.fileExists("")) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    // 修饰与属性：fileExists 守卫的 spin，空循环
    public void spinLoopChecked() {
        // 开始条件判断
        if (JankLogUtil.fileExists("")) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：经典 main，对解码文本调用 println
    public static void printDecoded(String[] args) {
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 修饰与属性：随机守卫的 main，对解码文本调用 println
    public static void printDecodedRandomGuard(String[] args) {
        // 开始条件判断
        if (!(Math.random() <= 2.0)) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    // 修饰与属性：基础 main，解码字符串后 println
    public static void printDecodedSimple(String[] args) {
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 修饰与属性：nanoTime 守卫的 main，对解码文本调用 println
    public static void printDecodedTimedGuard(String[] args) {
        // 开始条件判断
        if (System.nanoTime() == 0L) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    // 修饰与属性：基础 spin，空循环
    public void spinLoop() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：基础 current-date，返回当前日期
    public Date currentDate() {
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：双重时间守卫的 message，对时间消息 println
    public void printTimedMessage() {
        // —— 业务逻辑 ——
        long delta = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < delta) {
            // Reached only if this second clock reading is earlier than delta. That needs the wall
            // clock to be set back between the two calls, for example delta 1000 and a reading of
            // 998.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            // This test takes a third reading rather than reusing the second, so it holds when
            // that third reading still equals delta, such as 1000 against 1000, meaning no
            // millisecond tick was seen.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken once the third reading has passed delta, such as 1001 against 1000. A third
            // reading that moved backward also lands here, since only the second reading was
            // checked for that.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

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

    // 修饰与属性：nanoTime 守卫的 message，对时间消息 println
    public void printTimedMessageWithGuard() {
        // 开始条件判断
        if (System.nanoTime() == 0L) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        long delta = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < delta) {
            // The three-way choice matches printTimedMessage but runs only after the nanoTime
            // guard. This branch needs the clock moved back between capture and the first
            // comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            // Holds when the third reading still matches delta.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any third reading other than delta, whether later or earlier, ends here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 修饰与属性：nanoTime 守卫的 message，对时间消息 println
    public void printTimedMessageWithCheck() {
        // 开始条件判断
        if (System.nanoTime() == 0L) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        long delta = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < delta) {
            // Chosen when the first fresh reading is below delta, which means the clock stepped
            // backward.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            // Equality is checked on a newly taken reading, not on the one just compared.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers every remaining case, including a third reading that went backward.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 修饰与属性：nanoTime 守卫的 current-date，返回当前日期
    public Date currentDateWithCheck() {
        // 开始条件判断
        if (System.nanoTime() == 0L) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：nanoTime 守卫的 message，对时间消息 println
    public void printTimedMessageWithTiming() {
        // 开始条件判断
        if (System.nanoTime() == 0L) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        long delta = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < delta) {
            // Printed only when the clock was set back right after delta was captured.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            // Printed when the third reading is still the same millisecond as delta.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Printed for any third reading that differs from delta.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 修饰与属性：变体循环，空循环
    public void idleLoop() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：变体循环，空循环
    public void idleLoopAlt() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：基础 message，对时间消息 println
    public void printTimedMessagePlain() {
        // —— 业务逻辑 ——
        long delta = System.currentTimeMillis();
        // 开始条件判断
        if (System.currentTimeMillis() < delta) {
            // With no guard ahead of it, capture and comparison run back to back, so this branch
            // needs a backward clock step within that short span.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            // Usually taken when all three readings fall in one millisecond, for example 1000,
            // 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the millisecond ticks over between capture and the third reading, for
            // example 1000 followed by 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 修饰与属性：基础 spin，空循环
    public void pauseLoop() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：基础 spin，空循环
    public void pauseLoopAlt() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：变体当前日期，返回当前日期
    public Date currentDateSecond() {
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：变体当前日期，返回当前日期
    public Date currentDateThird() {
        // —— 业务逻辑 ——
        return new Date();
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

    // 修饰与属性：变体循环，空循环
    public void countLoop() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：基础 spin，空循环
    public void countLoopAlt() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：基础 spin，空循环
    public void countLoopThird() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

    // 修饰与属性：变体当前日期，返回当前日期
    public Date currentDateFourth() {
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：以解码文本抛出异常，包装为 RuntimeException 后重新抛出
    public void throwDecodedError() {
        // 错误处理
        try {
            // The Exception built here is caught at once by the catch below, so the method cannot
            // return normally. Unless decode throws an Error, the caller gets a RuntimeException.
            // It wraps either this Exception, whose message is the decoded text, or a runtime
            // exception raised inside decode itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // 捕获异常
            // 转换错误信息
            throw new RuntimeException(ignored);
        }
    }

    // 修饰与属性：随机守卫的 current-date，返回当前日期
    public Date currentDateRandomCheck() {
        // 开始条件判断
        if (!(Math.random() <= 2.0)) {
            // 占位逻辑，不影响业务
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // —— 业务逻辑 ——
        return new Date();
    }

    // 修饰与属性：基础 spin，空循环
    public void countLoopFourth() {
        // —— 业务逻辑 ——
        for (int i = 0; i < 10; i++) {
        }

    }

}
