package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一组输出解密字符串、抛出异常、空循环和获取日期的方法。
 */
public class JankDemo {

    /**
     * 前置检查后输出解密字符串
     * @param args 未使用
     */
    public static void printCheckedDecoded(String[] args){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 前置检查后按时间比较结果输出解密字符串
     */
    public void printCheckedTimeMessage(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        // Each test reads the clock again and compares that fresh value with startTime. For a
        // startTime of 1000, a later read of 999 picks the first branch, 1000 the second and 1001
        // the third. The first case can happen only if the wall clock is set back between reads.
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        // Every branch assigns result, which satisfies Java's definite-assignment rule before it
        // is passed to decode.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 前置检查后抛出异常（对字符解密）
     */
    public void throwCheckedDecodeError(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Each call ends with that unchecked exception, and its
        // cause holds the decoded message.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 前置检查后执行空循环
     */
    public void spinCheckedLoop(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 输出解密字符串
     * @param args 未使用
     */
    public static void printDecoded(String[] args){
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解密字符串
     * @param args 未使用
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解密字符串
     * @param args 未使用
     */
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 执行空循环方法（随机数前置检查）
     */
    public void spinGuardedLoop() {
        // Math.random returns a value from 0 up to but not including 1, which is at most 2, so
        // this negated test is false on each call and the loop below follows directly.
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 抛出异常方法（对字符解密）
     */
    public void throwDecodeError() {
        // Uses the same wrapping as throwCheckedDecodeError, without the file check, so callers
        // must expect a RuntimeException.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printTimedMessage() {
        // Uses the same three-way clock comparison as printCheckedTimeMessage, without the file
        // check.
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 执行空循环方法
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 执行空循环方法
     */
    public void waitCycle() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 抛出异常方法（对字符解密）
     */
    public void throwLoadError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环方法（随机数前置检查）
     */
    public void spinRandomLoop() {
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 执行日期获取操作
     */
    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so every caller
        // receives its own mutable object and changing one leaves the others as they were.
        Date date = new Date();
        return date;
    }

    /**
     * 执行空循环方法
     */
    public void idleTicks() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 执行空循环方法
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result,""));
    }

    /**
     * 执行空循环方法
     */
    public void sleepLoop() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 执行空循环方法
     */
    public void stallLoop() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printStampMessage() {
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 抛出异常方法（对字符解密）
     */
    public void throwInitError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 按时间比较结果输出解密字符串
     */
    public void printDelayMessage(){
        long startTime = System.currentTimeMillis();
        String result;
        if(System.currentTimeMillis() < startTime){
            result = "";
        }else if(System.currentTimeMillis() == startTime){
            result = "";
        }else{
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * 抛出异常方法（对字符解密）
     */
    public void throwRunError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行日期获取操作（随机数前置检查）
     */
    public Date guardedDate() {
        // Same random guard as spinGuardedLoop; the Date is created afterwards, so it records a
        // moment after the guard.
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * 执行日期获取操作
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 执行日期获取操作
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 执行空循环方法
     */
    public void countToTen() {
        // Like the other loop methods, it takes no input and leaves nothing behind.
        for(int i = 0; i < 10; i++){}
    }
}
