/*
 * Stateless probe helpers: timed log methods that compare a reference clock reading against fresh
 * reads and print a decoded message, date methods that return a new Date, spin methods that run a
 * private ten-iteration loop, throw methods that wrap a decoded message in a RuntimeException, and
 * static print methods that print decoded text. No fields are kept, so no call order is needed.
 * Some methods first run a guard based on JankLogUtil.fileExists, nanoTime or Math.random that
 * calls junkMethod when true, before the shared work.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 计时与探针类，提供基础的计时和探测功能
 */
public class TimingProbe {
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedTick() {
        
        // The file check runs before the reference reading, so time it spends cannot affect which
        // branch is chosen below.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long timer = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        // Each test makes a new clock call; less-than needs the wall clock to step backwards,
        // equality needs the read to fall in the reference millisecond, and anything later takes
        // the else.
        if (System.currentTimeMillis() < timer) {
            message = "";
        } else if (System.currentTimeMillis() == timer) {
            message = "";
        } else {
            message = "";
        }
        // The chosen literal and a fixed second argument go to decode, and the result is printed
        // to the stream captured before the comparisons.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedPing() {
        
        long probe = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        // Same comparison as logTimedTick without the leading file check.
        if (System.currentTimeMillis() < probe) {
            message = "";
        } else if (System.currentTimeMillis() == probe) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedStatus() {
        
        long wattage = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        if (System.currentTimeMillis() < wattage) {
            message = "";
        } else if (System.currentTimeMillis() == wattage) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedNotice() {
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The reference is read after the random guard, so the guard's time is excluded from the
        // comparison window.
        long reading = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        if (System.currentTimeMillis() < reading) {
            message = "";
        } else if (System.currentTimeMillis() == reading) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedBeat() {
        
        long sample = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        // Same three-way scheme; the local name sample has no effect on the logic.
        if (System.currentTimeMillis() < sample) {
            message = "";
        } else if (System.currentTimeMillis() == sample) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedPulse() {
        
        long indication = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        if (System.currentTimeMillis() < indication) {
            message = "";
        } else if (System.currentTimeMillis() == indication) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 创建当前时间快照 */
    public Date currentDateTime() {
        
        // Returns a newly allocated Date, so callers may modify it without affecting later calls.
        return new Date();
    }
    
    /** 创建当前时间快照 */
    public Date currentDateStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /** 创建当前时间快照 */
    public Date currentDateCapture() {
        // The file check runs first, so the returned instant comes after that check finishes.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /** 创建当前时间快照 */
    public Date currentDateSnapshot() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /** 创建当前时间快照 */
    public Date currentDateChecked() {
        // The random guard is evaluated once per call before the Date is created.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /** 创建当前时间快照 */
    public Date currentDateValue() {
        return new Date();
    }
    
    /** 等待十个空闲循环 */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // spin runs whether or not the file check held; the method returns nothing either way.
        spin();
    }
    
    /** 等待十个空闲循环 */
    public void spinPause() {
        // Same as spinWait without a guard; the remaining spin methods differ only in name.
        spin();
    }
    
    /** 等待十个空闲循环 */
    public void spinHold() {
        spin();
    }
    
    /** 等待十个空闲循环 */
    public void spinRest() {
        spin();
    }
    
    /** 等待十个空闲循环 */
    public void spinIdle() {
        spin();
    }
    
    /** 等待十个空闲循环 */
    public void spinDelay() {
        spin();
    }
    
    /** 等待十个空闲循环 */
    public void spinStall() {
        spin();
    }
    
    /** 等待十个空闲循环 */
    public void spinBreak() {
        spin();
    }
    
    /** 等待十个空闲循环 */
    public void spinCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The guard is evaluated before the loop, and the loop always runs its ten iterations.
        spin();
    }
    
    /** 解析并以包装方式重新抛出失败 */
    public void throwDecodedError() {
        // The guard runs outside the try, so an exception from fileExists or junkMethod reaches
        // the caller unwrapped.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception ex) {
            // Wrapping keeps the decoded text as the cause's message, so callers must call
            // getCause to read it.
            throw new RuntimeException(ex);
        }
    }
    
    /** 解析并以包装方式重新抛出失败 */
    public void throwDecodedFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /** 解析并以包装方式重新抛出失败 */
    public void throwWrappedDecoded() {
        try {
            // Same wrapping as throwDecodedError without a guard.
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /** 解析并以包装方式重新抛出失败 */
    public void throwDecodedAlert() {
        // The nanoTime guard sits outside the try block as well, so only failures inside the try
        // are wrapped.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /** 解析并以包装方式重新抛出失败 */
    public void throwDecodedWarning() {
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /** 输出一个解码后的消息 */
    public static void printBanner(String[] args) {
        // args is ignored; the printed line is whatever decode returns for the two literals.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printHeader(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printGreeting(String[] args) {
        // The random guard runs before decoding, so its effects come before the banner text is
        // printed.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    private void spin() {
        // Counts 0 through 9 with an empty body and reads or writes no fields, so it has no effect
        // on other methods.
        for (int count = 0; count < 10; count++) { }
    }
}
