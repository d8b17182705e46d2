package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class SketchUtils {

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void loopA() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printLogC() {

        // Baseline for the three-way comparison below; the clock is read again for each test.
        long startTime = System.currentTimeMillis();

        // With startTime 2000 and the next reading also 2000, "<" fails and "==" is checked
        // against yet another reading; if that one is still 2000 the second value is printed, and
        // if it is 2001 the third is.
        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopUtilD() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwUtilC() {

        // The throw is caught at once and rethrown as a RuntimeException with the original as its
        // cause, so this method never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopUtilE() {

        for (int i = 0; i < 10; i++) {}
    }

    public void loopUtilChecked4() {

        // junkMethod runs only if System.nanoTime() returns exactly zero; the loop runs either
        // way.
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a fresh Date, so a caller that changes one with setTime does not affect
     * any other caller's value.
     */
    public Date dateC() {

        return new Date();
    }

    public void loopUtil() {

        for (int i = 0; i < 10; i++) {}
    }

    public void loopUtilB() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and without a clock comparison: it prints one decode result directly.
     */
    public static void printUtil(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printLogB() {

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwUtilB() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUtilA() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUtilStaticThird(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printUtilStaticFifth(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printLogA() {

        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopUtilChecked3() {

        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printLog() {

        // Calls junkMethod first when JankLogUtil.fileExists returns true; the timed print below
        // runs whatever the check returns.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built and does not change the returned value, which is
     * still the time at the moment of return.
     */
    public Date dateChecked() {

        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printUtilStaticSixth(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printUtilStaticFourth(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopUtilA() {

        for (int i = 0; i < 10; i++) {}
    }

    public void loopUtilC() {

        for (int i = 0; i < 10; i++) {}
    }

    public void loopUtilChecked2() {

        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static print with the nanoTime guard; the print happens whether or not the guard fires.
     */
    public static void printUtilNanoChecked2(String[] args) {

        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateA() {

        return new Date();
    }

    public Date dateB() {

        return new Date();
    }

    /**
     * Same fileExists guard as printLog, followed by the empty ten-step loop.
     */
    public void loopUtilChecked() {

        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printUtilNanoChecked(String[] args) {

        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printUtilStaticAlt(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
