/*
 * Groups instance and static methods that share no fields, so the result of one call never depends
 * on an earlier call. The report methods save a millisecond timestamp, then read the clock again
 * in each test of an if-else chain and print through one of three println calls. The raise methods
 * turn a checked Exception into a RuntimeException. The Date methods hand back a new Date, and the
 * idle methods run an empty ten-step loop, some of them after a guard call through JankLogUtil,
 * Math.random or System.nanoTime.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Stateless filler methods: each only prints, throws or returns the current date.
public class DebugPrinter {

    public void reportNotice() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // startMs is the fixed reference point; each test below takes a new clock reading rather
        // than reusing one value.
        long startMs = System.currentTimeMillis();
        // True only if the wall clock went backwards between the reads, as when the system time is
        // adjusted, because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the new reading equals startMs, meaning both reads fell in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock moved forward, or when the two re-reads differ: with startMs
            // 1000, a first re-read of 1000 fails the less-than test and a second of 1001 fails
            // the equality, so this line runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so no instance is needed; the body does not touch args, so null or an empty array
     * gives the same behaviour.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printHeader, it prints one decoded line and does not read args.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception built from decode's result,
     * so callers catch an unchecked type and need no throws clause; getCause() returns the inner
     * Exception.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds since the epoch; each call
     * builds its own object, so a caller may change it without touching other results.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same steps as guardedDate: the fileExists guard, then a new Date.
     */
    public Date guardedStamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The loop has no body and no result, so the method changes no state and returns nothing.
     */
    public void idleHalt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The exception is thrown on each call, with no condition, once decode has returned its
     * message.
     */
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as raiseBreak.
     */
    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates the Date with no guard call first.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Identical to plainDate: one new Date per call.
     */
    public Date plainTime() {
        return new Date();
    }

    /**
     * Same flow as reportNotice: fileExists guard, then the clock comparison.
     */
    public void reportDrift2() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison with no guard; exactly one of the three println lines runs per call.
     */
    public void reportSpan2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * fileExists guard followed by the empty loop.
     */
    public void idleGuard() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guarded by fileExists like reportDrift2.
     */
    public void reportSkew2() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded clock comparison, as in reportSpan2.
     */
    public void reportWindow2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same unguarded three-way comparison.
     */
    public void reportOffset2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random guard, then the wrap-and-rethrow as in raiseGuarded.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unguarded new Date per call.
     */
    public Date plainStamp() {
        return new Date();
    }

    /**
     * Static print that ignores args, as printHeader.
     */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random guard before the single println; args is not read.
     */
    public static void printGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded clock comparison.
     */
    public void reportLag2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as reportLag2.
     */
    public void reportPeak2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop with no guard.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on each call, wrapping the checked Exception.
     */
    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unguarded clock comparison.
     */
    public void reportJitter2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
     * origin, so this ties to no wall-clock instant.
     */
    public void idleSample() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static print; args is not read.
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty loop only.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop only.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
}
