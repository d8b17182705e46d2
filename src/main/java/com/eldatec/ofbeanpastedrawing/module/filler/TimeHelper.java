package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junk calls are not expected to run.
public class TimeHelper {
    public static void printMessage(String[] args) {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date currentDate() {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printElapsed() {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() {
        for(int i=0;i<10;i++) {}
    }
    public void rethrowDecoded() {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for(int i=0;i<10;i++) {}
    }
    public void logElapsedA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDateA() {
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
    }
    public Date nowDateC() {
        return new Date();
    }

    public Date timedDate() {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void rethrowA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowDateD() {
        return new Date();
    }
    public void rethrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
