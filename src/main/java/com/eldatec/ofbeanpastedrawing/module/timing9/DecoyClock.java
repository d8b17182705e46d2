package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, throw, spin or return the current date.
public class DecoyClock {
    /**
     * The args array is never read, so a null or empty array changes nothing; the printed line
     * depends only on what decode returns for these arguments.
     */
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body leave no state and no output behind; every idleLoopPlain
     * variant in this class behaves the same way.
     */
    public void idleLoopPlainB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlainE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopPlainC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * _k holds one wall-clock reading, and each comparison below takes a fresh one. A later
     * millisecond leads to the else branch, the same millisecond to the middle branch, and only a
     * backward clock adjustment to the first. Every branch passes the same arguments to decode, so
     * the branch picks only which call site prints.
     */
    public void printTimedDecodedE() {
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise control goes straight to
     * the print.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopPlainI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlainF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlainH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * differ.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same clock branching as printTimedDecodedE: with _k at 5000, a next reading of 5000 prints
     * from the middle branch and 5001 prints from the else branch.
     */
    public void printTimedDecodedD() {
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedDecodedB() {
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopPlainJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopPlainG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the ten empty iterations, which have no effect on any
     * state.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlainK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. An Exception raised by decode inside the try is wrapped the
     * same way.
     */
    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedChecked() {
        // junkMethod runs only when fileExists reports true for the given argument; either way the
        // method goes on to throw.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists guard finishes before _k is read, so time spent in it does not shift the
     * comparisons that follow.
     */
    public void printTimedDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedGuarded() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so the negated test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard as throwDecodedGuarded, so junkMethod is not reached, followed by the same
     * three-way clock branching as printTimedDecodedE.
     */
    public void printTimedDecodedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
