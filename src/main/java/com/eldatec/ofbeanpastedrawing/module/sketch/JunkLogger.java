package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * JunkLogger 汇集了多种干扰用的方法：
 * - 输出解码后的文本（System.out.println）
 * - 空循环
 * - 抛出包装为 RuntimeException 的异常
 * - 返回当前时间的 Date
 * 部分方法前带有几乎不会成立的条件，条件成立时才调用 ObfuscateHelper.junkMethod。
 */
public class JunkLogger {

    //打印解码后的文本信息
    public static void main(String[] args) {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 对当前时间进行多分支判断，打印解码后的信息。
 */
public void printTimedMessage() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * 获取当前的日期和时间，前面带有一个条件判断。
 *
 * @return 当前的日期和时间
 */
public Date currentDate() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    return new Date();
}

/**
 * 获取当前的日期和时间，前面带有一个条件判断。
 *
 * @return 当前的日期和时间
 */
public Date nowDate() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    return new Date();
}

/**
 * 纳秒时间为 0 时调用 junkMethod，然后打印解码后的信息
 *
 * @param args 未使用
 */
public static void printNanoChecked(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 打印解码后的信息
 *
 * @param args 未使用
 */
public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 随机数大于2时（不会发生）调用 junkMethod，然后打印解码后的信息
 *
 * @param args 未使用
 */
public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 随机数大于2时（不会发生）调用 junkMethod，
 * 然后输出解码后的字符串
 *
 * @param args 未使用
 */
public static void printRandomOther(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 随机数大于2时（不会发生）调用 junkMethod，
 * 然后输出解码后的字符串
 *
 * @param args 未使用
 */
public static void printRandomlyGuarded(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 空循环
 */
public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 抛出一个运行时异常，异常消息为解码后的字符串。
 */
public void throwRandomGuardedWrapped() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 抛出一个运行时异常，异常消息为解码后的字符串。
 */
public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 获取当前系统的日期和时间
 * @return 当前系统的日期和时间
 */
public Date timestampNow() {
    return new Date();
}

/**
 * 获取当前系统的日期和时间
 * @return 当前系统的日期和时间
 */
public Date timestampLater() {
    return new Date();
}

/**
 * 根据当前时间与记录时间的大小关系输出解码信息
 */
public void logElapsedTime() {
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
 * 抛出一个异常，消息为解码后的字符串。
 *
 * @throws RuntimeException 包装了原始异常的运行时异常
 */
public void throwDecodedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 空循环
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 抛出一个运行时异常，异常的消息是解码后的字符串
 */
public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 抛出一个包含解码后字符串的运行时异常。
 *
 * @throws RuntimeException 包含解码后的字符串的运行时异常
 */
public void throwDecodedWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 抛出一个运行时异常，异常的消息是解码后的字符串
 */
public void throwFromDecoded() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 随机数大于2时（不会发生）调用 junkMethod，
 * 然后抛出一个运行时异常，异常信息为解码后的字符串
 */
public void throwGuardedRandomWrapped() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 抛出一个运行时异常，异常消息是解码的结果
 */
public void throwRandomGuardedError() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 根据系统当前时间打印解码后的信息
 */
public void printRandomTimed() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * 获取当前系统的日期和时间
 * @return 当前系统的日期和时间
 */
public Date clockDate() {
    return new Date();
}

/**
 * 空循环
 */
public void pause() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 空循环
 */
public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 获取当前的系统日期和时间信息。
 *
 * @return 表示当前日期和时间的 Date 对象
 */
public Date currentInstant() {
    return new Date();
}

/**
 * 获取当前的系统日期和时间信息。
 *
 * @return 表示当前日期和时间的 Date 对象
 */
public Date todayDate() {
    return new Date();
}

/**
 * 记录当前时间并根据系统时间与记录时间的大小关系输出解码信息
 */
public void logTimeOrder() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * 记录当前系统时间，然后比较当前时间与记录时间的大小关系，
 * 并输出解码后的消息。
 */
public void printTimeState() {
    long state = System.currentTimeMillis();
    if (System.currentTimeMillis() < state) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == state) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

}
