package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {

    /**
     * Prints one decoded line to standard out after junkMethod, which runs only when fileExists
     * reports true; args is never read, so a null or empty array changes nothing.
     */
    public static void printMessage(String[] args) {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. Because the catch covers every
     * Exception raised inside try, one thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedError() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns a new Date holding the current time in milliseconds, taken after the
     * fileExists-gated junkMethod call.
     */
    public Date getCurrentDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The loop body is empty, so the only work is the gated call and ten counter increments; no
     * field or output changes.
     */
    public void spinWait() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printDetails(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Here the gate is a nanoTime reading: junkMethod runs only when that reading is exactly zero,
     * and any other value goes straight to the print.
     */
    public static void printHint(String[] args) {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTrace(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the clock three times: startTime, then once per comparison. If the wall clock was set
     * back, the second read can be smaller and the first line prints; otherwise the third read
     * picks equal or later. Example: startTime 1000, second read 1000, third read 1001, so the
     * else line prints.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Like throwWrappedError but with no fileExists check before the wrapped throw.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a separate Date for the moment of the call.
     */
    public Date getTimestamp() {

        return new Date();
    }


    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCreationDate() {

        return new Date();
    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, for example 0.73, which
     * is at most 2.0; the negated test is then false and the method goes straight to building the
     * Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The nanoTime gate runs before the ten-pass empty loop; neither step reads or writes a field.
     */
    public void spinCheckedWait() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same random-value gate as getRandomDate, then the same catch-and-wrap throw as
     * throwWrappedError, so callers always receive a RuntimeException.
     */
    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void spinPause() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedDetails() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinDelay() {

        for (int index = 0; index < 10; index++) {
        }
    }


    public void spinIdle() {

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Calling getCause() on the thrown RuntimeException returns the inner Exception that carries
     * the decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
