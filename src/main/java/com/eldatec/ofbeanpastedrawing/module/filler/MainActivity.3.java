package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junk calls are not expected to run.
public class MainActivity extends Activity {
    public static void printMessage(String[] args) {
        if(JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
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

    public static void printTimedStatus(String[] args) {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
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
    public Date nowDateA() {
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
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
    public void rethrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowD() {
        if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void spinOnce() {
        for(int i=0;i<10;i++) {}
    }
    public void rethrowE() {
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429087);
    }
    public void idleLoop() {
        for(int i=0;i<10;i++) {}
    }
    public void rethrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowG() {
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

    public Date nowDateC() {
        return new Date();
    }

    public Date nowDateD() {
        return new Date();
    }
    public void spinWithTimingCheck() {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {}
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
    public Date nowDateE() {
        return new Date();
    }
    public void rethrowH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
