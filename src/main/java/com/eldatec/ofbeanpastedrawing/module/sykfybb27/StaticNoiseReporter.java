package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticNoiseReporter {
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVerified(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFirst(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtra(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThird(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomVerified(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourth(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifth(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSixth(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeventh(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEighth(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getRegisterDate() {
        
        return new Date();
    }
    public Date getLoginDate() {
                return new Date();
    }
    public Date getLogoutDate() {
                return new Date();
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getPublishDate() {
        
        return new Date();
    }
    public Date getTokenDate() {
        
        return new Date();
    }
    public void throwTokenFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportAlpha() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void reportBeta() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void reportGamma() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getRefreshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getBackupDate() {
                return new Date();
    }
    public void reportDelta() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getRestoreDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportEpsilon() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSyncDate() {
        
        return new Date();
    }
}
