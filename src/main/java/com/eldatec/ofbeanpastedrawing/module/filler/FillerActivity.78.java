package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(2131429094);
    }
    
    
    public void runLoopChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
    public void runLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void logElapsedTime() {
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
    public void throwOnError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date today() {
        return new Date();
    }
    
    
    public void logTimeComparison() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public void runLoopEmpty() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
    public void throwDecodedError() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date createDate() {
        return new Date();
    }
    
    
    public static void printDecodedMessage(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedMessageChecked(String[] args) {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public Date nowChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    
    public void logTimeComparisonChecked() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public static void printDecodedLine(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    
    public void rethrowDecodedException() {
        if (d.c("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printDecoded(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public void logTimeStamp() {
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public Date timestamp() {
        return new Date();
    }
    
    
    public void logTimeDelta() {
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    
    public void logTimeCheck() {
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date nowAlt() {
        return new Date();
    }
    
    
    public static void printDecodedLineChecked(String[] args) {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    
    public void logTimeSimple() {
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
    public void logTimeNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _skStart = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(""+(java.lang.System.currentTimeMillis() < _skStart ? "" : (java.lang.System.currentTimeMillis() == _skStart ? "" : "")), ""));
    }
    
    
}
