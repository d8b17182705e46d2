/*
 * A class with no fields whose methods each stand alone: they print what the helper's decode
 * returns, compare two clock reads and print the same line on every branch, run ten empty loop
 * steps, return a new Date, or always throw a RuntimeException. No method calls another and none
 * keeps state, so they can be called in any order. Some begin with a guard that calls junkMethod
 * only when JankLogUtil.fileExists, a random draw or a zero nanoTime allows it; the guard never
 * alters what the rest of the method does.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only build dates, spin empty loops, print decoded text or throw.
public class TimingProbe {

    public static void printDecodedA(String[] args) {

        // junkMethod runs only when JankLogUtil.fileExists returns true for the argument given;
        // the print below happens in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedB(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Same fileExists guard as printDecodedA; a new Date for the current time is returned whatever
     * the guard decides.
     */
    public Date currentDateChecked() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseB() {

        // The guard may call junkMethod, after which the ten empty loop steps run with no effect.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * Prints decode's result with no guard; printDecodedD and printDecodedE do the same.
     */
    public static void printDecodedC(String[] args) {

        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedD(String[] args) {

        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedE(String[] args) {

        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void pauseA() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public void pauseC() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void logTimeA() {

        String encoded = "";
        String key = "";
        // The second clock read picks one of three branches: backward clock, same millisecond, or
        // later. Each prints the same decode result, so the output is identical whichever branch
        // runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwWrappedChecked() {

        // Math.random() is always below 1.0, so this negated test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so every call throws and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {

        return new Date();
    }

    public void pauseN() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * Combines the always-false random guard with the same clock comparison as logTimeA.
     */
    public void logTimeChecked() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void pauseD() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * Throws on every call, with the checked Exception as the cause of the RuntimeException.
     */
    public void throwWrappedA() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeB() {

        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void pauseE() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void throwWrappedNanoChecked() {

        // junkMethod runs only if nanoTime reads exactly zero; the throw that follows happens
        // every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeC() {

        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void logTimeD() {

        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Same as logTimeChecked: the guard skips junkMethod, then one line with the decode result is
     * printed.
     */
    public void logTimeCheckedB() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date currentDateD() {

        return new Date();
    }

    public Date currentDateK() {

        return new Date();
    }

    public Date currentDateE() {

        return new Date();
    }

    public Date currentDateF() {

        // This guard is always false, so the method simply returns a new Date for the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseNanoChecked() {

        // A zero nanoTime reading is the only case that calls junkMethod before the ten empty loop
        // steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void pauseF() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * Like throwWrappedA, the method always ends in a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwWrappedB() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
