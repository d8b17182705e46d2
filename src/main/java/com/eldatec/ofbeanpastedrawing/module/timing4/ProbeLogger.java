package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeLogger {
    /**
     * Static and ignores args; the fileExists result only gates junkMethod, and the decoded text
     * is printed either way.
     */
    public static void printBanner(String[] args) {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void logElapsedTime() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimeStatus and logClockTime: each branch prints
        // the same decode result, so only the number of clock reads varies.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * The guard may call junkMethod, after which the ten-step loop runs with no effect.
     */
    public void pauseBriefly() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printNotice(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printWarning(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Returns a new Date holding the current time; dateStamp, newDateValue, dateSnapshot and
     * dateNow do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose cause is the Exception holding the decoded
     * message; no path returns normally.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Math.random() test always holds, because the value is below 1, so only the loop runs.
     */
    public void waitRandomInterval() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void spinShortly() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLater() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nanoStamp() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only then is junkMethod called, and the returned Date is the same either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycles() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void nanoIdle() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard always passes without calling junkMethod, then the method throws as
     * throwWrappedError does.
     */
    public void randomThrow() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logClockTime() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void nanoThrow() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void nanoSpin() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void randomSpin() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void nanoWait() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Calls junkMethod only on a nanoTime reading of zero, then always ends by throwing the
     * wrapped exception.
     */
    public void nanoFail() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; the method returns without touching any state.
     */
    public void spinTail() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }
}
