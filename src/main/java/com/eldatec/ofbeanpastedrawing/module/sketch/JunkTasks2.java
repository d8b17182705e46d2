package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/// JunkTasks2 汇集了多种干扰用的方法：抛出包装异常、空循环、
/// 输出解码后的文本以及返回当前时间的 Date。
public class JunkTasks2 {

/**
 * 抛出一个运行时异常，异常信息为解码后的字符串。
 */
public void throwGuardedDecoded() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 空循环，前面带有一个条件判断
 */
public void spinGuarded() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 抛出一个运行时异常，异常消息为解码后的字符串。
 */
public void throwGuardedWrapped() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 打印解码后的信息。
 *
 * @param args 未使用
 */
public static void printDecodedSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 随机数大于2时（不会发生）调用 junkMethod，然后打印解码后的信息
 *
 * @param args 未使用
 */
public static void printRandomGuard(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 打印解码后的字符串
 *
 * @param args 未使用
 */
public static void printDecodedPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 打印解码后的字符串
 *
 * @param args 未使用
 */
public static void printDecodedOther(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 打印解码后的字符串
 *
 * @param args 未使用
 */
public static void printDecodedAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 打印解码后的字符串
 *
 * @param args 未使用
 */
public static void printDecodedExtra(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * 记录当前时间并根据当前时间与记录时间的大小关系输出解码信息
 */
public void logElapsedOrder() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * 获取当前的日期和时间
 *
 * @return 当前的日期和时间
 */
public Date nowDateValue() {
    return new Date();
}

/**
 * 抛出一个运行时异常，异常消息为解码后的字符串。
 */
public void throwRandomWrapped() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 获取当前的系统日期和时间
 * @return 当前的系统日期和时间
 */
public Date guardedDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
}

/**
 * 获取当前系统的日期和时间
 * @return 当前系统的日期和时间
 */
public Date plainDate() {
    return new Date();
}

/**
 * 空循环
 */
public void spinRandomGuard() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 获取当前的系统日期和时间
 * @return 表示当前系统日期和时间的 Date 对象
 */
public Date nowStamp() {
    return new Date();
}

/**
 * 获取当前系统的日期和时间
 * @return 当前系统的日期和时间
 */
public Date currentStamp() {
    return new Date();
}

/**
 * 抛出一个运行时异常，异常的消息是解码后的字符串
 */
public void throwPlainWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 随机数大于2时（不会发生）调用 junkMethod，然后返回当前系统时间
 *
 * @return 当前系统时间
 */
public Date guardedTimestamp() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
}

/**
 * 获取当前时间并打印解码后的信息
 */
public void printGuardedTimed() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long z = System.currentTimeMillis();
    if (System.currentTimeMillis() < z) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == z) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * 获取当前系统的毫秒时间，根据时间大小关系打印解码消息
 */
public void printTimeOrder() {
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
 * 空循环
 */
public void spinLoopA() {
    int idx = 0;
    while (idx < 10) {
        idx++;
    }
}

/**
 * 空循环10次
 */
public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 随机数大于2时（不会发生）调用 junkMethod，然后返回当前系统时间
 * @return 当前系统时间
 */
public Date randomGuardedDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
}

/**
 * 获取当前系统的日期和时间
 * @return 当前日期和时间
 */
public Date plainNow() {
    return new Date();
}

/**
 * 记录当前时间并根据时间大小关系打印解码信息
 */
public void printGuardedElapsed() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * 抛出一个运行时异常，异常的消息是解码后的字符串
 */
public void throwPlainAlt() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 获取当前系统日期和时间
 * @return 当前系统日期和时间
 */
public Date latestDate() {
    return new Date();
}

/**
 * 记录当前时间并根据时间大小关系输出解码信息
 */
public void printElapsedSnapshot() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * 记录当前时间并根据时间关系输出解码信息
 */
public void printElapsedReport() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

}
