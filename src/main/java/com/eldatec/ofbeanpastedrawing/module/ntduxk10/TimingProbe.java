package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无实际功能的填充方法：打印解码文本、抛出异常、空循环或返回当前日期。
 * 调用 junkMethod 的条件在正常运行时不成立。
 */
public class TimingProbe {
    public void waitBriefly() {
        // junkMethod runs before the empty loop only if JankLogUtil.fileExists("") returns true;
        // the method produces no value either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args){
        // The guard holds only if System.nanoTime() returns exactly 0. Otherwise the method goes
        // straight to printing one decoded line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void logStamp() {
        // The first read is compared with two later, separate reads, so which branch prints
        // depends on timing. For example, before = 200 followed by reads of 200 and 201 falls to
        // the else branch. logClock and logDetail share this logic, and every call prints one
        // line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printGamma(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));

    }
    public void throwSafely() {
        // The exception is always thrown and caught within the same method, then rethrown
        // unchecked, so this method never returns normally. throwOnFail, throwWrapped and
        // throwPlain do the same.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void sleepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Each call builds a new Date for the moment of the call; dateAtStart, dateAtEnd,
     * currentMoment and queryDate are identical apart from their names.
     */
    public Date currentTime() {
        return new Date();
    }
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }
    public void spinTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentMoment() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCaught() {
        // Because Math.random() is always less than 1.0, the negated test is always false and
        // junkMethod is never called. The method then always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void logNanoTime() {
        // This method runs the nanoTime guard first, then the same three-read clock comparison as
        // logStamp, so it prints one decoded line per call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logDetail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date queryDate() {
        return new Date();
    }
    public void logRandomStamp() {
        // The always-false Math.random() guard comes before the clock comparison; logRandomTime
        // and logRandomMoment have the same structure, and each prints exactly one line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void countdown() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date randomDate() {
        // Despite the random test, the returned Date is simply the current time, because the guard
        // never passes and Math.random() does not affect the result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The empty loop completes ten passes and returns, just like countdown, spinCount, spinLoop,
     * spinTen2, sleepLoop and sleepCycles.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
