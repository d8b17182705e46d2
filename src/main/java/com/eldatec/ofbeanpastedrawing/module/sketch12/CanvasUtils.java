package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 各方法输出解码后的字符串、返回当前时间、空循环或抛出异常
 */
public class CanvasUtils {

    /**
     * Ten empty iterations; the method neither reads nor changes state and returns once the
     * counter reaches 10.
     */
    public void spinCanvas() {
        for (int i = 0; i < 10; i++); // 空循环
    }
    /**
     * 输出信息
     */
    public static void printFooterNote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Static, so no CanvasUtils instance is needed; println appends a line separator after the
        // decoded text.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 抛出异常
     */
    public void throwCanvasError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Wrapping inside the same method turns the checked Exception into an unchecked one, so
        // the signature needs no throws clause; the method cannot complete normally.
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * 抛出异常
     */
    public void throwSurfaceError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * 抛出异常
     */
    public void throwBufferError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * 记录日志
     */
    public void logPasteTime() {
        // Three-way clock comparison: with t1 = 2000, a next read of 1999 prints the first
        // message, 2000 and 2000 print the second, and 2000 and 2001 print the third. Each test
        // reads the clock again rather than reusing one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 获取时间
     */
    public java.util.Date getCopyTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // A new Date for the moment of this call; callers own the object and may change it freely.
        return new java.util.Date();
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); // 空循环
    }
    /**
     * 抛出异常
     */
    public void throwPixelError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * 获取时间
     */
    public java.util.Date getPasteTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * 抛出异常
     */
    public void throwTileError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same wrapping as throwCanvasError; a caller catching Exception also catches this
        // RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleTiles() {
        for (int i = 0; i < 10; i++); // 空循环
    }
    public void spinTiles() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    /**
     * 获取时间
     */
    public java.util.Date getPixelTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns the current instant each time it is called, so two calls a millisecond apart
        // yield different values.
        return new java.util.Date();
    }

    /**
     * 抛出异常
     */
    public void throwPaintError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 输出信息
     */
    public static void printHelp(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 记录日志
     */
    public void logCanvasTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * 记录日志
     */
    public void logPaintTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // The preceding check does not change t1, so this comparison behaves exactly as in
        // logCanvasTime.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); // 时间回退
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); // 无变化
        else System.out.println(ObfuscateHelper.decode("",""));
    }


    public void pauseCanvas() {
        for (int i = 0; i < 10; i++); // 空循环
    }
    public java.util.Date getRenderDate() {
        // Returns a fresh Date for now and stores nothing, so getCutDate called immediately after
        // gives an equal or later time unless the wall clock is set back.
        return new java.util.Date();
    }

    public java.util.Date getCutDate() {
        return new java.util.Date();
    }

    /**
     * 抛出异常
     */
    public void throwBrushError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 输出信息
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 抛出异常
     */
    public void throwRasterError() {
        // Raises a RuntimeException on every call; the inner Exception's message is whatever
        // decode returns.
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 抛出异常
     */
    public void throwSizeError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }


    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitCanvas() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ends after ten empty iterations, like waitCanvas.
        for (int i = 0; i < 10; i++); // 空循环
    }

}
