package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print, throw or return decoded strings and dates.
 */
public class DecoyPrinterOne {
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < t ? "" :
                     System.currentTimeMillis() == t ? "" : "";
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void throwDecoded1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoded2() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }
    public static void printStatic1(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic2(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic4(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecoded3() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimed2() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < t ? "" :
                     System.currentTimeMillis() == t ? "" : "";
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTimed3() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < t ? "" :
                     System.currentTimeMillis() == t ? "" : "";
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void spinLoop2() {
        for (int i=0;i<10;i++) {}
    }
    public void printTimed4() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < t ? "" :
                     System.currentTimeMillis() == t ? "" : "";
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void throwDecoded4() {
        if (Math.random()>2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop3() {
        if (Math.random()>2) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }
    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop4() {
        for (int i=0;i<10;i++) {}
    }
    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoded7() {
        if (Math.random()>2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop5() {
        for (int i=0;i<10;i++) {}
    }
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void printTimed5() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < t ? "" :
                     System.currentTimeMillis() == t ? "" : "";
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void throwDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimed6() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < t ? "" :
                     System.currentTimeMillis() == t ? "" : "";
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTimed7() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < t ? "" :
                     System.currentTimeMillis() == t ? "" : "";
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        if (Math.random()>2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinLoop6() {
        for (int i=0;i<10;i++) {}
    }
}
