package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the Activity's own setup; leaving it out
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_timing9 and makes it the whole view hierarchy of this
        // Activity.
        setContentView(R.layout.activity_timing9);
    }

    /** 返回当前日期 */
    public Date getCheckedDate() {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and a new Date is
        // returned either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 空闲循环 */
    public void runIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /** 自旋循环 */
    public void runSpinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /** 打印解码后的消息 */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 计数循环 */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 空循环 */
    public void pollFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 抛出包装后的异常 */
    public void throwDecodedFault() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers need no throws clause, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedHint() {
        // idx is the first wall-clock reading. The less-than branch needs the clock set back, the
        // equal branch needs a later reading in the same millisecond, and any later millisecond
        // such as 1001 against 1000 reaches the else branch.
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printTimedMark() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛出包装后的异常 */
    public void raiseNanoFault() {
        // Fires only when System.nanoTime returns exactly 0. Its origin is arbitrary, so the
        // exception below is thrown whatever this test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出已包装 */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void skipFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 抛出包装后的异常 */
    public void failGuarded() {
        // Math.random returns a value in [0.0, 1.0), so this negated test is false on every call
        // and control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常 */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常 */
    public void rethrowTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 按当前时间比较结果打印解码后的消息 */
    public void printNanoTimed() {
        // The nanoTime guard runs before idx is read, so any time it takes is not part of the
        // millisecond comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 返回当前日期 */
    public Date currentStamp() {
        // Each call builds a new Date at the current millisecond, so two calls may return equal
        // times but never the same object.
        return new Date();
    }

    /** 空循环 */
    public void tickCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /** 读取日期 */
    public Date readDate() {
        return new Date();
    }

    /** 返回当前日期 */
    public Date nanoDate() {
        // The nanoTime test only decides whether junkMethod runs; the returned Date is created
        // after it, so its time includes that call's duration.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 抛出包装后的异常 */
    public void throwSafeFault() {
        // Math.random is always at most 2.0, so this guard never fires and every call ends in the
        // RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期 */
    public Date clockDate() {
        // Math.random is always below 2.0, so this guard is skipped and a new Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 空循环 */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 空循环 */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 获取日期 */
    public Date fetchDate() {
        return new Date();
    }

    /** 空循环 */
    public void repeatTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 重新抛出错误 */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
