package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无业务作用的填充方法集合。
 */
public class TimestampProbe {
    /**
     * Saves a currentTimeMillis value and chooses among three prints by comparing it with two
     * further reads, one per test.
     */
    public void printTimingWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This branch needs the second read to be lower than the first, which takes a backward
        // clock adjustment between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The JankLogUtil guard runs first, then a new Date for the current instant is returned.
     */
    public Date currentDateWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the loop runs ten empty iterations and the method returns.
     */
    public void idleLoopWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The Math.random guard runs first. args is ignored, so null is accepted.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard precedes a print whose text does not depend on the guard.
     */
    public static void printWithNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime guard, a checked Exception is thrown and rewrapped. Callers receive a
     * RuntimeException whose cause is that Exception, and the method never returns.
     */
    public void failWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * now, currentDate, createDate, newDate and timestamp share this body, and each call returns a
     * distinct Date.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Has no guard: the saved time is compared first with less-than, then with equality, each test
     * using a new clock read.
     */
    public void printTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * raiseWithNanoGuard, abortWithNanoGuard and this method share failWithNanoGuard's body.
     */
    public void throwWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as printTiming. For reads of 42, 42 and 42, the equality
     * branch prints.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, so the method goes straight to throwing the wrapped exception.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The last method in the class, an empty ten-step loop like the other loop methods, which
     * leaves no state changed.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
