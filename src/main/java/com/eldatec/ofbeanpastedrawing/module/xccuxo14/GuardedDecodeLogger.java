/*
 * Groups stateless helpers that each do one of four things: print a string from the helper's
 * decode call, throw that string inside a RuntimeException, run an empty ten-step loop, or return
 * a new Date. No method reads or writes a field, so instances share nothing and calls may come in
 * any order. Several methods begin with a guard that may call junkMethod. Nothing after a guard
 * reads its outcome, so the printed, thrown or returned result is the same either way.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the junk guards never hold and every timing branch prints the same value.
public class GuardedDecodeLogger {
    /**
     * The string is decoded once, before the clock comparisons, so all three branches print the
     * same text. The clock is read again for each comparison, and the branch taken only reflects
     * whether time went backwards, stayed on the same millisecond or moved on.
     */
    public void printTimedFirst() {
        // junkMethod runs only when fileExists reports true for this path; the timing steps below
        // proceed the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String decoded = ObfuscateHelper.decode("", "");
        // Worked case: before is 1000 and the decode finishes at 1002. Then 1002 < 1000 is false
        // and 1002 == 1000 is false, so the final else prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    /**
     * Same steps as printTimedFirst without the leading guard. If the decode takes one millisecond
     * or more, both comparisons fail and the else branch prints.
     */
    public void printTimedSecond() {
        long before = System.currentTimeMillis();
        String decoded = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    public void printTimedThird() {
        long before = System.currentTimeMillis();
        String decoded = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    public void printTimedFourth() {
        long before = System.currentTimeMillis();
        String decoded = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    public void printTimedFifth() {
        long before = System.currentTimeMillis();
        String decoded = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    public void printTimedSixth() {
        long before = System.currentTimeMillis();
        String decoded = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    /**
     * Adds a nanoTime guard in front of the same decode-then-compare sequence used by the other
     * printTimed methods.
     */
    public void printNanoGuardedTimed() {
        // junkMethod is reached only if System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so this value says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String decoded = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    /**
     * Static, so no instance is needed. Each call runs a fresh decode and prints the result
     * followed by the platform line separator.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJunkGuardedDecoded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown unchecked, so callers need no throws clause.
     */
    public void throwDecodedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // The cause constructor sets the wrapper's own message to cause.toString(), for
            // example "java.lang.Exception: " followed by the decoded text. The original message
            // stays reachable through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body. A call has no effect beyond the time the loop takes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        // Random guard as in printJunkGuardedDecoded: the value is below 1.0, so junkMethod is
        // skipped before the same empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        // fileExists decides whether junkMethod runs; the loop afterwards runs its ten steps
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuardedLoop() {
        // junkMethod runs only if nanoTime returns exactly zero; the loop does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls made
     * within the same millisecond return distinct objects that compare equal.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createGuardedDate() {
        // The fileExists result only decides whether junkMethod runs; a fresh current-time Date is
        // returned in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
