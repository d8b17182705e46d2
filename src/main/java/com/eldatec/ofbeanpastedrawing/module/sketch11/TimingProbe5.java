package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 运行时/时间探测 / TimingProbe5
 */
public class TimingProbe5 {

    public void logTiming() {
        // The result of JankLogUtil.fileExists decides only whether junkMethod runs; the clock
        // logic below proceeds either way.
        if(JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        // order is always -1, 0 or 1, so exactly one of these assignments takes effect.
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        // decode receives the chosen literal and an empty second argument, and its result is
        // printed as one line.
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void idleLoop() {
        if(JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; nothing is read or written, so the method has no
        // observable result.
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    /**
     * args is never read, so callers may pass null; the method only prints the decoded literal.
     */
    public static void printBanner(String[] args) {
        String msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public static void printSummary(String[] args) {
        String msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public static void printNotice(String[] args) {
        String msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public static void printWarning(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends on the raw reading being
        // exactly zero, not on elapsed time.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public static void printHeader(String[] args) {
        String msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void logNow() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void logRandomStamp() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public Date nowStamp() {
        // A new Date is built from the current time on each call, so callers own their instance
        // and changing it affects no other caller.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logNanoCheck() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void logRandomTick() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void logStart() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public Date sampleDate() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The guard above never fires because Math.random stays below 1.0, so every call returns a
        // fresh Date.
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void failWithDecoded() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The method never returns normally, and callers get a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, and it is kept as
            // the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDraw() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void logErase() {
        // The nanoTime guard runs before the clock is read, but it does not change which message
        // is chosen.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void logFrame() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        // msgZero starts as an empty literal and is always overwritten by one of the three
        // branches below.
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }
}
