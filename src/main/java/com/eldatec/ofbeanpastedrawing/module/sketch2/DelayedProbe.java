/*
 * Stateless helpers that each do one self-contained job: return a new Date for the current time,
 * run an empty ten-step counting loop, print a decoded message to standard output, or throw a
 * decoded message as a checked Exception that is caught at once and rethrown inside a
 * RuntimeException. The class has no fields, so no state links the methods and they can be called
 * in any order. Some methods first test the clock, a file check or a random number before their
 * main work. The report methods take a wall-clock reading and then compare later readings with it,
 * printing one of three messages depending on whether time seemed to move back, stand still or
 * move forward.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedProbe {

    /**
     * Finishes by throwing a RuntimeException whose cause is a checked Exception built from the
     * decoded text, unless the decode call itself throws first; the try/catch turns the checked
     * type into an unchecked one, so the method needs no throws clause.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; spinLoopB through spinLoopE
     * and spinTenTimes run the same loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; it writes the decoded text and a line
     * separator to standard output.
     */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller can change the returned
     * object without affecting other callers; dateValue, dateSnapshot, dateTime, nowDateValue and
     * dateNow do the same.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with the
     * start reading; the wall clock can move back when the system time is adjusted, which is what
     * the first branch catches.
     */
    public void reportSpan() {
        long xqxr7v = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are used: with a start of
        // 1000, a second reading of 1000 skips this branch, and a third reading of 1001 fails the
        // equality test and falls to the else.
        if (System.currentTimeMillis() < xqxr7v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xqxr7v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPeriod() {
        long p1b0z = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1b0z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p1b0z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwNanoGuarded without the leading check; a caller that
     * catches RuntimeException gets the inner Exception back from getCause().
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        long y6zpwy = System.currentTimeMillis();
        if (System.currentTimeMillis() < y6zpwy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y6zpwy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMark() {
        long j38hoc = System.currentTimeMillis();
        if (System.currentTimeMillis() < j38hoc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j38hoc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportStamp() {
        long x93 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x93) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x93) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the leading check first and then throws in the same way as throwNanoGuarded, so the
     * outcome seen by callers is the same.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTime() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncoded() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
