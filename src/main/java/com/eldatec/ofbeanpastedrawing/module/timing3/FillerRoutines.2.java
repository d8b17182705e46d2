/*
 * Collects standalone public methods, both static and instance, with no fields and no required
 * order between calls. Each does one thing: it prints decode's result to standard output, throws
 * that result wrapped in a RuntimeException, returns a new Date or runs an empty ten-step loop.
 * Many first run a guard that calls a helper when it passes. The guard tests a file check, a
 * random draw or the nanosecond clock.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆用的填充方法，不含业务逻辑
public class FillerRoutines {

    /**
     * fileExists runs before printing on each call, so an exception from it stops the method
     * before anything is printed.
     */
    public static void printChecked(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printChecked2(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public Date checkedDate3() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date checkedDate4() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date checkedDate5() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * If the guard's helper returns normally, the method ends by throwing. The caught Exception is
     * wrapped rather than declared, so the signature carries no throws clause.
     */
    public void throwChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate6() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printDecoded9(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded10(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * nanoTime counts from an arbitrary origin, so a zero reading has no fixed meaning. The guard
     * is checked once per call, before printing.
     */
    public static void printNanoChecked(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public Date randomCheckedDate2() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTimed3() {
        long seed = System.currentTimeMillis();
        // The clock is read up to three times, but each branch yields the same literal, so
        // decode's first argument does not depend on which comparison wins.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public Date randomCheckedDate3() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimed4() {
        long seed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public void nanoCheckedLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a fresh Date stamped with the current time in milliseconds.
     */
    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public void printTimed5() {
        long seed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public void throwDecoded6() {
        try {
            // Because decode is called inside the try, an Exception it throws itself is caught and
            // wrapped too, so any Exception raised here reaches callers as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations leave no state behind, and the method returns once i reaches 10.
     */
    public void loop() { for (int i = 0; i < 10; i++) { } }

    public void loop2() { for (int i = 0; i < 10; i++) { } }

    public Date randomCheckedDate4() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwRandomChecked3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() { for (int i = 0; i < 10; i++) { } }

    public void throwDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
