package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its members carry no app logic, only guarded junk calls.
public class DecoyHelper2 {

    /**
     * The JankLogUtil.fileExists check decides only whether junkMethod runs; the decoded message
     * is printed either way, and the array argument is never read.
     */
    public static void printHello(String[] x) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard runs before the Date is built, so the returned time is taken after the
     * check finishes.
     */
    public Date stampDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores its argument and prints the decode result followed by a line separator.
     */
    public static void printWelcome(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Math.random stays below 1, so the negated test against 2 is false on every call and only the
     * empty ten-step loop runs.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * see an unchecked exception with the original as getCause(); if decode throws, that exception
     * escapes instead.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is reread for each branch test, so with clockStamp 500, a first reread of 501
     * fails the lower test and a second reread of 501 fails the equality test, which selects the
     * last message; a clock set back below 500 selects the first.
     */
    public void printClockDecoy() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    /**
     * The random guard is never true, so this method behaves like throwError.
     */
    public void throwGuardedDecoy() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, leaving only the empty loop.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateBuffer() {
        return new Date();
    }

    public void printClockBuffer() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs only when System.nanoTime returns exactly zero; the message is then chosen as
     * in printClockDecoy.
     */
    public void printClockGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call, with no guard.
     */
    public Date dateToken() {
        return new Date();
    }
}
