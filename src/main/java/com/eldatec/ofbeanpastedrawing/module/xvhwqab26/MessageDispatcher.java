package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each guard only decides whether ObfuscateHelper.junkMethod() runs.
public class MessageDispatcher {

    /**
     * Calls the guard first, so junkMethod runs before decode when JankLogUtil.fileExists returns
     * true. It then decodes two empty strings and prints the result; println writes a null result
     * as the text null.
     */
    public static void printDecodedTitle(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        String base64String = "";
        String fieldName = "";

        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException with it as the cause, so callers need no
     * throws clause. An Exception thrown by decode itself reaches the same catch and is wrapped
     * the same way.
     */
    public void throwWrappedCause() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode-and-print path as printDecodedTitle, with no guard call.
     */
    public static void printDecodedNote(String[] args) {
        String base64String = "";
        String fieldName = "";

        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedFooter(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2 and the negated test
        // is false; junkMethod is not reached from this line.
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();

        String base64String = "";
        String fieldName = "";

        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedReport(String[] args) {
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();

        String base64String = "";
        String fieldName = "";

        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedOutput(String[] args) {
        String base64String = "";
        String fieldName = "";

        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedResult(String[] args) {
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();

        String base64String = "";
        String fieldName = "";

        String result = ObfuscateHelper.decode(base64String, fieldName);
        System.out.println(result);
    }

    public static void printDecodedBanner(String[] args) {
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
     * Reads the clock up to three times. The first branch needs the second read to be below
     * startTime, which only a backward wall-clock step can give; otherwise a third read picks the
     * equal or later branch. Example: startTime 1000, second read 1000, third read 1001 gives the
     * last branch. Every branch makes the same decode call with empty arguments.
     */
    public void logElapsedRecord() {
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
     * Calls junkMethod only when System.nanoTime() reads exactly 0, then returns a new Date
     * holding the current time to the millisecond; each call gives a separate instance.
     */
    public Date captureInstant() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * After the guard the loop body is empty: i counts 0 to 9 and nothing else changes, so the
     * method returns with no other effect.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedCause, with no guard before it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as logElapsedRecord.
     */
    public void logElapsedEvent() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedMark() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCauseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, as captureInstant does, but with no guard.
     */
    public Date generateDate() {
        return new Date();
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch choice as logElapsedRecord; the clock values only choose a branch and are never
     * printed.
     */
    public void logElapsedSummary() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logElapsedTrace() {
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
     * Runs the nanoTime guard first, so any junkMethod call finishes before the wrapped
     * RuntimeException leaves the method.
     */
    public void guardAndThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
