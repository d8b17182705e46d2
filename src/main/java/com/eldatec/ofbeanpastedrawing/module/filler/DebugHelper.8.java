package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    public static void printMessageCheckedA(String[] args) {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCheckedA() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex32) {
            throw new RuntimeException(ex32);
        }
    }

    public void loopIdleChecked() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void throwWrappedCheckedB() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex33) {
            throw new RuntimeException(ex33);
        }
    }

    public Date getDateChecked() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        return new Date();
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoCheckC(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageL(String [] string8) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex34) {
            throw new RuntimeException(ex34);
        }
    }

    public void showTimedMessageE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdleRandomCheckB() {

        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        };

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public Date getDateNanoCheckB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        return new Date();
    }

    public void loopIdle8() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle9() {

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex35) {
            throw new RuntimeException(ex35);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateNanoCheckC() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        return new Date();
    }

    public void loopIdle10() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle11() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle12() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle13() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle14() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex36) {
            throw new RuntimeException(ex36);
        }
    }

    public Date getDateM() {
        return new Date();
    }

    public Date getDateN() {
        return new Date();
    }

    public void throwWrappedNanoCheckB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex37) {
            throw new RuntimeException(ex37);
        }
    }
}
