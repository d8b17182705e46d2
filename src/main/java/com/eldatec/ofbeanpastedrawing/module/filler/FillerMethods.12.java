package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the default constructor and keeps nothing between calls.
 */
public class FillerMethods {
    public Date currentDate() {
        // The fileExists result only decides whether junkMethod runs before the Date is made.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // With startTime 2000, if the clock still reads 2000 at both later reads, the equality
        // branch prints; if it has moved to 2001, the else branch prints. Every branch prints the
        // same decode call, so the choice does not change the output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date timestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown only to be caught on the next lines and rethrown as an unchecked
            // RuntimeException whose cause is this Exception, so the method needs no throws clause
            // and never returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printStatus(String[] args) {
        // The nanoTime check only gates junkMethod; the print below runs after it in every case
        // where junkMethod returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public Date randomDate() {
        // The Math.random test only decides whether junkMethod runs; the new Date is made
        // afterwards either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTiming() {

        // Each test reads currentTimeMillis anew, so the less-than test and the equality test can
        // compare startTime against different readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date createDate() {
        // The Date holds the time of this call to the millisecond, and each call returns a
        // distinct object.
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty iterations, i from 0 to 9; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTickState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printDelay() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void signalFault() {
        // The Math.random test only decides whether junkMethod runs; once that returns, the
        // wrapped exception below is thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithCause() {
        // The nanoTime check only gates junkMethod; the throw below follows once that call
        // returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        // The caught Exception becomes the cause of the RuntimeException, so the decoded message
        // stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
