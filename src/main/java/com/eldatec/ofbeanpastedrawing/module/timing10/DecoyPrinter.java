package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 噪音方法集合：打印解码文本、空循环、返回当前时间或抛出异常。
 * 随机数门控（Math.random() > 2）与时间门控（nanoTime() == 0）的条件永不成立。
 */
@SuppressWarnings("java:S106")
public class DecoyPrinter {

    public static void printDecodedOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuarded(String[] args) {
        // Math.random returns a value in [0, 1), so a draw such as 0.73 gives 0.73 <= 2.0 as true
        // and the negated test as false, and junkMethod is skipped. The print below runs either
        // way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileGuard(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path. The
        // print that follows does not depend on that result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        // Compares a single nanoTime reading with zero. nanoTime counts from an arbitrary origin,
        // so the test says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderedDecodedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of three separate clock reads, and the ternary that follows reads
        // currentTimeMillis twice more.
        long start = System.currentTimeMillis();
        // 1 表示正序，-1 表示乱序
        int check = (System.currentTimeMillis() < start) ? -1 : ((System.currentTimeMillis() == start) ? 0 : 1);
        // check is -1 when the second read is below start, which happens when the clock stepped
        // back. It is 0 when the third read equals start, and 1 otherwise. With start=1000, a
        // second read of 1000 passes the first test and a third read of 1001 gives 1. The two
        // later reads are taken at different instants, so a tick between them decides 0 versus 1.
        if (check == 1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == -1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * i runs from 0 to 9 with an empty body. No field or output is touched, so the caller sees
     * only time spent.
     */
    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten-step loop, preceded by the nanoTime guard.
     */
    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlainTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so every caller
     * gets its own instance.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and always ends with a RuntimeException. Its cause holds the decoded message. If decode
     * itself throws, the same handler catches that instead and it becomes the cause.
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

    public void throwDecodedRuntimeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as throwDecodedRuntime after the nanoTime guard; the guard cannot prevent the throw.
     */
    public void throwDecodedRuntimeFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntimeFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntimeSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntimeSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printTimeOrderedDecodedOne but without the nanoTime
     * guard. Exactly one of the three branches prints a line.
     */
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

    public void printTimeOrderedDecodedTwo() {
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

    public void printTimeOrderedDecodedThree() {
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
     * The nanoTime guard runs before the loop, and the loop runs its ten steps regardless of the
     * guard.
     */
    public void spinLoopTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePlainTwo() {
        return new Date();
    }

    /**
     * The Date is created after the random guard, so the time it holds includes any time
     * junkMethod took.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuardedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
