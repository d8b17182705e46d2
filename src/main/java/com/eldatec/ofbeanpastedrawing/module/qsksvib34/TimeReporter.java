package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper; the guards before junkMethod() are not expected to hold.
 */
public class TimeReporter {
    public void printTimestamp() {
        // The guard only adds a junkMethod call before the timestamp logic; it does not change
        // which message is printed.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // ts is compared with later readings: a backward clock step picks the first message, a
        // read within the same millisecond the second, any later millisecond the third.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            // Building the message inside the try means a failure in decode is wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always exits by throwing; the wrapper's getMessage equals the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Fresh instance per call, so setTime on the returned Date affects only this caller.
        return new Date();
    }

    public static void printDecodedHeader(String[] args) {
        // args is never read, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateNow() {
        return new Date();
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOne() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }


    public void printElapsedTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeChecked() {
        // Math.random never exceeds 2.0, so this guard is false on every call.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeSimple() {
        long endTime = System.currentTimeMillis();
        // Up to three clock reads happen: with endTime 2000, reads of 2000 then 2001 skip both
        // tests and print the last message.
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateGuarded() {
        // True only for a nanoTime reading of exactly zero; otherwise the Date is returned
        // directly.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        // Same Math.random bound, false for every draw, so only the empty loop runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTimed() {
        // Only a zero nanoTime reading triggers junkMethod before the loop.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDateLatest() {
        // Two calls within the same millisecond return distinct Date objects that are still equal,
        // since Date.equals compares getTime.
        return new Date();
    }
}
