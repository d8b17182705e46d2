package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls.
public class TimingHelper {

    /**
     * fileExists guard, then ten iterations of an empty body.
     */
    public void checkedLoopC() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the fileExists guard, compares fresh clock readings with startTime: the first branch
     * only if the wall clock went backwards, the second if the next read shares its millisecond,
     * otherwise the last; every branch prints the same decode call.
     */
    public void checkedPrintTimeC() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Example: startTime 2000 and a read of 1999 lands here; a read of 2000 or more reaches
        // the else-if, which reads the clock again before testing equality.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedPrintTimeD() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * fileExists guard, then a new, separate Date for the current time.
     */
    public Date checkedDateB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    /**
     * Static; prints decode's result with no guard.
     */
    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomCheckedDateB() {
        // Math.random is in [0.0, 1.0), so this test always passes and junkMethod is never called.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh, mutable Date for the current time.
     */
    public Date currentDateI() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally; the checked Exception, or any Exception from decode, is rethrown
     * wrapped in a RuntimeException.
     */
    public void throwDecodedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        Date now = new Date();
        return now;
    }

    public Date currentDateK() {
        Date now = new Date();
        return now;
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as checkedPrintTimeC, without a guard.
     */
    public void printTimeG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoCheckedDateB() {
        // junkMethod runs only on an exact zero reading from System.nanoTime, whose origin is
        // arbitrary.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public Date currentDateL() {
        Date now = new Date();
        return now;
    }

    public Date currentDateM() {
        Date now = new Date();
        return now;
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateN() {
        Date now = new Date();
        return now;
    }

    public Date currentDateO() {
        Date now = new Date();
        return now;
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always-passing Math.random guard, then the clock comparison and print.
     */
    public void randomCheckedPrintTime() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the clock comparison and print.
     */
    public void nanoCheckedPrintTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateP() {
        Date now = new Date();
        return now;
    }

    public void printTimeH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a new Date for now.
     */
    public Date nanoCheckedDateC() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapped throw as throwDecodedP.
     */
    public void throwDecodedQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
