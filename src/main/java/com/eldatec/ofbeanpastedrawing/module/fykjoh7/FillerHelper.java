package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls.
public class FillerHelper {

    /**
     * Calls junkMethod only if JankLogUtil.fileExists reports true, then never returns normally:
     * the Exception carrying decode's result is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void checkedThrow() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // decode is evaluated inside the try, so an Exception raised by decode itself takes
            // the same wrapping path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists guard followed by ten iterations of an empty body, which changes nothing.
     */
    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static; writes decode's result to System.out without a guard.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckedThrow() {
        // junkMethod is reached only when System.nanoTime returns exactly 0, which its arbitrary
        // origin makes possible but unpredictable.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedThrow() {
        // Math.random is below 1.0, so the test against 2 always holds and the else calling
        // junkMethod is never taken.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; always throws a RuntimeException whose cause is an Exception with the decoded
     * message.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then tests fresh readings: below startTime only if the wall clock
     * stepped back, equal if still in the same millisecond, otherwise the final branch; each
     * branch prints the same decode call.
     */
    public void printTimeA() {
        long startTime = System.currentTimeMillis();
        // Example: with startTime 5000, a read of 4999 takes this branch; 5000 or later moves to
        // the else-if, which reads the clock once more before comparing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then an empty ten-step loop.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no state is touched.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedLoopB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as printTimeA.
     */
    public void printTimeB() {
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
     * Returns a new Date for the current time; each call allocates a separate, mutable instance.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;
    }

    /**
     * nanoTime guard, then the wrapped throw of throwDecodedA.
     */
    public void nanoCheckedThrowB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        Date now = new Date();
        return now;
    }

    /**
     * Always-passing Math.random guard, then the wrapped throw.
     */
    public void randomCheckedThrowB() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then returns a new Date for now.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedThrowC() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwDecodedA.
     */
    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
