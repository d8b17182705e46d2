package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码字符串、空循环、抛出包装异常或返回当前时间。
 */
public class DebugTools {

    /**
     * The args array is ignored, and the print runs whatever the guard decides.
     */
    public static void printArgs(String[] args) {
        // JankLogUtil.fileExists decides whether junkMethod runs first, and the print below runs
        // in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause, so no throws clause is needed and
     * callers only see a RuntimeException.
     */
    public void throwWrapped1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // tc is the first clock read, and each comparison below takes a fresh reading, so the two
        // tests can see different times.
        long tc = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            // This branch is reached when the third read falls in the same millisecond as tc, for
            // example tc=1000 and a read of 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // This branch is reached when the third read differs from tc, for example tc=1000, a
            // second read of 1000 and a third read of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other printStatus methods, this ignores args and prints with no guard.
     */
    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so the code does not fix the guard's outcome; the print
     * runs either way.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This is the same three-way clock check as printTimedCheck, without the file guard.
     */
    public void printTimed2() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuardTimed() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds, its
            // negation is false, and this call is not reached.
            ObfuscateHelper.junkMethod();
        }
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This behaves like throwWrapped1 without the guard, and it always ends in a RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen1() {
        // The loop body is empty and i is local, so the only work is ten increments.
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimed3() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction, so callers get distinct
     * instances.
     */
    public Date newDate1() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimed4() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void randomGuardLoop() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, which never passes, this runs the same empty loop as loopTen1.
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDate3() {
        return new Date();
    }
    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen6() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This throws a RuntimeException wrapping a checked Exception, like the other throwWrapped
     * methods.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate4() {
        return new Date();
    }
    /**
     * Like newDate1, this returns a fresh Date at the current time.
     */
    public Date newDate5() {
        return new Date();
    }
}
