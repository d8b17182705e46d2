package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    public static void printEncodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        if (JankLogUtil.fileExists("")) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomGuarded(String[] args) {
        // 垃圾
        if (!(Math.random() <= 2)) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }






        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWithGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsedChecked() {
        if (System.nanoTime() == 0L) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logElapsedSimple() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedTimestamp() {
        // 垃圾
        if (!(Math.random() <= 2)) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }



        return new Date();
    }

    public void logElapsedNanoGuard() {
        if (System.nanoTime() == 0L) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedPlain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logElapsedTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getCheckedDate() {
        // 垃圾
        if (!(Math.random() <= 2)) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }



        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitChecked() {
        // 垃圾
        if (!(Math.random() <= 2)) {
            // 埋个垃圾
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
