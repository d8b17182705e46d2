package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogTimer {

    /**
     * fileExists is called with an empty name; its answer only decides whether junkMethod runs
     * before the decode line is printed.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the fileExists check, the clock is read into starttime and compared with new readings:
     * lower means the clock went back, equal means the same millisecond, anything else reaches the
     * unbraced else, which covers just the single print under it.
     */
    public void printTimeOrderChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Each of these single-line methods ignores args and prints one decode result.
     */
    public static void printDecodedPlainD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlainE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlainF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlainG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlainH(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlainI(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The nanoTime test gates only junkMethod, not the print.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date for the moment of the call; the numbered variants below behave the same.
     */
    public Date getFirstDate() { return new Date(); }

    public Date getSecondDate() { return new Date(); }

    public Date getThirdDate() { return new Date(); }

    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {} }

    public void runIdleLoopTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    /**
     * The Exception never escapes as a checked exception; it is always rethrown inside a
     * RuntimeException.
     */
    public void throwDecodedWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFourthDate() { return new Date(); }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {} }

    public Date getFifthDate() { return new Date(); }

    public void throwDecodedWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSixthDate() { return new Date(); }

    public void throwDecodedWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {} }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {} }

    public Date getSeventhDate() { return new Date(); }

    /**
     * A zero nanoTime reading only adds a junkMethod call before the Date is built.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date getTimedDateB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * The else-if takes a third clock reading, so if the clock ticks between the two tests, e.g.
     * readings 500, 500, 501, the else print runs even though the first test saw an equal value.
     */
    public void printTimeOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getEighthDate() { return new Date(); }

    /**
     * Math.random() stays below 1.0, so the negated test is always false and only the new Date is
     * returned.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same comparison as printTimeOrderA: one of three decode lines is printed per call.
     */
    public void printTimeOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

}
