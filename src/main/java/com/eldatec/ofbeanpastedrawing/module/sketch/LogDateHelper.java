package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogDateHelper {


    /**
     * JankLogUtil.fileExists only decides whether junkMethod runs first; either way the result is
     * a fresh Date holding the time of the new Date call, to the millisecond.
     */
    public Date getCheckedDateA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * Same steps as getCheckedDateA, so two calls in the same millisecond give equal Dates.
     */
    public Date getCheckedDateB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the Exception as the cause. If decode itself throws,
     * that exception is also inside the try and is wrapped the same way.
     */
    public void throwCheckedWrappedA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    public Date getCheckedDateC() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * Same behaviour as throwCheckedWrappedA, including the fileExists pre-check.
     */
    public void throwCheckedWrappedB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    /**
     * args is ignored; exactly one line, the decode result, is printed.
     */
    public static void printDecodedPlainA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTimedA(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; the
        // test only decides whether junkMethod runs before the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTimedB(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTimedC(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlainB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedPlainC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Plain variant with no pre-check before building the Date.
     */
    public Date getDateD() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decode result as
     * its message.
     */
    public void throwDecodedWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read once here and again in each comparison. A later reading below starttime
     * (the wall clock was set back) takes the first print; an equal reading, e.g. 1000 then 1000,
     * takes the second; 1000 then 1001 falls to the else. The else-if reads the clock a third
     * time, so equality is tested against a fresh reading, not the one from the first test.
     */
    public void printTimeOrderA() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {} }

    public void throwDecodedWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeOrderB() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {} }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way clock comparison as printTimeOrderA.
     */
    public void printTimeOrderC() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getDateE() {
        return new Date();
    }



    /**
     * Same three-way clock comparison as printTimeOrderA, one print per call.
     */
    public void printTimeOrderD() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getDateF() {
        return new Date();
    }

    public void printTimeOrderE() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {} }

    public void printTimeOrderF() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same wrapping as throwDecodedWrappedA; callers always get a RuntimeException.
     */
    public void throwDecodedWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);
        } }


    public void throwDecodedWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test only gates junkMethod; the loop that follows has no effect.
     */
    public void runIdleLoopTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    public Date getDateG() {
        return new Date();
    }
}
