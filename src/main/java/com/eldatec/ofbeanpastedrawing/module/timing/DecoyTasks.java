package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无实际业务作用的填充方法.
 * <p>
 * 方法只打印消息、返回当前时间、空循环或抛出异常.
 */
public class DecoyTasks {
    public static void printMessage(String[] args) {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logTimeMessage() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 获取Date实例 */
    public Date getCurrentDate() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} return new Date();}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logElapsedTime() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 获取Date实例 */
    public Date getDateNow() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} return new Date();}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logTimestamp() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 空转: 短循环 */
    public void idleLoop() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){}}

    /** 获取Date实例 */
    public Date getNewDate() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} return new Date();}

    /** 执行失败：运行时异常 */
    public void throwRuntimeError() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 执行失败：抛出异常 */
    public void failWithException() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logNanoTimedMessage() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 获取Date实例 */
    public Date createDate() {return new Date();}

    /** 空转: 短循环 */
    public void spinCheckedLoop() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){}}

    /** 空转: 短循环 */
    public void spinLoop() {for(int i=0;i<10;i++){}}

    /** 执行失败：异常包装 */
    public void throwWrapped() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 空转: 短循环 */
    public void runLoop() {for(int i=0;i<10;i++){}}

    /** 空转: 短循环 */
    public void randomLoop() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){}}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logElapsedMessage() {long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logClockMessage() {long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 获取Date实例 */
    public Date makeDate() {return new Date();}

    /** 执行失败：嵌套异常 */
    public void throwNested() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 执行失败：链式异常 */
    public void throwChained() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 执行失败：运行时异常 */
    public void throwDetailed() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 获取Date实例 */
    public Date currentDate() {return new Date();}

    /** 空转: 短循环 */
    public void sumLoop() {for(int i=0;i<10;i++){}}

    /** 空转: 短循环 */
    public void pauseLoop() {for(int i=0;i<10;i++){}}

    /** 获取Date实例 */
    public Date nowDate() {return new Date();}
}
