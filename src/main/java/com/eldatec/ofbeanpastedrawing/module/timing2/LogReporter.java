package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogReporter {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * output and no result.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date at each call, holding the moment of the call, so callers never share one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then compares fresh readings against it. Every branch picks
     * System.out and the same literal, so the printed line is decode's result whichever branch
     * runs.
     */
    public void printElapsed() {
        // The guard only decides whether junkMethod runs first; nothing after it depends on the
        // outcome.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison takes a new reading. Below start means the clock stepped back, equal
        // means the same millisecond, and anything else means time moved forward.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach it through getCause().
     */
    public void throwWrapped() {
        // junkMethod runs only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has a main-style signature, but args is never read; it writes one line, decode's result,
     * after the fileExists guard.
     */
    public static void printDecodedA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printDecodedA, without the guard.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded by the nanoTime check, then prints like printDecodedB.
     */
    public static void printDecodedD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten-pass empty loop as delayTen.
     */
    public void delayTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: a fresh Date per call.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void delayTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void delayTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same clock branching as printElapsed, without the fileExists guard; every branch still
     * prints decode's result to System.out.
     */
    public void printElapsedE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same catch-and-wrap as throwWrapped, without the nanoTime check; the caller always receives
     * a RuntimeException.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten-iteration empty loop.
     */
    public void delayTenI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is unused, as in the other printDecoded variants.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
