/*
 * Holds no fields and keeps no state between calls, so results do not depend on call order or on
 * which instance is used. The failure helpers raise an exception on every call. The log helpers
 * choose their output only by comparing fresh clock readings with a saved one.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 各方法输出解码后的字符串、返回当前时间、空循环或抛出异常
 */
public class DrawingUtils {


    /**
     * 生成输出
     */
    public static void printReport(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Static, so it needs no DrawingUtils instance; the line printed to System.out is the
        // decode result followed by a line separator.
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }



    public static void printSummary(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * 记录日志
     */
    public void logCurrentTime() {
        // Saves t1, then reads the clock again for each test. With t1 = 3000, next reads of 3000
        // and 3001 make the equal test fail on the second read, so the last message prints; reads
        // of 3000 and 3000 print the middle one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseFrame() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop runs ten empty iterations and changes nothing.
        for (int i = 0; i < 10; i++); // 空循环
    }
    /**
     * 记录日志
     */
    public void logFrameTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++); // 空循环
    }
    public void idleWait() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); // 空循环
    }
    public void spinWait() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); // 空循环
    }

    /**
     * 记录日志
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // t1 is taken after the nanoTime check, so that check's time falls outside the comparison
        // that follows; otherwise this matches logCurrentTime.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Every call creates a separate Date for the current instant and nothing is cached, so values
     * from successive calls never decrease unless the wall clock is set back.
     */
    public java.util.Date getPasteDate() {
        return new java.util.Date();
    }

    public void throwPasteError() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
        // try block to compile, but the call always fails at runtime.
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwStrokeError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date getExportDate() {
        return new java.util.Date();
    }

    public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    public void throwSaveError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date getLayerDate() {
        return new java.util.Date();
    }

    public void logLayerTime() {
        // Same three-way comparison as logFrameTime; a clock step backwards between reads selects
        // the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitLayers() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void throwClearError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwUndoError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public java.util.Date getRedoDate() {
        return new java.util.Date();
    }

    public void throwFillError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Always throws: after the guard, control enters the try, whose Exception is rethrown
        // wrapped, so no return path exists.
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getDrawDate() {
        return new java.util.Date();
    }

    public void throwDrawError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwRenderError() {
        // Like throwDrawError, the caller receives a RuntimeException and getCause() yields the
        // inner Exception.
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

}
