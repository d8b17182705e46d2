package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set; without the super call the
        // framework rejects the Activity once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a literal resource id rather than an R constant, so the number
        // must stay in step with the build's generated resources or a different or missing layout
        // is loaded.
        setContentView(2131429332);
    }

    /**
     * 执行 10 次空循环
     */
    public void runFileGuardedLoop() {
        // The guard runs before the loop and only decides whether junkMethod is called first; an
        // exception from either call escapes and the loop is skipped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // i takes the values 0 through 9, ten passes with an empty body, so the method returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printFileGuardedClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // startMillis is read once, but each comparison below takes its own fresh clock reading,
        // so the two tests can see different times.
        long startMillis = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With startMillis 1000, a second read of 1000 fails the first test and a third read
            // of 1001 fails the equality test, so this branch prints even though the times matched
            // at the earlier check.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printClockedReport() {
        // Same three-way clock split as printFileGuardedClock without a guard; exactly one decoded
        // line is printed per call.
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
     * 返回当前时间
     */
    public Date dateNow() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change it without affecting later results.
        return new Date();
    }

    /**
     * 执行 10 次空循环
     */
    public void runCountedLoop() {
        // Ten empty passes, as in runFileGuardedLoop but with no guard first.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void runCountedCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwRandomGuardedError() {
        // A new Math.random draw is compared with 2 on every call, and junkMethod runs only when
        // that comparison fails.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            // The checked Exception carrying the decoded message is caught immediately below, so
            // this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers receive an unchecked exception
            // and reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 获取当前时间
     */
    public Date plainStamp() {
        return new Date();
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printNanoClock() {
        // System.nanoTime has an arbitrary origin, so a zero reading is not tied to wall-clock
        // time; the check only gates junkMethod before the clock branches.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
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
    public static void printNanoLine(String[] args) {
        // Static, so it runs without an Activity instance; the output depends on the guard and
        // decode, not on args.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedPhrase(String[] args) {
        // If decode returns null, println writes the text null instead of failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedSentence(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedSymbol(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwDecodedIssue() {
        try {
            // Same throw-and-wrap as throwRandomGuardedError, without a guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回日期值
     */
    public Date randomDateValue() {
        // The Date is created only after the guard, so its time includes any delay spent in
        // junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date nanoTimestamp() {
        // The guard runs first, then a fresh Date is returned as in dateNow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwNanoGuardedFailure() {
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
     * 抛出包装后的运行时异常
     */
    public void throwDecodedProblem() {
        // If fileExists or junkMethod throws, that exception escapes unwrapped and the wrapped one
        // below is never created.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回日期值
     */
    public Date randomDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printClockedSummary() {
        // Same clock split as printClockedReport; each call prints one line.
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
     * 执行 10 次空循环
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void runPlainLoop() {
        // Ten empty passes with no guard, matching runIdleLoop and runEmptyLoop.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
