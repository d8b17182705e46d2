package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each guard only decides whether ObfuscateHelper.junkMethod() runs.
public class TimingReporter {

    /**
     * The guard runs before decode, so junkMethod, when fileExists returns true, comes first. The
     * method then prints whatever decode returns for two empty strings.
     */
    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        String base64String = "";
        String fieldName = "";
        
        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        String base64String = "";
        String fieldName = "";
        
        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    /**
     * Never returns normally. The Exception made from the decoded message is caught immediately
     * and rethrown as a RuntimeException carrying it as the cause. Because the catch covers any
     * Exception in the try, a failure inside decode is wrapped too.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the second clock read decides first. Below start means the clock stepped
     * back and the first branch prints; otherwise a third read splits equal from later. Example:
     * start 2000, then reads 2000 and 2000 give the middle branch. Each branch makes an identical
     * decode call.
     */
    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and three-read comparison as logElapsedTime, with the start value held in start.
     */
    public void logElapsedStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same path again as logElapsedStatus.
     */
    public void logElapsedTotal() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is the only step with an effect; the loop runs ten times with an empty body.
     */
    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decode-and-print path of printDecodedMessage without the fileExists guard.
     */
    public static void printDecodedHeader(String[] args) {
        String base64String = "";
        String fieldName = "";
        
        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedLine(String[] args) {
        String base64String = "";
        String fieldName = "";
        
        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedInfo(String[] args) {
        String base64String = "";
        String fieldName = "";
        
        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedLabel(String[] args) {
        String base64String = "";
        String fieldName = "";
        
        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    /**
     * Prints no time. The clock reads only choose which of three identical decode calls runs, as
     * in logElapsedTime, and no guard runs first.
     */
    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current millisecond; no state is kept between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError, without a guard.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        // Math.random() stays in [0, 1), so the value is never above 2, the negated test is false
        // and junkMethod is not called; the empty loop follows.
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void cycleLoop() {
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard cannot pass. After it, the method uses the three-read branch choice of
     * logElapsedTime.
     */
    public void logTimingReport() {
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard cannot pass because Math.random() is below 1. The method then wraps and throws as
     * throwWrappedError does.
     */
    public void raiseWrappedProblem() {
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch choice keyed on begin. A third read is taken only when the second read is not
     * below begin.
     */
    public void reportTimeStatus() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the decoded message.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite reading the clock, it outputs only a decode result. The reads decide the branch, as
     * in reportTimeStatus.
     */
    public void printClockReading() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The Math.random guard is false for every value Math.random can return. The method always
     * ends in the wrapped RuntimeException.
     */
    public void triggerException() {
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never calls junkMethod. The method then compares clock reads against before and
     * prints one decode result, as logTimingReport does.
     */
    public void emitTimeline() {
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
