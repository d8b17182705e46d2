package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junk calls are not expected to run.
public class DemoHelper {
    public void rethrowA() {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowB() {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {}
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void rethrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateA() {
        return new Date();
    }

    public void rethrowD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWithCheck() {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {}
    }
    public void idleLoop() {
        for(int i=0;i<10;i++) {}
    }
    public void idleWait() {
        for(int i=0;i<10;i++) {}
    }
    public void rethrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for(int i=0;i<10;i++) {}
    }
    public void rethrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void busyWait() {
        for(int i=0;i<10;i++) {}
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

    public void logElapsedC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void rethrowH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countUp() {
        for(int i=0;i<10;i++) {}
    }
    public Date nowDateB() {
        return new Date();
    }
    public Date nowDateC() {
        return new Date();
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
    public void loopTen() {
        for(int i=0;i<10;i++) {}
    }
    public void loopTenAgain() {
        for(int i=0;i<10;i++) {}
    }
    public Date nowDateD() {
        return new Date();
    }
    public void rethrowI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
