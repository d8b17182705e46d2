package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无实际业务作用的填充方法.
 * <p>
 * 方法只打印消息、返回当前时间、空循环或抛出异常.
 */
public class DecoyWorkload {
    /** 执行失败：运行时异常 */
    public void throwFailure() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 空转: 短循环 */
    public void loopCount() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){}}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logTimeInfo() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logTimeStatus() {long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logTimeReport() {long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 空转: 短循环 */
    public void iterateLoop() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){}}

    /** 执行失败：运行时异常 */
    public void throwRandomError() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 获取Date实例 */
    public Date fetchDate() {return new Date();}

    /** 获取Date实例 */
    public Date getDateValue() {return new Date();}

    /** 执行失败：未检查异常 */
    public void throwUnchecked() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 获取Date实例 */
    public Date buildDate() {return new Date();}

    /** 执行失败：有原因异常 */
    public void throwWithCause() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 空转: 短循环 */
    public void scanLoop() {for(int i=0;i<10;i++){}}

    /** 执行失败：运行时异常 */
    public void throwTimedError() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 执行失败：运行时异常 */
    public void throwIoError() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 空转: 短循环 */
    public void tallyLoop() {for(int i=0;i<10;i++){}}

    /** 空转: 短循环 */
    public void drainLoop() {for(int i=0;i<10;i++){}}

    /** 空转: 短循环 */
    public void cycleLoop() {for(int i=0;i<10;i++){}}

    /** 空转: 短循环 */
    public void waitLoop() {for(int i=0;i<10;i++){}}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logTimestampInfo() {long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 空转: 短循环 */
    public void tickLoop() {for(int i=0;i<10;i++){}}

    /** 获取Date实例 */
    public Date queryDate() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} return new Date();}

    /** 执行失败：运行时异常 */
    public void throwContextError() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 根据两次读取系统时钟的比较结果打印消息 */
    public void logTimeMessage() {long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /** 获取Date实例 */
    public Date obtainDate() {return new Date();}

    /** 执行失败：根因异常 */
    public void throwCauseError() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /** 获取Date实例 */
    public Date formatDate() {return new Date();}

    /** 空转: 短循环 */
    public void holdLoop() {for(int i=0;i<10;i++){}}

    /** 获取Date实例 */
    public Date peekDate() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} return new Date();}
}
