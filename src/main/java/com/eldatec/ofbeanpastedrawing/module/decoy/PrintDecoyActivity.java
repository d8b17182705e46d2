package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView; without the super call the
        // framework rejects the Activity after onCreate.
        super.onCreate(savedInstanceState);
        // The literal id must match a layout in the build's generated resources; if it no longer
        // does, inflation loads the wrong layout or fails.
        setContentView(2131429331);
    }

    /**
     * 运行10次循环
     */
    public void runSpinLoop() {
        // fileExists is checked before the loop, and junkMethod is called first only when it
        // reports true; either call throwing skips the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // i runs 0 through 9, ten passes with an empty body, so nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The start time is read once, and each test below reads the clock again, so the tests can
        // compare against different later readings.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // For example, start 2000, second read 2000, third read 2001: the equality test fails
            // on its own newer reading, so this branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printClockedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Same three-way split as printTimedMessage; exactly one decoded line is printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printFileGuardedLine(String[] args) {
        // Static, so callable without an instance; the output depends on the guard and decode, not
        // on args.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // A null from decode is printed as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwFileGuardedError() {
        // Any exception from the guard escapes directly, before the wrapped exception below is
        // built.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            // The checked Exception is caught at once, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original stays attached as the cause, so its decoded message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printNanoGuardedLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading does not depend on the wall
        // clock; it only gates junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printNanoGuardedText(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printRandomGuardedLine(String[] args) {
        // A new Math.random draw is compared with 2 on each call; junkMethod runs only when the
        // comparison fails.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printNanoGuardedOutput(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前时间
     */
    public Date plainDate() {
        // Each call returns a new Date at millisecond precision, so callers may change it freely.
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwDecodedFailure() {
        try {
            // Same throw-and-wrap as throwFileGuardedError, without a guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printClockedEcho() {
        // Unguarded version of the clock split in printTimedMessage.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second reading falls in the same millisecond as startMillis.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printClockedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwNanoGuardedError() {
        // The guard runs before the throw; if junkMethod throws, its exception escapes unwrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date randomGuardedTimestamp() {
        // The Date is created after the guard, so its time includes any delay in junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * 执行 10 次空循环
     */
    public void runNanoGuardedLoop() {
        // The nanoTime check precedes the ten empty passes below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void runRandomGuardedLoop() {
        // The random comparison is evaluated on each call before the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printClockedAlert() {
        // Same clock split as printClockedEcho; one line per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前时间
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date nanoGuardedTimestamp() {
        // The guard runs first, then a fresh Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date createDate() {
        // Same as plainDate: a new Date per call.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        // Built after the random guard, so it reflects the time after any junkMethod call.
        return new Date();
    }
}
