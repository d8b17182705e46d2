package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {

    /**
     * When JankLogUtil.fileExists reports true, junkMethod runs before the print; otherwise only
     * the print runs.
     */
    public static void printCheckedMessage(String[] args) {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printCheckedText(String[] args) {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public void checkedThrow() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public void checkedSpin() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}//for循环

    /**
     * The Date is created after the guard, so it holds the time at return, not at entry.
     */
    public Date checkedNow() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}return new Date();}//获取当前日期

    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printText(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    /**
     * Math.random() lies in [0.0, 1.0), for example 0.9, and 0.9 <= 2.0, so the negated test fails
     * and the print runs alone.
     */
    public static void printRandomChecked(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printRandomCheckedText(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void printRandomCheckedLine(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    /**
     * Up to three reads of System.currentTimeMillis(): start, one for the < test, and one for ==
     * only if the first was not smaller. With start 800, reads of 800 then 801 reach the last
     * branch; reads of 800 then 800 print the middle line.
     */
    public void compareTimePrint() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public Date dateNow() {return new Date();}//获取当前日期

    public void loopTen() {for (int i = 0; i < 10; i++) {}}//for循环

    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method with no throws
     * clause; getCause().getMessage() returns the decoded text.
     */
    public void failWithDecoded() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public void compareClockPrint() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}//for循环

    public void compareMillisPrint() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void failWithMessage() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public void failWithText() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public void busyLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    public void emptyLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    public void shortLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    public void simpleLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    public void failWithError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    /**
     * The loop runs ten empty steps whether or not the random guard calls junkMethod.
     */
    public void randomCheckedLoop() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}//for循环

    public void failWithException() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public void compareNowPrint() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    /**
     * The nanoTime guard runs first and has no bearing on the clock comparison that follows;
     * junkMethod is reached only on an exact 0L reading.
     */
    public void timedCompareClock() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//纳秒级时间为0时调用，当前时间与开始时保存的时间比较 三级判断

    /**
     * Counts i from 0 to 9 with nothing in the body and returns.
     */
    public void plainLoop() {for (int i = 0; i < 10; i++) {}}//for循环

}
