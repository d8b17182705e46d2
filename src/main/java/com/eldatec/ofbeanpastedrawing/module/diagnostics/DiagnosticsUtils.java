package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {

    /** 调试：打印解码后的字符串。 */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the empty path; the
        // print below follows in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printFooterNote(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printWarning(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 自旋：计数循环。 */
    public void spinCount() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 失败：抛出包装后的异常。 */
    public void throwIfFailed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException lets the method declare no checked exceptions; the
            // decoded message is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void printTimestampLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // rd is the first reading; each test reads the clock again. Example: rd = 5000, the second
        // read gives 4999 after a clock step back, so the first branch prints and no third read
        // happens.
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 获取 Date。 */
    public Date currentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard does not affect the result: a new Date with the current millisecond time is
        // returned either way.
        return new Date();
    }

    /** 调试：打印解码后的字符串。 */
    public static void printVersion(String[] args) {
        // args is not read; the decoded string is written to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printLine(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 调试：打印解码后的字符串。 */
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 失败：模拟失败。 */
    public void raiseFailure() {
        try {
            // Unlike throwIfFailed this has no guard, so every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void logClockValue() {
        // Same three-way comparison as printTimestampLine without the file-check guard. Example:
        // rd = 2000, the second read gives 2000 and the third gives 2000, so the middle branch
        // prints.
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
    public void printElapsedTime() {
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 获取 Date。 */
    public Date dateStamp() {
        // Each call returns a fresh Date, so mutating one result does not affect another.
        return new Date();
    }

    /** 获取当前 Date。 */
    public Date currentDateValue() {
        return new Date();
    }

    /** 获取 Date。 */
    public Date dateReading() {
        return new Date();
    }

    /** 自旋：空转十次。 */
    public void idleSpin() {
        // Empty body: the loop only counts i from 0 to 10 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取 Date。 */
    public Date dateNow() {
        return new Date();
    }

    /** 自旋：空转十次。 */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 自旋：空转十次。 */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 失败：模拟失败。 */
    public void throwFailure() {
        try {
            // Every call throws a RuntimeException whose cause is the checked Exception built
            // here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void logClockTick() {
        long rd = System.currentTimeMillis();
        // Because the else-if reads the clock a third time, a tick between the reads can skip the
        // equal branch even though the second read matched rd.
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void logElapsedTime() {
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 失败：抛错。 */
    public void throwAlert() {
        try {
            // The catch always fires, since the try block does nothing but throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取 Date。 */
    public Date dateMark() {
        return new Date();
    }

    /** 自旋：空转。 */
    public void spinTurn() {
        // Empty body: the loop only counts i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计时：比较两次取时后打印解码后的字符串。 */
    public void logTimeValue() {
        // Same branch selection as logClockValue; each branch prints a separately decoded string.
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
    public void spinLoop() {
        // Math.random() returns a value in [0, 1), so this negated test is false for every draw
        // and the loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 失败：抛错。 */
    public void raiseError() {
        try {
            // The RuntimeException is thrown on every call, so code after a call to this method is
            // only reached through a catch block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取 Date。 */
    public Date dateSample() {
        // Returns a new Date with the current time in milliseconds on each call.
        return new Date();
    }
}
