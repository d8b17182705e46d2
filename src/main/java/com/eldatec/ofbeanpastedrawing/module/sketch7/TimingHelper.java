package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { } }
    public Date dateChecked() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date(); }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printNotice(String[] args) {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinShort() {  for (int i = 0; i < 10; ++i) { } }
    public void spinChecked() {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; ++i) { } }
    public void spinOnce() {  for (int i = 0; i < 10; ++i) { } }
    public void spinTwice() {
        for (int i = 0; i < 10; ++i) { } }
    public void printElapsed() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) { } }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date timestampChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date timestampNow() {
        return new Date(); }
    public Date timestampA() {
        return new Date(); }
    public Date timestampB() {
        return new Date(); }
    public Date timestampGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date timestampC() {
        return new Date(); }
    public void spinWait() {
        for (int i = 0; i < 10; ++i) { } }
    public void spinGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { } }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date timestampD() {
        return new Date(); }
    public void spinRandomChecked() {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; ++i) { } }
    public void spinTimed() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { } }
    public Date timestampE() {
        return new Date(); }
    public void spinCounted() {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; ++i) { } }
}
