package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * The boolean from d.c only decides whether junkMethod runs; the printed line comes from
     * decode alone, and args is ignored.
     */
    public static void printDecodedChecked(String[] args) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }


    /**
     * After the d.c check the loop body is empty, so the method returns with no effect beyond that
     * check.
     */
    public void runIdleLoopChecked() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }


    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
     * its negation always false; junkMethod is never reached here.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into t1, then compares fresh readings: less than t1 only if the clock went
     * backwards, equal within the same millisecond, otherwise the else print. The else-if takes
     * its own reading, so a tick between the two tests sends control to the else.
     */
    public void printTimeOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {} }

    public void printTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * The random test never passes, so this always goes straight to the try, where the Exception
     * is wrapped and rethrown as a RuntimeException.
     */
    public void throwDecodedWrappedA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {} }

    public void printTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The junkMethod call cannot run, so the behaviour matches printTimeOrderA.
     */
    public void printTimeOrderRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getStartDate() { return new Date(); }

    /**
     * Only the nanoTime test can have an effect; the loop does nothing.
     */
    public void runIdleLoopTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {} }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Callers always receive a RuntimeException, never a return, with the Exception as its cause.
     */
    public void throwDecodedWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    /**
     * The nanoTime test runs before the try, so junkMethod is not wrapped: anything it throws
     * passes to the caller unchanged.
     */
    public void throwDecodedTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {} }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Same as getCurrentDate.
     */
    public Date getTodayDate() { return new Date(); }

    public Date getSampleDate() { return new Date(); }

    public void printTimeOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimeOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Same as printTimeOrderRandom; the random test is always false.
     */
    public void printTimeOrderF() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
