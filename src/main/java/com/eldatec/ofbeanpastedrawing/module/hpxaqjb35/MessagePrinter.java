/*
 * Holds more routines of the same kinds: decoded-string printers, Date factories, two-reading
 * clock comparisons, exception wrappers and ten-pass empty loops. None of them keep or share
 * state, so any method can be called in any order. Where a guard comes first, a file-existence
 * check, a nanoTime test or a Math.random test decides whether a helper method runs, and its
 * result never reaches the output or the return value.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printCheckedMessage(String[] args) {
        // The print below runs whether or not the file check succeeds.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAbort() {
        // Every call ends in a RuntimeException that wraps a checked Exception holding the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date generatedDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public void repeatTenSteps() {
        {
            // Counts i from 0 to 9 through an empty nested block, changing no state.
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public void logNanoClockOrderAlt() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each test, so the equality test compares t11 against a third
        // reading and not the one used by the first test.
        final long t11 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTrap() {
        try {
            // Wraps and rethrows the checked Exception, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        {
            // An early return after each print makes sure exactly one of the three strings is
            // printed per call.
            final long t22 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t22) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (System.currentTimeMillis() == t22) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckedSpin() {
        // Only the guard can call the helper; the loop below runs ten empty passes either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public static void printPlainLine(String[] args) {
        // Decodes with two empty arguments and prints the result; args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckedThrow() {
        // The guard runs before the throw; whatever it does, the try block below always throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPulse() {
        {
            // Same early-return comparison as logClockTrace: backward step, same millisecond or
            // later millisecond, in that order.
            final long t22 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t22) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (System.currentTimeMillis() == t22) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainBanner(String[] args) {
        {
            // The extra braces only open a block scope and do not change behaviour.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoisyLine(String[] args) {
        {
            // Math.random() never exceeds 2, so the junk call never runs
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleTenSteps() {
        {
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public static void printPlainText(String[] args) {
        // Prints one decoded line per call, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        {
            try {
                // Every call ends in a RuntimeException whose cause is the checked Exception
                // created here.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedRejection() {
        {
            try {
                // Identical wrap-and-rethrow to throwDecodedFailure.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date noisyDateStamp() {
        {
            // Math.random() returns values in [0, 1), so the test is false on every call and the
            // Date is created next.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            Date date = new Date();
            return date;
        }
    }

    public void logClockSnapshot() {
        {
            // Uses an else-if chain: with t21 = 3000, a re-read of 3000 skips the first branch,
            // and a further re-read of 3000 prints the middle string, while 3001 prints the last.
            final long t21 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t21) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t21) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockTick() {
        {
            // Same outcome as logClockSnapshot, reached with early returns instead of else
            // branches.
            final long t21 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t21) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (System.currentTimeMillis() == t21) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenRounds() {
        {
            // Ten empty passes; nothing is returned or stored.
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public void nanoCheckedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one for callers.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainValue(String[] args) {
        // Prints one decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes after the guard; the pre-increment makes no difference here.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void nanoCheckedAbort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException, whatever the guard did.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Allocates a new Date for the current time on each call.
        return new Date();
    }

    public static void printPlainOutput(String[] args) {
        // Prints one decoded line per call, ignoring args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainResult(String[] args) {
        // Prints one decoded line per call, ignoring args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
