package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无关逻辑工具类
 * 该类包含故意设计的干扰逻辑，不影响核心业务
 */
public class DecoyTimeHelper {

    /**
     * 与核心功能无关的辅助方法
     */
    public void printTimedSimple() {
        // start is read once, and each following condition reads the clock again, so the < test
        // and the == test compare two different readings against it.
        long start = System.currentTimeMillis();
        // The later reading is smaller only if the clock was set back between calls; otherwise the
        // choice is between the same millisecond and a later one.
        if (System.currentTimeMillis() < start) {
            // Each branch makes the same decode call and prints one line, so the printed text does
            // not depend on the branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 另一个无意义的检查方法
     */
    public void throwDecodedCheck() {
        try {
            // Throwing and immediately catching turns a checked Exception into an unchecked
            // RuntimeException. The RuntimeException's own message becomes cause.toString(), that
            // is, java.lang.Exception followed by a colon and the decoded text, while
            // getCause().getMessage() gives the text alone.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 另一个无关的辅助方法
     */
    public void printTimedAlt() {
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static method with the same single print as main, preceded by the nanoTime guard instead of
     * the fileExists guard.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // junkMethod runs only when fileExists reports true for this argument; the Date is created
        // and returned in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public void printTimedSwitch() {
        long swStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < swStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == swStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The fileExists guard has already finished, so this start reading is taken after any
        // junkMethod work, and the comparison below covers only the gap between clock reads.
        long randStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOnce() {
        long onceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < onceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == onceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds; two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date createDateSimple() {
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public Date currentDateRandomCheck() {
        // Math.random yields values in [0.0, 1.0), so the negated test is false for every value it
        // returns.
        if (!(Math.random() <= 2)) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public void idleLoopRandomCheck() {
        if (!(Math.random() <= 2)) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }

    public Date createDateBare() {
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public void throwDecodedRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedExtra() {
        long extraStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == extraStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Launching the class runs the fileExists guard and then prints exactly one decoded line.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The guard runs before the loop, so any work done by junkMethod happens before the ten
        // empty iterations.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }

    public void idleLoopExtra() {
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }

    public void throwDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded() {
        // nanoTime has an arbitrary origin, so this compares one reading to zero; the throw below
        // follows in any case.
        if (System.nanoTime() == 0L) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBranch() {
        long branchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < branchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == branchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateAlt() {
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    public void idleLoopPlain() {
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }

    public void throwDecodedNanoCheck() {
        if (System.nanoTime() == 0L) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomCheck() {
        // Same guard as currentDateRandomCheck, followed by the same wrap-and-rethrow as
        // throwDecodedCheck.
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

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateNanoCheck() {
        // The nanoTime guard runs before the Date is built, so the returned time is read after any
        // junkMethod work.
        if (System.nanoTime() == 0L) {
            // 永远不会执行的代码
            ObfuscateHelper.junkMethod();
        }
        Date purposelessDate = new Date();
        return purposelessDate;
    }

    /**
     * Ten empty iterations on a local index; like the other idle loops, it leaves no state behind.
     */
    public void idleLoopCount() {
        // 模拟无意义的延迟
        for (int i = 0; i < 10; i++) {
            // 空循环，什么也不做
        }
    }
}
