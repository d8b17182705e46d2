package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    public static void printDecoded1(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }
    public void printElapsed1() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printElapsed2() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printElapsed3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printElapsed4() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printElapsed5() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printElapsed6() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printElapsed7() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped1() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
