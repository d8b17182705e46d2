package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The fileExists check runs before the print, so junkMethod, when reached, finishes first; the
     * decoded text prints in either case.
     */
    public static void showCheckedMessage(String[] args) {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    /**
     * super.onCreate must run before setContentView, because the Activity base class sets up its
     * window there; the layout is the resource with the literal id shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);setContentView(2131429301);}//设置布局

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
     * clause is needed and every call ends by throwing; the decoded text is the cause's message.
     */
    public void checkedFail() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public void checkedIterate() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}//for循环

    public static void showMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L; the print follows in every
     * case.
     */
    public static void showTimedMessage(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果，纳秒级时间为0时调用

    public static void showText(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void showLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void showValue(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果

    public static void showTimedText(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}//打印解码结果，纳秒级时间为0时调用

    public void raiseDecoded() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}//抛异常

    public Date getDate() {return new Date();}//获取当前日期

    public Date fetchDate() {return new Date();}//获取当前日期

    public Date makeDate() {return new Date();}//获取当前日期

    /**
     * Math.random() gives a value from 0.0 up to but not including 1.0, for example 0.42; 0.42 <=
     * 2.0 holds, so the negated test is false and the method goes on to new Date().
     */
    public Date randomCheckedNow() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}//获取当前日期

    public Date createDate() {return new Date();}//获取当前日期

    /**
     * i runs from 0 through 9 with an empty body; no field is read or written.
     */
    public void iterate() {for (int i = 0; i < 10; i++) {}}//for循环

    public Date randomGuardedDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}//获取当前日期

    /**
     * start and each comparison read the clock separately: with start 5000, a second read of 5000
     * fails the < test, then a third read of 5001 fails the == test, so the last branch prints.
     * The first branch needs the wall clock to be set back between reads.
     */
    public void reportTime() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void reportClock() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void reportMillis() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public Date buildDate() {return new Date();}//获取当前日期

    public void reportNow() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void iterateTen() {for (int i = 0; i < 10; i++) {}}//for循环

    public void repeatLoop() {for (int i = 0; i < 10; i++) {}}//for循环

    public void reportTimeOrder() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

    public void repeatTen() {for (int i = 0; i < 10; i++) {}}//for循环

    public Date obtainDate() {return new Date();}//获取当前日期

    public Date freshDate() {return new Date();}//获取当前日期

    public Date todayDate() {return new Date();}//获取当前日期

    /**
     * Same three-way comparison as reportTime; which line prints depends only on the later clock
     * reads.
     */
    public void reportClockOrder() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}//当前时间与开始时保存的时间比较 三级判断

}
