package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无关逻辑工具类
 * 该类包含故意设计的干扰逻辑，不影响核心业务
 */
public class DecoyPrintHelper {

    /**
     * 与核心功能无关的辅助方法
     */
    public static void printDecodedPlain(String[] args) {
        // Whether junkMethod runs is decided only by what JankLogUtil.fileExists returns; the
        // print below happens in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local index through ten iterations with an empty body; nothing outside the method
     * is read or written, so calling it changes no observable state.
     */
    public void idleLoopBare() {
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }

    public void throwDecodedJunk() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught where it is thrown and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause, and callers reach the decoded
        // text through getCause().getMessage(). An exception thrown by decode itself also happens
        // inside the try, so it is wrapped the same way unless it is an Error.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same single decode and print as printDecodedPlain, but with no guard in front.
     */
    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 另一个无意义的检查方法
     */
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 另一个无关的辅助方法
     */
    public Date createDateAlt() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // modify the result without affecting any other caller.
        return new Date();
    }

    public static void printDecodedJunk(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateNanoCheck() {
        // System.nanoTime counts from an arbitrary origin, so this test compares a single reading
        // with zero; the Date below is created whatever the outcome.
        if (System.nanoTime() == 0L) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public void throwDecodedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: idleCounter goes 0, 1, ..., 10 and the loop exits when it reaches 10, after ten
     * increments; the counter is local and discarded on return.
     */
    public void idleLoopCounted() {
        // 模拟无意义的延迟
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRandomGuard() {
        // Math.random returns values in [0.0, 1.0), which are all at most 2, so the negated test
        // evaluates to false.
        if (!(Math.random() <= 2)) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 无关逻辑，仅为混淆
     */
    public Date createDateBare() {
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public void printTimedSix() {
        // The clock is read once here and then again in each condition, so the two tests use
        // separate readings. With sixStart = 1000, a reading of 1000 fails the first test, and if
        // the next reading is 1001 the else branch runs rather than the equality branch.
        long sixStart = System.currentTimeMillis();
        // A later reading is smaller than the start only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < sixStart) {
            // All three branches make the same decode call and print one line, so the output does
            // not depend on which branch is chosen.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sixStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFive() {
        long fiveStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiveStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fiveStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFour() {
        long fourStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fourStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOne() {
        long oneStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oneStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedThree() {
        long threeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < threeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTwo() {
        long twoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == twoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2)) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOther() {
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public void idleLoopThree() {
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }

    public void idleLoopTwo() {
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }

    public void printTimedRandomCheck() {
        if (!(Math.random() <= 2)) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        // The Math.random guard has already run; the time comparison and print that follow behave
        // as in printTimedSix.
        long randStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateSimple() {
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public void idleLoopPlain() {
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }

    /**
     * Static, so it can be called without an instance; it behaves like printDecodedNano.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
