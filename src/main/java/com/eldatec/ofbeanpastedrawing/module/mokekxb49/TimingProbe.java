/*
 * Provides independent methods that print a line to standard output, return a new Date for the
 * current time, count through an empty ten-step loop, or throw a wrapped exception. The class has
 * no fields, so no state is shared and the methods can be called in any order. Some bodies first
 * make a guarded call to junkMethod. The Math.random guard can never pass, and the other guards
 * pass only in the cases noted below. Printed and thrown text is whatever decode returns, passed
 * on unchanged.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, fresh dates, empty loops and wrapped exceptions.
 */
public class TimingProbe {

    public static void printGreeting(final String[] params) {
        // junkMethod runs only when fileExists returns true; otherwise the method goes straight to
        // printing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(final String[] params) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(final String[] params) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true, its
        // negation always false, and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] params) {
        // The guarded call runs only if System.nanoTime returns exactly zero; any other reading
        // skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedErrorA() {
        try {
            // The checked Exception is thrown and caught in the same method, so callers only see
            // an unchecked RuntimeException whose cause carries the message. The method never
            // returns normally, and anything decode throws is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing else happens and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedA() {
        // Each comparison below reads the clock again, so the branches test separate samples
        // against startTime. The first branch prints only if the wall clock moved backwards, and
        // the second only if the second reading is still in the same millisecond. For example,
        // with startTime 1000, a first read of 1000 and a second read of 1001, the last branch
        // prints.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedErrorD() {
        // This guard sits before the try block, so anything junkMethod throws propagates without
        // being wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedB() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printElapsedC() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
