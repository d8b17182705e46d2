package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 噪音方法集合：打印解码文本、空循环、返回当前时间或抛出异常。
 * 随机数门控（Math.random() > 2）与时间门控（nanoTime() == 0）的条件永不成立。
 */
@SuppressWarnings("java:S106")
public class DecoyClock {

    public static void printDecodedStaticOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values in [0, 1). For a draw of 0.2, 0.2 <= 2.0 holds, the negation
     * fails, and junkMethod is not called before the print.
     */
    public static void printDecodedRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only if JankLogUtil.fileExists returns true; the print runs in both
     * cases.
     */
    public static void printDecodedFileGuard(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes start, then two further currentTimeMillis reads. The first decides -1 if it is below
     * start, and the second decides 0 if it equals start or 1 if later. With start=500, reads of
     * 500 then 500 give 0, and reads of 500 then 501 give 1.
     */
    public void printTimeOrderedDecodedBis() {
        long start = System.currentTimeMillis();
        // 1 表示正序，-1 表示乱序
        int check = (System.currentTimeMillis() < start) ? -1 : ((System.currentTimeMillis() == start) ? 0 : 1);
        if (check == 1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == -1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeOrderedDecoded() {
        long start = System.currentTimeMillis();
        // 1 表示正序，-1 表示乱序
        int check = (System.currentTimeMillis() < start) ? -1 : ((System.currentTimeMillis() == start) ? 0 : 1);
        if (check == 1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == -1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeOrderedDecodedFour() {
        long start = System.currentTimeMillis();
        // 1 表示正序，-1 表示乱序
        int check = (System.currentTimeMillis() < start) ? -1 : ((System.currentTimeMillis() == start) ? 0 : 1);
        if (check == 1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == -1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeOrderedDecodedFive() {
        long start = System.currentTimeMillis();
        // 1 表示正序，-1 表示乱序
        int check = (System.currentTimeMillis() < start) ? -1 : ((System.currentTimeMillis() == start) ? 0 : 1);
        if (check == 1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == -1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same clock comparison; whichever branch is chosen, it prints one decoded line.
     */
    public void printTimeOrderedDecodedSixth() {
        long start = System.currentTimeMillis();
        // 1 表示正序，-1 表示乱序
        int check = (System.currentTimeMillis() < start) ? -1 : ((System.currentTimeMillis() == start) ? 0 : 1);
        if (check == 1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == -1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeOrderedDecodedThird() {
        long start = System.currentTimeMillis();
        // 1 表示正序，-1 表示乱序
        int check = (System.currentTimeMillis() < start) ? -1 : ((System.currentTimeMillis() == start) ? 0 : 1);
        if (check == 1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == -1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeOrderedDecodedFourth() {
        long start = System.currentTimeMillis();
        // 1 表示正序，-1 表示乱序
        int check = (System.currentTimeMillis() < start) ? -1 : ((System.currentTimeMillis() == start) ? 0 : 1);
        if (check == 1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == -1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no state read or written.
     */
    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime guard may call junkMethod, and the empty loop then runs its full ten steps.
     */
    public void spinLoopTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Random guard before the loop. Math.random never exceeds 2.0, so junkMethod is not reached
     * here.
     */
    public void spinLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopGuardedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDatePlainBis() {
        return new Date();
    }

    public Date currentDatePlainTer() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Returns a new Date with no guard in front of it.
     */
    public Date currentDateGuardedTwo() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, so every call ends by
     * throwing. Any exception from decode is also caught by this handler and becomes the wrapped
     * cause.
     */
    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntimeBis() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntimeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the file guard, so any time spent in junkMethod is reflected in the
     * value returned.
     */
    public Date currentDateFourth() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFifth() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
