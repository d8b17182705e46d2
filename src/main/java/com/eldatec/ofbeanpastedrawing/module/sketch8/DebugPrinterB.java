package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinterB {

    private static final String TEST_FILE = "";
    private static final String ENCODED = "";
    private static final String ENCODED_2 = "";
    private static final String KEY = "";


    public static void printIfFileExistsA(String[] args) {
        if (JankLogUtil.fileExists(TEST_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED, KEY));
    }

    public static void printIfFileExistsB(String[] args) {
        if (JankLogUtil.fileExists(TEST_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED, KEY));
    }

    // 各时间分支输出相同的解码字符串
    public void printTimedIfFileExists() {
        if (JankLogUtil.fileExists(TEST_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        long snap1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < snap1) {
            msg = ObfuscateHelper.decode(ENCODED_2, KEY);
        } else if (System.currentTimeMillis() == snap1) {
            msg = ObfuscateHelper.decode(ENCODED_2, KEY);
        } else {
            msg = ObfuscateHelper.decode(ENCODED_2, KEY);
        }
        System.out.println(msg);
    }

    // Math.random() 恒小于 2.0，junkMethod 不会执行
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    // 总是抛出 RuntimeException
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedA() {
        long snap2 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < snap2) {
            m = ObfuscateHelper.decode("", KEY);
        } else if (System.currentTimeMillis() == snap2) {
            m = ObfuscateHelper.decode("", KEY);
        } else {
            m = ObfuscateHelper.decode("", KEY);
        }
        System.out.println(m);
    }

    public void printTimedB() {
        long snap3 = System.currentTimeMillis();
        String m2;
        if (System.currentTimeMillis() < snap3) {
            m2 = ObfuscateHelper.decode("", KEY);
        } else if (System.currentTimeMillis() == snap3) {
            m2 = ObfuscateHelper.decode("", KEY);
        } else {
            m2 = ObfuscateHelper.decode("", KEY);
        }
        System.out.println(m2);
    }

    // 空循环
    public void loopA() {
        for (int ri = 0; ri < 10; ri++) {
        }
    }

    public void loopB() {
        for (int ri = 0; ri < 10; ri++) {
        }
    }

    public void loopC() {
        for (int ri = 0; ri < 10; ri++) {
        }
    }

    public void printTimedC() {
        long snap4 = System.currentTimeMillis();
        String m3;
        if (System.currentTimeMillis() < snap4) {
            m3 = ObfuscateHelper.decode("", KEY);
        } else if (System.currentTimeMillis() == snap4) {
            m3 = ObfuscateHelper.decode("", KEY);
        } else {
            m3 = ObfuscateHelper.decode("", KEY);
        }
        System.out.println(m3);
    }

    public void loopD() {
        for (int ri = 0; ri < 10; ri++) {
        }
    }

    public void printTimedD() {
        long snap5 = System.currentTimeMillis();
        String m4;
        if (System.currentTimeMillis() < snap5) {
            m4 = ObfuscateHelper.decode("", KEY);
        } else if (System.currentTimeMillis() == snap5) {
            m4 = ObfuscateHelper.decode("", KEY);
        } else {
            m4 = ObfuscateHelper.decode("", KEY);
        }
        System.out.println(m4);
    }

    public void loopE() {
        for (int ri = 0; ri < 10; ri++) {
        }
    }

    public void printTimedE() {
        long snap6 = System.currentTimeMillis();
        String m5;
        if (System.currentTimeMillis() < snap6) {
            m5 = ObfuscateHelper.decode("", KEY);
        } else if (System.currentTimeMillis() == snap6) {
            m5 = ObfuscateHelper.decode("", KEY);
        } else {
            m5 = ObfuscateHelper.decode("", KEY);
        }
        System.out.println(m5);
    }

    public void printTimedF() {
        long snap7 = System.currentTimeMillis();
        String m6;
        if (System.currentTimeMillis() < snap7) {
            m6 = ObfuscateHelper.decode("", KEY);
        } else if (System.currentTimeMillis() == snap7) {
            m6 = ObfuscateHelper.decode("", KEY);
        } else {
            m6 = ObfuscateHelper.decode("", KEY);
        }
        System.out.println(m6);
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedG() {
        long snap8 = System.currentTimeMillis();
        String m7;
        if (System.currentTimeMillis() < snap8) {
            m7 = ObfuscateHelper.decode("", KEY);
        } else if (System.currentTimeMillis() == snap8) {
            m7 = ObfuscateHelper.decode("", KEY);
        } else {
            m7 = ObfuscateHelper.decode("", KEY);
        }
        System.out.println(m7);
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedH() {
        long snap9 = System.currentTimeMillis();
        String m8;
        if (System.currentTimeMillis() < snap9) {
            m8 = ObfuscateHelper.decode("", KEY);
        } else if (System.currentTimeMillis() == snap9) {
            m8 = ObfuscateHelper.decode("", KEY);
        } else {
            m8 = ObfuscateHelper.decode("", KEY);
        }
        System.out.println(m8);
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
