/*
 * A second Activity in the same package with the same kinds of standalone helpers: current-time
 * Date getters, decoded-line printers, exception throwers and empty loops. Its onCreate shows a
 * different layout, and several helpers first run a guard that can call a helper method before
 * their main step. No member reads or writes shared state, so the helpers can be called in any
 * order. Each thrower hands its caller an unchecked RuntimeException wrapping the checked one.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * The file-existence guard runs first and may call the helper method. The empty ten-step loop
     * follows and returns nothing.
     */
    public void pauseAfterCheck() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the throw, so anything the helper call does happens before the caller
     * sees the RuntimeException. Its cause carries the decoded message.
     */
    public void raiseGuardedFailure() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as raiseGuardedFailure: guard first, then the wrapped exception.
     */
    public void raiseCheckedFailure() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // 方法内插入了垃圾代码
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random check and then prints one decoded line, so output happens on every call that
     * returns normally.
     */
    public static void printGuardedMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output, ending with the platform line separator.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two calls made in the same millisecond are equal by
     * equals() yet are distinct objects.
     */
    public Date getOpenDate() {
        // 普通对象
        return new Date();
    }

    public void checkedIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner Exception becomes getCause() of the thrown RuntimeException, whose own message is
     * that cause's toString().
     */
    public void throwPauseError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        // 普通对象
        return new Date();
    }

    public Date getRefreshDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 普通对象
        return new Date();
    }

    public Date getSessionDate() {
        // 普通对象
        return new Date();
    }

    public Date getWakeDate() {
        // 普通对象
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSessionError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test before super.onCreate, so any helper call it makes happens before the
     * Activity is initialised. Then it shows the layout with this resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // if分支混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428624);
    }

    /**
     * After the nanoTime guard it reads the clock once as the reference. Example: the reference is
     * 5000, the first test reads 5000 (not less), the second test reads 5000 (equal), and the
     * middle line prints.
     */
    public void printCheckedNotice() {
        // if分支混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // long 变量 获取时间戳
        long startTimestamp=System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis()<startTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==startTimestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResumeError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        // 普通对象
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw. The caller then gets a RuntimeException wrapping
     * the checked Exception.
     */
    public void throwNanoError() {
        // if分支混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way choice takes up to three separate clock reads, so a tick between the two tests
     * sends the call to the last branch.
     */
    public void printTimedNotice() {
        // long 变量 获取时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 判断 随机执行 非覆盖丢弃代码
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same order as throwNanoError: the guard, then the wrapped exception.
     */
    public void throwTimedError() {
        // if分支混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getIdleDate() {
        // 普通对象
        return new Date();
    }

    /**
     * Has no guard, so the wrapped exception is thrown straight away; its cause holds the decoded
     * message.
     */
    public void throwBootError() {
        // try-catch 包裹
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
