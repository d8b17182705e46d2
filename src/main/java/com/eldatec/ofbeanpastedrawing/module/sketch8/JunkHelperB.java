package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded string, runs an empty loop, returns the current date
 * or throws a wrapped exception.
 */
public class JunkHelperB {

    public static void printAfterFileCheck(String[] args) {
        String message;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLineAfterFileCheck(String[] args) {
        String message;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date currentDateAfterFileCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAfterRandomCheck(String[] args) {
        String message;
        if (Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLineAfterRandomCheck(String[] args) {
        String message;
        if (Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAfterNanoCheck(String[] args) {
        String message;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLineAfterNanoCheck(String[] args) {
        String message;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTextAfterRandomCheck(String[] args) {
        String message;
        if (Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        String message;
        message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterRandomCheck() {
        String message;
        if (Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranchAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String timePrefix = "";
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        }
    }

    public Date currentDateAfterRandomCheck() {
        if (Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeBranchAfterNanoTest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String timePrefix = "";
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        }
    }

    public void throwWrappedError() {
        String message;
        message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        String timePrefix = "";
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void emptyLoop() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void printTimeBranch2() {
        String timePrefix = "";
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        }
    }

    public void emptyLoop2() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void printTimeBranch3() {
        String timePrefix = "";
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        }
    }

    public void emptyLoop3() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoopAfterNanoCheck() {
        int index;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop4() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop5() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void emptyLoopAfterRandomCheck() {
        int index;
        if (Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop6() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure() {
        String message;
        message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranchAfterNanoGuard() {
        String timePrefix;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        timePrefix = "";
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        } else {
            System.out.println(ObfuscateHelper.decode("", timePrefix));
        }
    }
}
