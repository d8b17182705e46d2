package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    public static void printDecoded1(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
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

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public Date currentDate13() {
        Date d = new Date();
        return d;
    }
    public void printElapsed1() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }
    public void loopEmpty1() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped1() {
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
