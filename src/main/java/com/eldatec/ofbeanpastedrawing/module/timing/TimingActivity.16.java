package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅设置布局的 Activity，另含若干打印解码字符串的方法。
 */
public class TimingActivity extends Activity {
    /**
     * d.c("") 为真时执行干扰方法，随后打印解码字符串。
     */
    public static void printGuardedDecoded(String[] args) {
        // junkMethod runs only when the d.c check is true. The print below runs in both cases.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * d.c("") 为真时执行干扰方法，随后打印解码字符串。
     */
    public static void printGuardedDecoded2(String[] args) {
        // The body is the same as printGuardedDecoded, so keep both in step when editing.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded(String[] args) {
        // No guard here; the method writes one line to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * nanoTime 为 0 时执行干扰方法，随后打印解码字符串。
     */
    public static void printTimedDecoded(String[] args) {
        // The print is reached whether or not nanoTime read 0L and junkMethod ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded() {
        // ts is compared with two later, separate clock readings, so the branch taken depends on
        // timing between statements.
        long ts = System.currentTimeMillis();
        // This is taken only when the wall clock moved backwards after ts, for example from 2000
        // ms to 1995 ms.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A new reading equal to ts, such as 2000 against 2000, prints here. A reading of 2001
            // goes to the else branch.
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate() {
        // Each call builds a new Date from the current time, so two calls in a row may differ by a
        // millisecond or more.
        return (new Date());

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate2() {
        return (new Date());

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate3() {
        return (new Date());

    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded() {
        try {
            // Throwing a checked Exception inside the try and catching it right away turns the
            // decoded text into the cause's message.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            // The wrapping RuntimeException needs no throws declaration, and callers must unwrap
            // getCause() to read the message. The method never completes normally.
            throw new RuntimeException(ex);
        }

    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded2() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Math.random() <= 2 恒成立，干扰方法不会执行；创建并返回当前时间。
     */
    public Date randomCurrentDate() {
        // Math.random() is always below 1.0, so the test against 2 always passes and the Date is
        // returned without junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return (new Date());

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate4() {
        return (new Date());

    }

    /**
     * nanoTime 为 0 时执行干扰方法；随后抛出包装了解码消息异常的 RuntimeException。
     */
    public void timedThrowDecoded() {
        // junkMethod is called only if nanoTime reads 0L. The exception below is thrown either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate5() {
        return (new Date());

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate6() {
        return (new Date());

    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method; Android throws SuperNotCalledException
        // if onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427653);

    }

    /**
     * Math.random() <= 2 恒成立，干扰方法不会执行；随后抛出包装了解码消息异常的 RuntimeException。
     */
    public void randomThrowDecoded() {
        // For a random value such as 0.31 the negated test is false, so the throw is reached
        // without junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded3() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded4() {
        // This has the same three-way clock branch as printTimestampDecoded, with no guard.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Math.random() <= 2 恒成立，干扰方法不会执行；创建并返回当前时间。
     */
    public Date randomCurrentDate2() {
        // The guard runs before the Date is built, so the returned time is read after it.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return (new Date());

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate7() {
        return (new Date());

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop() {
        // Ten passes with an empty body leave no state behind.
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded4() {
        try {
            // A RuntimeException thrown by decode is also caught here and wrapped in a new
            // RuntimeException.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate8() {
        // Returns a new Date on each call, never a shared one.
        return (new Date());

    }

}
