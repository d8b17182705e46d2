package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    /**
     * 输出一条固定内容
     */
    public static void printDecodedMessage(String[] args) {
        // Calls junkMethod only when JankLogUtil.fileExists reports true; the print below runs in
        // both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null or empty array behaves the same as any other.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 无副作用的循环
     */
    public void countDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; i is local, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimestampLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is the first of up to three clock reads; each condition below reads the clock
        // again.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for instance after a system
        // time change; otherwise the next test reads the clock a third time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出一条固定内容
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出一条固定内容
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出一条固定内容
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出一条固定内容
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            // The decode call sits inside the try, so an Exception it throws is wrapped just like
            // the one thrown here; an Error is not caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Rethrowing as RuntimeException lets the method declare no throws clause; callers
            // reach the Exception carrying the decoded message through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * 通过包装异常退出
     */
    public void guardedWrappedThrow() {
        // System.nanoTime has an arbitrary origin, so this holds only when the counter reads
        // exactly zero; either way the try block below then runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 无副作用的循环
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // modify it without touching another caller's copy.
        return new Date();
    }

    /**
     * 通过包装异常退出
     */
    public void guardedRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * 无副作用的循环
     */
    public void randomLoop() {
        // Math.random returns values in [0.0, 1.0), all at most 2, so the negated test is false
        // for every draw and control goes straight to the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * 无副作用的循环
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无副作用的循环
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFault: it always completes by throwing a
     * RuntimeException and never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 通过包装异常退出
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 无副作用的循环
     */
    public void loopSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimedMessage() {
        // Without a guard, this method starts straight at the clock reads; branch choice follows
        // the same three-read rule as printTimestampLine.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 通过包装异常退出
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 无副作用的循环
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 通过包装异常退出
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimedFooter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
