package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 没有实际作用的方法集合
 */
public class DebugDemoPrinter {

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, so it ends after ten passes and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // This guard fires only when System.nanoTime returns exactly zero; otherwise control falls
        // straight through to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false, junkMethod is not reached here, and a new Date is returned every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        // Whether junkMethod runs depends on what JankLogUtil.fileExists reports for its argument;
        // either way the method still returns a new Date.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate3() {
        // Each call builds a separate Date holding the time of the call, so two calls never return
        // the same object.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    // 三个分支输出相同的内容
    public void logElapsedTime1() {
        // start is read once and then compared with fresh clock readings, and the clock can move
        // between the two tests. For example, start is 1000, the first test reads 1000 and fails,
        // and the equality test then reads 1001 and falls to the else branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The printed line is whatever decode returns for the chosen message and key, so the
        // outcome of the timing tests never changes what is printed.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime3() {
        // The file check only decides whether junkMethod runs first; the timing block and the
        // print always follow.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime4() {
        // As in currentDate1, a random value in [0, 1) never exceeds 2.0, so this branch is
        // skipped and the timing block always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime5() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError1() {
        // The checked Exception thrown here is caught at once by the matching catch below, so the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the exception in a RuntimeException means the method needs no throws
            // clause. The inner Exception and its decoded message stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] args) {
        // args is never read, so callers may pass null or an empty array without effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner10(String[] args) {
        // Because the random value is below 1.0, this negated test is false and only the print
        // below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
