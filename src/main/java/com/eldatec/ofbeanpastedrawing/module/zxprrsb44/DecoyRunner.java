package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰运行器
 *
 * 本类封装了多种辅助方法，仅用于在不同场景下
 * 执行简单的循环、异常抛出和字符串打印等操作，
 * 不包含业务逻辑。
 *
 */
public class DecoyRunner {

    public void runCheckedLoopA() {
        // junkMethod runs before the loop only when fileExists("") reports true; the loop runs in
        // both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public void printTimeCompareCheckedRunner() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // startTime and the two later currentTimeMillis() reads pick the branch: the same
        // millisecond takes the middle one, a later one the last, and only a clock stepping back
        // the first; all of them print the same decode call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCheckedLoopB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    /**
     * Static and without a guard, so it can be called without a DecoyRunner instance and prints
     * one line per call.
     */
    public static void printRunnerBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRunnerBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRunnerRandom(String[] args) {
        // Math.random() lies in [0.0, 1.0); for 0.75 the test 0.75 <= 2 is true, its negation
        // false, and the print runs next.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRunnerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRunnerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRunnerStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRunnerErrorA() {
        // Wrapping the checked Exception in a RuntimeException means the method always ends by
        // throwing, with the decoded text as the message of the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRunnerLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public void runRunnerLoopB() {
        // Ten passes with idx from 0 to 9 and an empty body; nothing is stored, so the method
        // returns with no result a caller can see.
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public Date getRunnerDateA() {
        // A new Date is made on each call, holding the time at which it was built.
        return new Date();
    }

    public void printRunnerTimeCompareA() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRunnerDateB() {
        return new Date();
    }

    public void printRunnerTimeCompareB() {
        // This guard runs before startTime is taken, so any time spent in it is not part of the
        // millisecond comparison below.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRunnerErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunnerErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCheckedLoopC() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike runCheckedLoopA and runCheckedLoopB, this loop is guarded by Math.random()
        // instead of fileExists; the ten empty passes follow either way.
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public void runRunnerLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public void throwRunnerErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDateAlt() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; otherwise the method
        // goes straight to new Date().
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRunnerDateC() {
        return new Date();
    }

    public void runRunnerLoopD() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public void runRunnerLoopE() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public void printRunnerTimeCompareC() {
        final long startTime = System.currentTimeMillis();
        // The second test reads the clock again instead of reusing a saved value, so crossing a
        // millisecond between the two reads lets the else branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRunnerDateD() {
        return new Date();
    }

    public void throwRunnerErrorE() {
        // Any Exception raised by decode inside the try, or the one built here, is caught and
        // rethrown wrapped in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunnerTimeCompareD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRunnerTimeCompareE() {
        // Same three-way clock comparison as printRunnerTimeCompareD; each path prints exactly one
        // line.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
