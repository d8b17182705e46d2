package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    public static void printDecodedA(String[] tt) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedB(String[] tt) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] tt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedA() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedB() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedC() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedD() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedF() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
