package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeAlt {
    /**
     * Returns a new Date for the current time after the fileExists check. Each call gives a
     * separate mutable object.
     */
    public Date getAltDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the fileExists check, it throws a RuntimeException whose cause is an Exception
     * carrying the decoded message. The wrapper's own message reads "java.lang.Exception: "
     * followed by that text.
     */
    public void throwAltError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwAltError.
     */
    public void throwAltFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the fileExists check, then counts a local from 0 to 10 in ten iterations.
     */
    public void spinAltLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the decoded string with a trailing line separator and does not read args.
     */
    public static void printAltSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new current-time Date with no check before it.
     */
    public Date getAltStamp() {
        return new Date();
    }

    public Date getAltCopy() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown unchecked, so callers need no try
     * or throws for it. The original exception is reachable through getCause().
     */
    public void throwAltWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAltChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive currentTimeMillis calls are separate readings: the first branch is taken only if
     * the clock stepped backwards, the second if a reading lands in the same millisecond as begin,
     * and the last otherwise, for example begin 5000 and a reading of 5002.
     */
    public void printAltElapsedA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations that change only the local j.
     */
    public void spinAltRepeat() {
        int j = 0;
        while (j < 10) j++;
    }

    /**
     * Same three-way comparison as printAltElapsedA, against t.
     */
    public void printAltElapsedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date getAltMarker() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwAltWrapped.
     */
    public void throwAltNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAltGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAltWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10, ten iterations, leaving no state behind.
     */
    public void spinAltCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as printAltElapsedA, using startTime, after the Math.random test.
     */
    public void printAltElapsedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same comparison as printAltElapsedA, using anchor. The equality test makes its own
     * currentTimeMillis call, so it can see a different millisecond than the test just before it.
     */
    public void printAltElapsedD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date getAltValue() {
        return new Date();
    }

    public void throwAltRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date after a System.nanoTime test that can call junkMethod.
     */
    public Date getAltGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAltTen() {
        int k = 0;
        while (k < 10) k++;
    }

    /**
     * The for loop has an empty body and runs ten times, with i going from 0 to 9.
     */
    public void spinAltLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message, like the
     * other throwAlt methods.
     */
    public void throwAltFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printAltElapsedA, against t. If the clock moves backwards, the first
     * branch is taken, for example t 7000 and a reading of 6990.
     */
    public void printAltElapsedE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
