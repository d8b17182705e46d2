package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 消息打印器类，负责打印各种消息
 */
public class MessagePrinter {
    
    /** 等待十个空闲周期 */
    public void idleWait() {
        // Delegates to spin, so the cost is a fixed ten loop iterations and nothing is returned or
        // changed.
        spin();
    }
    
    /** 等待十个空闲周期 */
    public void idleHold() {
        // Same body as idleWait; the idle methods differ only in name.
        spin();
    }
    
    /** 等待十个空闲周期 */
    public void idleRest() {
        spin();
    }
    
    /** 等待十个空闲周期 */
    public void idleCheck() {
        // The guard reads nanoTime once and runs junkMethod only when that reading is exactly
        // zero; spin follows in either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        spin();
    }
    
    /** 等待十个空闲周期 */
    public void idleTock() {
        spin();
    }
    
    /** 等待十个空闲周期 */
    public void idleTick() {
        spin();
    }
    
    /** 等待十个空闲周期 */
    public void idleBeat() {
        spin();
    }
    
    /** 等待十个空闲周期 */
    public void idleRound() {
        spin();
    }
    
    /** 捕获当前日期值 */
    public Date dateStamp() {
        
        // Each call allocates a fresh Date holding the instant of construction, so two calls can
        // differ by the elapsed milliseconds and each caller owns its own object.
        return new Date();
    }
    
    /** 捕获当前日期值 */
    public Date dateChecked() {
        // The guard runs before the Date is built, so the timestamp is taken after any time the
        // guard spends.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /** 捕获当前日期值 */
    public Date dateValue() {
        
        return new Date();
    }
    
    /** 输出一个解码后的消息 */
    public static void printStatus(String[] args) {
        // The args parameter is not read; the output depends only on what decode returns for these
        // two literals, followed by println's line separator.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printVersion(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random guard is evaluated first, so any effect of junkMethod happens before the text
        // is decoded and printed.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printLicense(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedStart() {
        
        // This first reading is the reference; each comparison below makes its own
        // currentTimeMillis call, so the branch depends on whether the clock moved between calls.
        long meter = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        // Less-than can only occur if the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < meter) {
            message = "";
        } else if (System.currentTimeMillis() == meter) {
            // The equality test makes a third read: with reference 1000, a read of 1000 lands
            // here, while 1001 falls through to the else.
            message = "";
        } else {
            message = "";
        }
        // decode gets the literal the chosen branch assigned plus a fixed second argument;
        // printing goes to the stream captured above, so replacing System.out mid-call does not
        // redirect it.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedPulse() {
        
        long reading = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        // Same three-way comparison as logTimedStart, with the reference held in reading.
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
    public void logTimedCheck() {
        
        long timer = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        // Same scheme again; each method keeps its own reference variable and shares nothing with
        // the others.
        if (System.currentTimeMillis() < timer) {
            message = "";
        } else if (System.currentTimeMillis() == timer) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 读取当前时间并输出解码后的消息 */
    public void logTimedEnd() {
        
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
    public void logTimedBeat() {
        
        long probe = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        
        if (System.currentTimeMillis() < probe) {
            message = "";
        } else if (System.currentTimeMillis() == probe) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /** 输出一个解码后的消息 */
    public static void printPrompt(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printResult(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printSummary(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printDetails(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printNotes(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printErrorText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 输出一个解码后的消息 */
    public static void printHello(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    
    /** 解析文本并以包装方式抛出 */
    public void throwDecodedError() {
        // The checked Exception is thrown and caught in the same block, so callers see only a
        // RuntimeException whose cause holds the decoded text; a RuntimeException raised by decode
        // itself is caught and wrapped as well.
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /** 解析文本并以包装方式抛出 */
    public void throwDecodedNotice() {
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, touching no fields, so calls to it change no state.
     */
    private void spin() {
        for (int count = 0; count < 10; count++) { }
    }
}
