package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    public Date currentDate() {
        // Only a true result from fileExists adds the extra call. The Date is made afterwards, so
        // it reflects the time after the check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * With no guard, this returns a new Date straight away. Each call yields its own object, so
     * callers may change it freely.
     */
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void idleLoop() {
        // When fileExists reports true, the extra call finishes before the loop starts.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idlePause() {
        // The counter is a local variable, so calls from several threads do not interfere with one
        // another.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCheck() {
        // The guard runs the extra call only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static and independent of any instance. The decode result is computed first and then printed
     * as one line.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestamp() {
        // Each call takes its own startMs, so readings are never compared across calls or methods.
        long startMs = System.currentTimeMillis();
        {
            // Each of the two comparisons calls currentTimeMillis again. The first catches a clock
            // that went back, and the second catches a reading in the same millisecond. For
            // example, start 5000 then read 5001 falls to the last literal.
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printElapsed() {
        // Built the same way as printTimestamp, with its own start reading and a separate println.
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printClock() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printTicks() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printStamp() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printMoment() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printTime() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printInstant() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printDeadline() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printSchedule() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printMark() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void throwDecodedError() {
        // The checked Exception never leaves this method unwrapped. Callers get a RuntimeException
        // and can find the decoded message on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedError() {
        // The extra call runs only when nanoTime is exactly zero. After that, the wrapped
        // exception is thrown whatever the guard did.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
