/*
 * Sets one layout on the screen when the activity is created. Only onCreate is an Activity
 * lifecycle callback, and the other public methods share no fields and need no call order. Those
 * methods fall into a few shapes: some print decoded text to standard output, sometimes picking
 * one of three prints by comparing clock readings; some always throw an unchecked exception that
 * wraps a checked one; some run empty counting loops; and some return a new Date. Several first
 * run a guard that calls a helper only when a file check or a random test passes.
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
public class StaticLayoutActivity extends Activity {
    
    /**
     * Always ends by throwing. The decode call runs first, and its text becomes the message of a
     * checked Exception. That Exception is wrapped in a RuntimeException, so the method needs no
     * throws clause, and callers reach the message through getCause().
     */
    public void throwDecodedChecked() {
        // The helper runs only when the file check returns true; either way, execution goes on to
        // the throw below.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void throwDecodedWrapped() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinGuardedCount() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty passes, with i running from 0 to 9; no state outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printClockEvent() {
        // Each test below takes a new clock reading instead of reusing one, so the branch depends
        // on two separate later reads.
        long startTime = System.currentTimeMillis();
        
        // The wall clock can be set back, so a later reading below startTime can happen, e.g.
        // start 5000 and then a read of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedRandom() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedSimple() {
        // The checked Exception is caught at once and rethrown wrapped. Callers see the same
        // RuntimeException-with-cause shape as in throwDecodedPlain.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedBlock() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinGuarded() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate. Activity requires super.onCreate to be called, or
        // it throws SuperNotCalledException, and the layout is set only after that call.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131429350);
    }
    
    /**
     * args is never read; the method prints the decoded text followed by a line break.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date freshDate() {
        // The new Date holds the time of this call to the millisecond. Each call returns a
        // separate object, so a caller that changes it with setTime does not affect other results.
        Date current = new Date();
        return current;
    }
    
    public Date nowDate() {
        Date current = new Date();
        return current;
    }
    
    public Date currentDateStamp() {
        Date current = new Date();
        return current;
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same three-way clock test as printClockEvent. Which print runs depends on timing alone, not
     * on any input.
     */
    public void printClockAlert() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Ignores args and writes one line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printClockSummary() {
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
     * Like freshDate, this builds a new Date per call, stamped with the current time.
     */
    public Date createDate() {
        Date current = new Date();
        return current;
    }
    
    public Date snapshotDate() {
        Date current = new Date();
        return current;
    }
}
