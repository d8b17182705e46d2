package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActions {

    /**
     * The args array is never read. When JankLogUtil.fileExists returns true, junkMethod runs
     * before the decoded text is written to standard output.
     */
    public static void printHello(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method only counts i from 0 to 9 and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text with no guard and ignores args, like the other static print methods
     * below.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the time of the call, so two calls give separate objects that may
     * differ by a few milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. Otherwise this behaves like
     * currentDateA.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException.
     * Callers therefore need no throws clause, and the method never returns normally.
     */
    public void throwWrappedStub() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only when Math.random returns a value above 2.0.
     */
    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        // The clock can be read twice here, once on each side of the ||. The first branch is taken
        // when a reread is not later than ts: for example ts 1000 and a reread of 1000. A reread
        // of 1001 fails both tests and selects the else branch.
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // Both branches assign msg, so it is definitely assigned before printing.
        System.out.println(msg);
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinCycle, but without the JankLogUtil guard.
     */
    public void spinFlag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedRandom, with no guard before it.
     */
    public void printTimedSilent() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedPlain() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the Math.random guard with the same catch-and-wrap throw as throwWrappedStub.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the Math.random guard.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then picks the message with the same millisecond comparison
     * as printTimedRandom.
     */
    public void printNanoTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedAlt() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Ten empty iterations with no guard and no result.
     */
    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
