package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /** 打印解码后的字符串 */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printResult(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 空循环 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 抛出包装了解码信息的运行时异常 */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 返回当前时间 */
    public Date getStartTime() {
        return new Date();
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedGreeting() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间 */
    public Date getEndTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前时间 */
    public Date getCreatedTime() {
        return new Date();
    }

    /** 返回当前时间 */
    public Date getUpdatedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedWarning() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间 */
    public Date getResetTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 空循环 */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间 */
    public Date getFirstRunTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 抛出包装了解码信息的运行时异常 */
    public void throwDecodedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedSummary() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedDetails() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedVersion() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 按时间比较结果打印解码后的字符串 */
    public void printTimedFooter() {
        long printTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < printTs) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == printTs) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 空循环 */
    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 抛出包装了解码信息的运行时异常 */
    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
