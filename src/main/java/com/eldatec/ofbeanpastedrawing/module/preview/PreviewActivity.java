package com.eldatec.ofbeanpastedrawing.module.preview;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() 不超过 1，此条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before anything else here: Android raises
        // SuperNotCalledException when an Activity's onCreate skips it, and it is where framework
        // state saved in savedInstanceState is restored.
        super.onCreate(savedInstanceState);
        setContentView(2131429293); // 布局资源 id

    }

    /**
     * Static, so it is callable without an instance; the decode result is printed with println,
     * which appends the line separator.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Each call allocates a new mutable Date set to the instant of the call, so two calls return
     * distinct objects and a caller changing one leaves the other untouched.
     */
    public java.util.Date getCreatedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    // 抛出异常，并包装为 RuntimeException
    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // The checked Exception is caught by its own try and rethrown as the cause of a
    // RuntimeException, so no throws clause is needed; callers see RuntimeException and reach the
    // inner Exception through getCause(). The method never returns normally.
    try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void failWithMessage() {
    try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastUpdated() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * t1 is read first and the clock is read again in each test. With t1 = 1000, a next reading of
     * 999 takes the first branch, which only happens if the wall clock was set back. Readings of
     * 1000 then 1000 take the middle branch, while 1000 then 1001 fall to the last, because the
     * middle test reads the clock afresh.
     */
    public void logLaunchTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logResumeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same three-way comparison as logLaunchTime; within one millisecond both later reads equal t1
     * and the middle message prints.
     */
    public void logPauseTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logStopTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logRestartTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logDestroyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns; nothing is read or written
     * outside the loop variable.
     */
    public void idleStart() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void idleResume() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void idleStop() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void idleFinish() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void throwLoadError() {
    try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Like the other throw helpers, this always ends with a RuntimeException whose cause carries
     * the decode result as its message.
     */
    public void throwInitError() {
    try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwStateError() {
    try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwViewError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

}
