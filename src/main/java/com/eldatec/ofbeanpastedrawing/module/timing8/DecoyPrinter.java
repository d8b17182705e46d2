package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy methods built around ObfuscateHelper calls and opaque guards.
 */
public class DecoyPrinter {

    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }


    public static void printDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printElapsedRandom() {
        // Math.random() is always below 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }


    public void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }


    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }


    public void printTimed() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }


    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStamp() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }


    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }


    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }


    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
