/*
 * Holds methods of the same kinds: static methods that print one decoded line, methods returning a
 * new Date for the current instant, empty ten-step loops, and methods that always end in a wrapped
 * RuntimeException. There are no fields and no calls between methods, so no method depends on
 * another having run first. Some methods evaluate a guard before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbes {
    /**
     * args is never read; the helper's call runs only when nanoTime returns exactly 0, and then
     * one decoded line is printed.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // Runs the helper first only if the file check reports true; either way the method then
        // throws.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught immediately and wrapped, so callers see an unchecked
            // RuntimeException whose cause holds the decoded message; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body, producing no result; the JIT may eliminate the loop,
        // so its running time is not a delay to rely on.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedOne() {
        // Math.random lies in [0.0, 1.0), so for 0.9 the test 0.9 <= 2.0 is true and the negated
        // guard never calls the helper.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        // Each test re-reads the clock: a read earlier than start means the wall clock moved back,
        // and an equal read means the same millisecond. With start 500 and reads 500 then 501,
        // neither test matches and the final message prints.
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date, so callers can change theirs without affecting
        // other returned values.
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null is accepted; writes the decoded text with a trailing line
     * separator to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedThree() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void printElapsedFour() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedFive() {
        // A guard on a zero nanoTime reading comes before the usual three-way clock comparison;
        // exactly one message prints per call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
