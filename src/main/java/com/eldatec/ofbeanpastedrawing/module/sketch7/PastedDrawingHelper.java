package com.eldatec.ofbeanpastedrawing.module.sketch7;

import java.util.Date;

public class PastedDrawingHelper {
    /**
     * The args parameter is never read. The method prints what decode returns for two empty
     * arguments, after the fileExists guard.
     */
    public static void printDecodedFirst(String[] args) {
        // junkMethod runs only when fileExists reports true for an empty path. The print below
        // runs in either case, unless one of these calls throws.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleTenStepsGuarded() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so apart from the guard the method only counts i from 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date that holds the wall-clock time at the moment of the call.
     */
    public Date currentDateChecked() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedChecked() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, so it leaves as a RuntimeException
        // with the original as its cause, and callers need no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same print as printDecodedFirst but without the guard. The args parameter is ignored here
     * and in the next four static methods.
     */
    public static void printDecodedSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleRoundOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedGuarded() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached from this line.
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Each test makes a fresh clock read. The first branch prints only if the wall clock moved
        // back after t0 was taken, and the second only if no millisecond has passed. Otherwise the
        // third branch prints, so the output depends on timing.
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        // junkMethod runs only if nanoTime returns exactly 0L. Because nanoTime has an arbitrary
        // origin, the check depends on that single reading.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedSimple() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleRoundGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateFresh() {
        return new Date();
    }

    public void idleRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRoundFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRoundFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does the same wrap-and-rethrow as throwWrappedChecked without the guard. Every call ends by
     * throwing a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRoundRandom() {
        // The random guard is the same as in printTimedGuarded: the negated test is false for
        // every value Math.random can return.
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRoundSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedRandom() {
        // The random guard never calls junkMethod. The three-way clock comparison below works as
        // described for printTimedGuarded.
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleRoundSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
