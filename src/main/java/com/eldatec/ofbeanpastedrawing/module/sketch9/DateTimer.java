package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimer {

    public void burnCycles() {
        // fileExists only decides whether junkMethod runs. The ten-pass loop after it changes no
        // state.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time includes any delay the guard added.
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowMoment() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public void failRandomly() {
        // Math.random() stays below 1.0, so this test never holds. Despite the method's name, it
        // throws on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is deferred: the exception is thrown and wrapped during this call.
     */
    public void failDeferred() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void signalError() {
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // The clock is read three times: once for start, then once per comparison. The first
        // branch needs the clock set back, the second a reread in the same millisecond as start,
        // and the else covers anything later. For example, start 500 with rereads 500 then 502
        // takes the else path. Each branch prints decode of the same arguments.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date nowStamp() {
        // nanoTime has an arbitrary origin, so zero is a possible value. Only then does junkMethod
        // run before the Date is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    public void spinRandom() {
        // This test is never true, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        // The loop makes ten increments from 0. MAX_ITERATIONS is a local variable, not a constant
        // field.
        long MAX_ITERATIONS = 10;
        long currentIteration = 0;

        while (currentIteration < MAX_ITERATIONS) {
            currentIteration++;
        }
    }

    public void logElapsed() {
        // Same pattern as reportElapsed, with one clock reread per comparison.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        // Same zero-nanoTime guard as nowStamp, placed before the ten-pass loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failFast and raiseFailure, it ends only by throwing a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date time = new Date();
        return time;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each static printer here ignores its array argument and prints one line from decode with the
     * same arguments.
     */
    public static void printDetails(String[] vector) {
        String entries = ObfuscateHelper.decode("", "");
        System.out.println(entries);
    }

    public static void printSummary(String[] vector) {
        String summaryMsg = ObfuscateHelper.decode("", "");
        System.out.println(summaryMsg);
    }

    public static void printFooter(String[] vector) {
        String footerText = ObfuscateHelper.decode("", "");
        System.out.println(footerText);
    }

    public static void printHeader(String[] vector) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printBanner(String[] param) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
}
