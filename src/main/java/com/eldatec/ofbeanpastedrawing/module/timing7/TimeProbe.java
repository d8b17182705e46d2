package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void checkAndSpinProbe() {
        // The result of JankLogUtil.fileExists decides only whether junkMethod runs; the loop
        // below runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, leaving no result or state behind.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void logCheckedTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // p0 is the baseline, and each test below reads the clock again, so the two comparisons
        // can see two different readings rather than one.
        long p0 = System.currentTimeMillis();
        // Taken only if the wall clock has moved backward since p0, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints whatever decode returns for its two arguments; printBannerB through printBannerF have
     * the same body and output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logCheckedTimestamp but without the fileExists guard;
     * because the chain is if, else-if, else, exactly one println runs per call.
     */
    public void logProbeSampleA() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to logProbeSampleA; nothing is shared between the two, so either can
     * run alone.
     */
    public void logProbeSampleB() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProbeSampleC() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProbeSampleD() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProbeSampleE() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProbeSampleF() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProbeSampleG() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProbeClockCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false on every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProbeNano() {
        // junkMethod runs only on a call where System.nanoTime() reads exactly 0; otherwise
        // control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need no throws clause. Any Exception raised by
        // decode while building the message is also caught here and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate its result without affecting any other caller.
     */
    public Date getProbeNowA() {
        return new Date();
    }

    public Date getProbeNowB() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines depending on how two fresh clock reads relate to s0, with
     * no guard beforehand.
     */
    public void logProbeClockSkew() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as throwProbeNano without the nanoTime guard; the thrown RuntimeException carries the
     * original Exception as its cause.
     */
    public void throwProbeGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeNowC() {
        return new Date();
    }

    public Date getProbeNowD() {
        return new Date();
    }

    /**
     * The guard is false on every call for the same reason as in logProbeClockCheck, so only the
     * ten-step loop has any effect.
     */
    public void spinProbeJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void logProbeSampleH() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in logProbeClockCheck, the random guard never passes, so behaviour reduces to the
     * three-way comparison against d0.
     */
    public void logProbeClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same empty ten-step loop as checkAndSpinProbe but with no guard before it.
     */
    public void spinProbeIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getProbeNowE() {
        return new Date();
    }

    public void throwProbeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception created in the try block.
     */
    public void throwProbeChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
