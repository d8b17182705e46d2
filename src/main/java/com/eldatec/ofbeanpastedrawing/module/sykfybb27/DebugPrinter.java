package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only print decoded text, throw, loop or return dates.
// The guards around ObfuscateHelper.junkMethod() are built so that they practically never fire.
public class DebugPrinter {
    public void runEmptyLoopSeven() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateWithGuard() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStaticLineSeven(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineEight(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineNine(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineTen(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineEleven(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineTwelve(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineThirteen(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineFourteen(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineFifteen(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void printElapsedStatusEleven() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printElapsedStatusTwelve() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printElapsedStatusThirteen() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getNanoGuardDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public void printElapsedStatusFourteen() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getOperDate() {
        return new Date();
    }

    public void runEmptyLoopNine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusFifteen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusSixteen() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void runEmptyLoopTen() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusSeventeen() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printElapsedStatusEighteen() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void runEmptyLoopEleven() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
