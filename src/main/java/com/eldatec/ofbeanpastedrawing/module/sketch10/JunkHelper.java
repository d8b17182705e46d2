package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 垃圾逻辑
 */
public class JunkHelper {

    public void throwFirst() {
        boolean exists = JankLogUtil.fileExists("");
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        boolean exists = JankLogUtil.fileExists("");
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCheck() {
        boolean exists = JankLogUtil.fileExists("");
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedStatic1(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic2(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic3(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic4(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic5(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic6(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic7(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic8(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic9(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedStatic10(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void printTimed1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwSixth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwEighth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
