package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsJobs {

    /** 自旋：空转十次。 */
    public void spinIdle() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the empty path;
        // whatever it returns, execution continues to the loop below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only work is advancing i from 0 to 10; the method returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 自旋：空转十次。 */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 失败：抛出包装后的异常。 */
    public void throwDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 自旋：空转十次。 */
    public void spinPause() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 调试：打印解码后的字符串。 */
    public static void printMessage(String[] args) {
        // args is not read; the decoded string goes to standard output followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printSample(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is false for every draw
        // and control always reaches the print below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printTimed(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 失败：模拟异常。 */
    public void raiseWrapped() {
        try {
            // Same wrap-and-rethrow as throwDecoded but with no guard, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 失败：模拟异常。 */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // rd is the first clock reading, and each branch test takes a fresh one, so the second and
        // third readings can differ. Example: rd = 1000, the second read gives 1000 (not below
        // rd), the third gives 1001 (not equal), so the else branch prints.
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void printTimestamp() {
        // Same three-way clock comparison as printElapsed, without the random guard in front.
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 失败：模拟异常。 */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前 Date。 */
    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never receive a shared instance.
        return new Date();
    }

    /** 崩溃：模拟崩溃。 */
    public void crashWrapped() {
        try {
            // Every call throws; the RuntimeException carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前 Date。 */
    public Date nowDate() {
        return new Date();
    }

    /** 获取当前 Date。 */
    public Date todayDate() {
        return new Date();
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void logTimestamp() {
        // Same three-way comparison as printElapsed; which branch prints depends only on how the
        // clock moves between the reads.
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void logElapsed() {
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void logClock() {
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 自旋：空转十次。 */
    public void spinRandom() {
        // This negated test is false for every value Math.random() can return, so the loop always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取当前 Date。 */
    public Date startDate() {
        return new Date();
    }

    /** 获取当前 Date。 */
    public Date endDate() {
        return new Date();
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void logDuration() {
        // A clock that steps backwards between the first two reads selects the first branch.
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 失败：模拟异常。 */
    public void throwWrapped() {
        try {
            // The checked Exception exists only to be wrapped; the caller sees a RuntimeException
            // on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
