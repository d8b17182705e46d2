package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

/**
 * 混淆辅助 Activity - 只加载布局，其余为误导性的方法和垃圾代码
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427452);
    }
    public static void emitLine(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    public static void printLabel(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    public void idleTick() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int limit = 10;
        int i = 0;
        while(i < limit) {
            i ++;
        }
    }
    public java.util.Date provideDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public static void displayHint(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    public static void flashText(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    public static void printNote(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    public static void printMark(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    public static void outputLabel(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    public static void presentText(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
    public java.util.Date captureDate() {
        return new java.util.Date();
    }
    public void loopSpin() {
        int i = 0;
        while(i < 10) {
            i ++;
        }
    }
    public void raiseCheck() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }
    public void pauseCycle() {
        int i = 0;
        while(i < 10) {
            i ++;
        }
    }
    public void logStamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            long later = System.currentTimeMillis();
            if(later == start) {
                String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                System.out.println(text);
            } else {
                String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                System.out.println(text);
            }
        }
    }
    public void traceLine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            long later = System.currentTimeMillis();
            if(later == start) {
                String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                System.out.println(text);
            } else {
                String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                System.out.println(text);
            }
        }
    }
    public void wrapFailure() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logMoment() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            long later = System.currentTimeMillis();
            if(later == start) {
                String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                System.out.println(text);
            } else {
                String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                System.out.println(text);
            }
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public void holdCycle() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void printElapsed() {
        long start = System.currentTimeMillis();
        long now;
        now = System.currentTimeMillis();
        if(now < start) {
            String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            long later = System.currentTimeMillis();
            if(later == start) {
                String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                System.out.println(text);
            } else {
                String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                System.out.println(text);
            }
        }
    }
    public void throwNow() {
        String message;
        try {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickCount() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    public java.util.Date randomTimestamp() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date stampNow() {
        return new java.util.Date();
    }
    public void waitTicks() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }
    public void throwOnCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
