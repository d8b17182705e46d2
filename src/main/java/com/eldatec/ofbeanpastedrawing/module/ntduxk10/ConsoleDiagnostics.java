package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无实际功能的填充方法：打印解码文本、抛出异常、空循环或返回当前日期。
 * 调用 junkMethod 的条件在正常运行时不成立。
 */
public class ConsoleDiagnostics {
    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true and its
     * negation always false; junkMethod is never reached here, and the decoded line is always
     * printed.
     */
    public static void printDecodedWithJunk(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        // The else-if reads the clock again instead of reusing the first comparison's reading.
        // Suppose before = 1000: a second read of 1000 is not less, and a third read of 1001 is
        // not equal, so the else branch prints. A smaller read happens only if the wall clock is
        // set back between reads. Each branch prints one line, so every call prints exactly one
        // decoded line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 触发一个运行时异常 */
    public void throwWrapped() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers in this class, this method ignores args and prints one
     * decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method runs the same never-taken Math.random() guard as printDecodedWithJunk, then
     * always throws the wrapped exception.
     */
    public void throwDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds. currentTime,
     * readDate, getCurrentDate, currentDate, dateSnapshot and dateNow return the same kind of
     * value.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwOnFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args){
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // junkMethod runs only when System.nanoTime() returns exactly 0, a value relative to an
        // arbitrary origin. The loop after it has an empty body, so it counts i from 0 to 9 and
        // changes nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 抛出带有混淆文本的异常 */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithCheck(String[] args) {
        // JankLogUtil.fileExists is asked about an empty path, and junkMethod runs only if it
        // reports true. The decoded line is printed either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * This loop has the same empty ten-pass body as loopTen and idleLoop.
     */
    public void loopTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
