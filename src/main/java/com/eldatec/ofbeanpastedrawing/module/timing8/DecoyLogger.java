package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy methods built around ObfuscateHelper calls and opaque guards.
 */
public class DecoyLogger {

    public static void printGuardedLog(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedLog() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateVerified() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public static void logPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLog() {
        for (int i = 0; i < 10; i++) ;
    }


    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }


    public void spinRandomLog() {
        // Math.random() is always below 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }


    public void logTimed() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }


    public void throwWrappedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongLog() {
        for (int i = 0; i < 10; i++) ;
    }


    public void throwWrappedLogAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedLogSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }


    public void spinMediumLog() {
        for (int i = 0; i < 10; i++) ;
    }


    public void logElapsedAlt() {
        long startTime = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < startTime) ? "" : ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }


    public void throwWrappedLogThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefLog() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedLogFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortLog() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateLog() {
        return new Date();
    }


    public void spinExtraLog() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedLogFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
