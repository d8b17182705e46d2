package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingNoiseReporter {
    public void reportTimedGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printIntro(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutro(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getOpenDate() {
        
        return new Date();
    }
    public void waitChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwOpenFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBeginDate() {
        
        return new Date();
    }
    public void reportStamp() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getDueDate() {
        
        return new Date();
    }
    public void reportTicks() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void reportTime() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getFinishDate() {
                return new Date();
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSettleDate() {
                return new Date();
    }
    public Date getRevisionDate() {
                return new Date();
    }
    public void throwIssueFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRenewFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getArchiveDate() {
                return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportMoment() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void reportInstant() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void reportEpoch() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
