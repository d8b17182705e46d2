/*
 * Sets one layout when the activity is created. The remaining methods share no fields and need no
 * call order. They print decoded text, sometimes picking a print by comparing clock readings, and
 * they throw a RuntimeException that wraps a checked Exception, count through empty loops, or
 * return a new Date. Several first pass through a guard that calls a helper only if a file check,
 * a random test or a nanoTime test holds.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载一个布局的页面，其余方法均为填充方法
 */
public class StaticPageActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike StaticLayoutActivity, no guard runs before super.onCreate here. The layout is
        // still set only after that call.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131429351);
    }
    
    public static void printIntro(String[] args) {
        // The helper is called only when the file check returns true; the print below runs in both
        // cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinCounter() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Ten empty passes over i = 0..9, with nothing observable changed.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date dateOrigin() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date current = new Date();
        return current;
    }
    
    public void throwDecodedRandom() {
        // The Exception is thrown and caught in the same block, then rethrown wrapped, so this
        // method always exits with a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printGuardedClock() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // startTime is taken after the guard, so the guard's time does not count toward the
        // comparison.
        long startTime = System.currentTimeMillis();
        
        // Reads 7000, 7000 and 7000 reach the equal branch, while 7000, 7000 and 7002 reach else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date stampNow() {
        Date current = new Date();
        return current;
    }
    
    public void throwDecodedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateTick() {
        Date current = new Date();
        return current;
    }
    
    public Date guardedDateNow() {
        // 实际上不会成立
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date current = new Date();
        return current;
    }
    
    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is ignored; the output is the decoded text on one line.
     */
    public static void printHint(String[] args) {
        // 实际上不会成立
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateValue() {
        Date current = new Date();
        return current;
    }
    
    public void spinGuardedCount() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinGuarded() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date guardedDate() {
        // 实际上不会成立
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date current = new Date();
        return current;
    }
    
    /**
     * No duration is computed. Which print runs depends only on whether each of the two later
     * readings is below or equal to startTime.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date guardedDateStamp() {
        Date current = new Date();
        return current;
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateSnapshot() {
        Date current = new Date();
        return current;
    }
    
    public static void printRandomNote(String[] args) {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call gives a distinct Date at the current millisecond.
     */
    public Date stamp() {
        Date current = new Date();
        return current;
    }
    
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinCount2() {
        // Empty loop of ten passes, the same as spinDelay2.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Prints one decoded line; args is never read.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateMark() {
        Date current = new Date();
        return current;
    }
    
    public void printClockStatus() {
        // The file check runs before startTime is read, so any time it takes does not change the
        // comparison.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
