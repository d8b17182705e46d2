package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskProbes {

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true; the Date is built afterwards
     * in every case.
     */
    public Date checkedCurrentDate() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}return new Date();}//获取当前日期

    public void checkedLoop() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}//for循环

    /**
     * Prints the value decode returns followed by a line separator; decode gets the same two
     * arguments on every call.
     */
    public static void printDecoded(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printDecodedMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printDecodedText(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printDecodedLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printDecodedValue(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printDecodedString(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public void runEmptyLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    /**
     * Every call throws: the Exception made with the decoded message is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwDecoded() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    /**
     * The guard depends on one exact nanoTime reading of 0L; the loop then runs ten empty steps
     * either way.
     */
    public void timedLoop() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}//for循环，纳秒级时间为0时调用

    public void spinLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    public void throwDecodedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public Date currentDate() {return new Date();}//获取当前日期

    /**
     * With Math.random() at 0.99, near the top of its range, 0.99 <= 2.0 still holds, so the
     * negated test is false and only new Date() runs.
     */
    public Date randomCheckedDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}//获取当前日期

    /**
     * The == branch compares a third read with start: start 3000, then reads of 3000 and 3000
     * print the middle line, while 3000 then 3002 prints the last.
     */
    public void printTimeComparison() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void throwDecodedException() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public void printClockComparison() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void idleLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    public void printTimeCheck() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void printClockCheck() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public Date timedCurrentDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();}//获取当前日期，纳秒级时间为0时调用

    public Date nowDate() {return new Date();}//获取当前日期

    /**
     * The nanoTime guard comes before the throw, so junkMethod, if reached, completes before the
     * RuntimeException leaves.
     */
    public void timedThrow() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常，纳秒级时间为0时调用

    public void countLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    public void throwDecodedFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public Date newDate() {return new Date();}//获取当前日期

    public Date timedNowDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();}//获取当前日期，纳秒级时间为0时调用

    public void throwDecodedProblem() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    /**
     * Same throw-and-wrap as throwDecoded; the caller receives a RuntimeException whose cause is a
     * plain Exception.
     */
    public void throwDecodedFault() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

}
