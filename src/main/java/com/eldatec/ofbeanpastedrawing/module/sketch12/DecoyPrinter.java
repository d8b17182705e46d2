package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that only print, throw, loop or return the current date. */
public class DecoyPrinter {
    public static void printHeaderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSilentBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopB() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        String msg = ObfuscateHelper.decode("", "");
        long x = System.currentTimeMillis();
        // Every branch prints the same text.
        if (System.currentTimeMillis() < x) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void countDownLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeDiff() {
        String note = ObfuscateHelper.decode("", "");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(note);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(note);
        } else {
            System.out.println(note);
        }
    }

    public Date dateOfDay() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printElapsed() {
        String note = ObfuscateHelper.decode("", "");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(note);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(note);
        } else {
            System.out.println(note);
        }
    }

    public void countDownTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void printClockDiff() {
        String msg = ObfuscateHelper.decode("", "");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int g = 0; g < 10; g++) {
        }
    }
}
