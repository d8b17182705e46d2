package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * 执行一个空循环
     */
    public void pauseGuarded() {
        // The fileExists result only decides whether junkMethod runs first; the loop below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes over an empty body; i is local, so the loop leaves no state behind once the
        // method returns.
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logInstant() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here as a baseline and then read again by each test below, so the
        // branch depends on elapsed time: with a baseline of 1000, a later read of 1000 takes the
        // equal branch and 1001 the final one, while the first branch needs the wall clock to be
        // set back between reads.
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        // The equality test reads the clock a third time, so it does not compare the value this
        // test saw; each branch sets the same stream and the same literal, so the printed text is
        // the same whichever branch runs.
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        // decode gets the chosen _msg and a second literal, and println ends the output with the
        // platform line separator.
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logMark() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logInstant, preceded by the same fileExists check.
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside one method turns a checked Exception into an unchecked one,
        // so callers need no throws clause; decode runs inside the try, so an Exception it throws
        // is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message stays reachable through
            // getCause and shows in stack traces.
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseFatal() {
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
     * 输出解码后的字符串
     */
    public static void printLine(String[] args) {
        // args is never read, and the method is static, so it can print without an Activity
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 输出解码后的字符串
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 输出解码后的字符串
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 输出解码后的字符串
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the moment of construction in milliseconds; Date is
        // mutable, so a fresh object keeps one caller's changes from reaching another.
        return new Date();
    }
    /**
     * 执行一个空循环（前置条件恒不成立）
     */
    public void pauseRepeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseFinal() {
        // The nanoTime test only gates junkMethod; the loop runs whatever it returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logElapsed() {
        // Unlike logInstant, no fileExists check comes before the clock reads.
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 执行一个空循环
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseStall() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 返回当前日期（前置条件恒不成立）
     */
    public Date getStartDate() {
        // Math.random is consulted on every call, but the returned Date does not depend on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * 执行一个空循环（前置条件恒不成立）
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever junkMethod does happens before the
        // Activity's base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the super call before setContentView, which then inflates the given
        // layout resource id into the window.
        super.onCreate(savedInstanceState);
        setContentView(2131427530);
    }
    /**
     * 返回当前日期
     */
    public Date getEndDate() {
        return new Date();
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logPulse() {
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果（前置条件恒不成立）
     */
    public void logBeat() {
        // The random test runs before the clock baseline is taken, so its cost is not part of the
        // elapsed time the branches compare.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 执行一个空循环
     */
    public void pauseIdle2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 返回当前日期（前置条件恒不成立）
     */
    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logMoment() {
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseFailure() {
        // Same wrapping as raiseError, but with no check beforehand, so the throw follows
        // immediately.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logElapsed2() {
        // Repeats logElapsed exactly.
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
}
