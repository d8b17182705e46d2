package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;

import java.util.Date;

public class FillerHelper {

    public void runLoopGuarded() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
    public void logElapsed() {
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public static void printDecodedLineC(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public Date nowSimple() {
        return new Date();
    }
    
    
    public void throwNanoGuardedError() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printDecodedLineA(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public void runLoopRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
    public void logTimeAlt() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public static void printDecodedLineB(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public void logTimeCurrent() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public Date nowGuarded() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    
    public void logTimeNanoGuarded() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public Date dateGuardedAlt() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void logTimeSimple() {
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public void throwNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date dateChecked() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    
    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public void logTimeBasic() {
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public void throwGuardedException() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwDecodedGuarded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void runLoopSimple() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
    public void throwGuardedError() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date createDateGuarded() {
        return new Date();
    }
    
    
    public Date timestampAlt() {
        return new Date();
    }
    
    
    public void throwGuardedFailure() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printDecodedText(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public Date newDate() {
        return new Date();
    }
    
    
    public Date createDate() {
        return new Date();
    }
    
    
    public void runLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
}
