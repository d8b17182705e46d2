package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true. It then prints one of three
     * decoded values, chosen by comparing fresh clock readings against start.
     */
    public void printTimedStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, while each of the two conditions below reads the clock again. So the
        // equality test compares a later reading than the less-than test did.
        long start = System.currentTimeMillis();
        // 根据两次取时的比较结果选择分支
        if (System.currentTimeMillis() < start) {
            // Taken when the clock reads earlier than start, which currentTimeMillis allows if the
            // system time is set back between readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second fresh reading still falls in the same millisecond as start,
            // the usual case for a call this short.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when neither test matched. For example, if the first fresh reading equals
            // start and the second is start plus 1, the code lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the decoded message, and the
     * method needs no throws clause.
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * args is never read, so any array or null works. The method prints one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a random check before printing; its else side calls junkMethod.
     */
    public static void printDebug(String[] args) {
        // Math.random() 恒不大于 2.0，else 分支不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so callers can
     * change the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate; the random check before it can only add a
     * junkMethod call.
     */
    public Date currentDateAudited() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as raiseError, without the file check in front.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random check first, then the same three-way clock comparison as printTimedStamp.
     */
    public void printTimedMessageChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // 根据两次取时的比较结果选择分支
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fresh-Date helper behind the random check.
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void waitBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date todayDateAudited() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void holdBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The same clock comparison with no guard in front; see printTimedStamp for how the branch is
     * picked.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // 根据两次取时的比较结果选择分支
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Ends the class with one more helper that always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
