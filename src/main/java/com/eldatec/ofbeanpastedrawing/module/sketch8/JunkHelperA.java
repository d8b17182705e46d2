package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded string, runs an empty loop, returns the current date
 * or throws a wrapped exception.
 */
public class JunkHelperA {

    public static void main(String[] args) {
        String message;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void emptyLoopAfterFileCheck() {
        int index;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedAfterFileCheck() {
        String message;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        String message;
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void main2(String[] args) {
        String message;
        if (Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void emptyLoop() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void emptyLoop2() {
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

    public void throwWrapped2() {
        String message;
        message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void printTimeBranch4() {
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        String message;
        message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void printTimeBranch5() {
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

    public void printTimeBranch6() {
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

    public void emptyLoop6() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop7() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped4() {
        String message;
        message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop8() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }
}
