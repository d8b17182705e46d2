/*
 * Prints decoded messages to standard output, creates fresh java.util.Date objects, runs empty
 * ten-step loops, or throws a decoded message wrapped in a RuntimeException. The class has no
 * fields and needs no call order, so each call stands alone. The clock printers read
 * System.currentTimeMillis more than once and pick one of three messages by comparing a later
 * reading with the first. Some methods first run a guard test that, when it passes, calls
 * junkMethod before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no instance state, so any instance behaves like any other, and the static printers
 * need no instance at all.
 */
public class DebugPrinter2 {

    /**
     * The args array is never read, so the output depends only on the value the decode call
     * returns.
     */
    public static void printTrace(String[] args) {
        // The file check runs before printing, but the printed line is the same whether or not the
        // check passes.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printError(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimingSummary() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        {
            // t1 is the first clock reading, and each branch test reads the clock again. The
            // equality test uses a third reading, not the second. For example, with t1 = 1000: a
            // next reading of 999 (wall clock set back) takes the first branch, 1000 takes the
            // second, and 1001 falls through to the third.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCounter() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0 for every value it can
        // produce, so the negated test is false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten times with an empty body, and the method returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date that holds the current time to the millisecond.
        return new Date();
    }

    public void throwDecoded() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers therefore see an unchecked exception and need no throws
            // clause, and getCause() returns the exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwAfterCheck() {
        // System.nanoTime has an arbitrary origin, so this test compares against one exact reading
        // and is not a time check.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Throws the same way as throwDecoded: the decoded message sits on the wrapped cause, not on
     * the outer RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date on every call, so two calls never share one object.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The random-value guard runs before the three-way clock comparison below and does not change
     * which message prints.
     */
    public void printDelayed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStatus() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printProgress() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception on every call, so code after a call to this method in the same
     * block is never reached.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSnapshot() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Empty ten-step loop with no side effect, the same as loopPause.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch block wraps the exception exactly once, so the cause chain is one level deep.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date generateDate() {
        return new Date();
    }

}
