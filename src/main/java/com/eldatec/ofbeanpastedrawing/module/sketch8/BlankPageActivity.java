/*
 * An Activity whose onCreate shows one layout. Every other member is a standalone public helper,
 * and the helpers share no state and need no call order. Some getters return a new Date for the
 * current time. Some methods print a decoded string to standard output. Some wrap a checked
 * Exception in a RuntimeException and throw it. The rest run empty ten-step loops.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Builds a fresh Date each call, holding the current time to the millisecond, so callers get
     * their own mutable object and changing it cannot alter what a later call returns.
     */
    public Date getTodayDate() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }

    /**
     * Works the same way as getTodayDate: the guarded call may run first, then a new Date for the
     * current moment is returned.
     */
    public Date getNowDate() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }

    public Date getCurrentDate() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }

    public Date getSystemDate() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }

    /**
     * Prints the string returned by the decode call, followed by the platform line separator, to
     * standard output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception carrying the decoded text and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause. The original is available through
     * getCause(), and the outer message becomes the inner exception's toString(), its class name
     * followed by the text.
     */
    public void throwDecodedException() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedException; callers receive an unchecked
     * exception whose cause holds the decoded message.
     */
    public void throwBootError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once and compares later reads against it. Each comparison takes a new
     * reading, so the two tests can see different times. Example: start is 1000, the first test
     * reads 1000 (not less), the second test reads 1001 (not equal), and the last branch prints.
     * The first branch runs only if the clock moves backwards between reads.
     */
    public void printTimestampMessage() {
        // long 变量 获取时间戳
        long start = System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses among three decoded lines the same way as printTimestampMessage. Which line prints
     * depends on whether the millisecond clock ticks between its reads.
     */
    public void printTickedMessage() {
        // long 变量 获取时间戳
        long start = System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment, with no guarded step before it.
     */
    public Date getLastDate() {
        // 普通对象
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimestampMessage. On most calls the clock has not
     * ticked yet, so the middle branch prints.
     */
    public void printElapsedMessage() {
        // long 变量 获取时间戳
        long start=System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedIssue() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // 普通对象
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires of every override. Then it inflates the
     * layout with this resource ID and makes it the window content; without that call the screen
     * shows no layout from this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428623);
    }

    public Date getLaunchDate() {
        // 普通对象
        return new Date();
    }

    public Date getOpenedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }

    public Date getCreatedDate() {
        // 普通对象
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Here the stored reading is named elapsedTimestamp, but it holds the start time, not a
     * duration. The branch choice follows printTimestampMessage.
     */
    public void printTimedMessage() {
        // long 变量 获取时间戳
        long elapsedTimestamp = System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers always see a RuntimeException unless the decode call itself throws first, in which
     * case that exception propagates instead.
     */
    public void throwDecodedFault() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedMessage() {
        // long 变量 获取时间戳
        long elapsedTimestamp=System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis()<elapsedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==elapsedTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedProblem() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment after the random check.
     */
    public Date getRefreshDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }
}
