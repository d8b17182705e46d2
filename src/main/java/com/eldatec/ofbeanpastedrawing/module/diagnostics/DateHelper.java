/*
 * Supplies the current time as fresh java.util.Date objects, plus small routines that print one
 * line to standard output, spin a short empty loop, or throw. The class has no fields and its
 * methods do not call one another, so they can be called in any order on any instance; the static
 * print methods need no instance at all. Several bodies start with a guarded if-block, and the
 * main work after that block runs unconditionally.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class DateHelper {


    public Date getDateValue() {
        // Each call builds a new Date holding the wall-clock time in milliseconds, so a caller may
        // modify the returned object without affecting what later calls return.
        return new Date();
    }

    @SuppressWarnings("unused")
    public void idleSecond() {
        // Runs ten iterations with an empty body; nothing outside the loop counter is read or
        // written.
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBody(String[] args) {
        // The args array is not read; the printed text comes only from the helper's decode call.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getDateChecked() {
        // The side call runs only when this check returns true; the Date is built afterwards in
        // either case.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @SuppressWarnings("unused")
    public void idleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void logTimer() {
        // start and the later readings come from separate clock calls, so each comparison sees its
        // own value. For example, start is 1000 and the next read is 1000, which fails the
        // less-than test; the equality test then reads 1001, which fails too, so the last branch
        // prints.
        long start = System.currentTimeMillis();

        // This is true only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void failFirst() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore need no throws clause and always see an unchecked exception whose
            // cause carries the message, and the method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void failSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void waitRandomLong() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the side call is skipped before the loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void idleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void waitRandomShort() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void logRandomTimer() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateGuarded() {
        // The side call happens only when System.nanoTime reads exactly zero; the Date is created
        // regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @SuppressWarnings("unused")
    public void logStartup() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public Date getTodayDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void logNow() {
        // The clock is read at most three times: once here, then once for each comparison reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }
}
