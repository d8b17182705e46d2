package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print, throw or return dates; the junkMethod guards are practically never taken.
public class JankProbe {
    /**
     * The JankLogUtil.fileExists check runs before the print; if that check or junkMethod throws,
     * nothing is printed.
     */
    public static void printDecodedGuarded(String[] args) {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The same print without the guard, so decode is the only call made before the output.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random guard cannot call junkMethod, because Math.random() stays below 1.0; the loop
     * then runs exactly ten increments.
     */
    public void randomLoopTen() {if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void logTimingDelta() {
        // startTime is one read of the wall clock, and each later test makes its own read, so a
        // tick between the two tests can move the result from the == branch to the else branch.
        long startTime = System.currentTimeMillis();
        // True only when the clock moves backwards, as after a time adjustment: start 5000, next
        // read 4998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard never fires, so each call goes on to the try block and ends by throwing.
     */
    public void randomThrowWrapped() {if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException wraps the Exception whose message comes from decode; decode runs inside
     * the try, so an Exception raised by decode itself is wrapped the same way.
     */
    public void nanoThrowWrapped() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is exclusive: the test sees k from 0 through 9 and exits when k reaches 10.
     */
    public void loopTenA() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void loopTenB() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a fresh Date on each call; two calls within one millisecond compare equal with
     * equals() yet are different objects.
     */
    public Date dateA() {
        return new Date();
    }

    public void loopTenC() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Callers that want the inner Exception must unwrap it with getCause(); a catch of Exception
     * at the call site also catches this RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenD() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same name and body as the method in FillerActivity; the two classes are not related by
     * inheritance, so neither overrides the other.
     */
    public void logTimingRandomGuard() {if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the loop; once past it, the ten increments do not depend on
     * the clock.
     */
    public void nanoLoop() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Three possible outputs, one for each clock outcome; exactly one println runs per call when
     * nothing throws.
     */
    public void logTimingEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void loopTenE() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void logTimingZeta() {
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
     * The RuntimeException built from a cause takes the cause's toString() as its own message, so
     * the decoded text shows up in both exceptions.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * The decode calls sit inside the branches, so they run after both clock tests and have no
     * effect on which branch is chosen.
     */
    public void logTimingEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingTheta() {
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
     * The guard runs first and the Date is created afterwards, so its time includes any delay the
     * guard or junkMethod adds.
     */
    public Date nanoGuardedDateZ() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void logTimingIota() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingKappa() {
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
     * The counter is a local int starting at 0 on each call; with a bound of 10 it cannot
     * overflow.
     */
    public void loopTenF() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Like the other timing variants, the branch here depends only on System.currentTimeMillis
     * readings taken during this call, not on any earlier call.
     */
    public void logTimingLambda() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
