package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils2 {

    public void throwGuardedError() {
        // junkMethod runs only when fileExists returns true for this path; either way the method
        // goes on to the throw below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method ends in a
            // RuntimeException whose getCause() is this Exception with the decoded message, and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This follows the same guard-then-wrap path as throwGuardedError, so it cannot return
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // end holds the first clock reading. Each condition below reads the clock again, so the
        // branch taken depends on how far the clock moved between readings.
        long end = System.currentTimeMillis() + 0;

        // This branch is taken only if a later reading is smaller than end, which needs the wall
        // clock to be set back between calls; for example, end = 5000 and a reading of 4999.
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the moment of the call is returned whether or not the guard ran.
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        // args is never read; the method prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        // As in printDecodedOne, the parameter is ignored and only the decode result is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFaultA() {
        try {
            // The wrap-and-rethrow matches throwGuardedError, but nothing is checked beforehand.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Each call allocates a fresh Date at the millisecond resolution of
        // System.currentTimeMillis.
        return new Date();
    }

    public void randomWait() {
        // Math.random returns a value in [0.0, 1.0), for example 0.42, which the next line
        // compares with 2.
        double x = Math.random();
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 to 10 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printStatusLine() {
        // This uses the same three-reading clock comparison as printGuardedStatus, without the
        // fileExists guard.
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        // Nothing happens inside the loop; the call returns after ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomNow() {
        double x = Math.random();
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The result is the same Date a plain dateNow call would give at that instant; the random
        // test does not change it.
        return new Date();
    }

    public void throwIssue() {
        try {
            // This method has the same outcome as throwFaultA: a RuntimeException wrapping a
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestamp() {
        double x = Math.random();
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusTwo() {
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedNowDate() {
        // System.nanoTime counts from an arbitrary origin, so comparing it with 0 tells nothing
        // about the wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusSummary() {
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusDetail() {
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printGuardedClock() {
        // The guard uses nanoTime in place of fileExists; the clock comparison after it matches
        // printGuardedStatus.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayTimestamp() {
        return new Date();
    }

    public void printClockReport() {
        // Without a guard, this method's output line is chosen only by how the later clock
        // readings compare with end.
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
