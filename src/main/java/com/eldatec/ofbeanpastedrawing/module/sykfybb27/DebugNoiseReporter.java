package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugNoiseReporter {
    public void throwDecodedFailure() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwReadFailure() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLoadDate() {
                return new Date();
    }
    public void throwWriteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwCommitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartDate() {
                return new Date();
    }
    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate() {
        
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClock() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getCreatedDate() {
        
        return new Date();
    }
    public Date getUpdatedDate() {
                return new Date();
    }
    public Date getExpiryDate() {
        
        return new Date();
    }
    public void throwStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDeadlineDate() {
                return new Date();
    }
}
