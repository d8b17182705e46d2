/*
 * Holds no fields, so its methods share no state and may be called in any order. The instance
 * methods return fresh Date objects, run ten empty loop passes, print one line from decode after
 * comparing clock readings, or end by throwing a RuntimeException that wraps a checked Exception.
 * The static print methods ignore their array argument. No method's output depends on any argument
 * or on the clock values it reads.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Each call returns a new Date for the current time. Mutating one result does not affect the
     * next.
     */
    public Date dateTime() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, returning nothing and touching no state.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The inner Exception, whose message is decode's result, becomes the
     * cause of the RuntimeException the caller receives.
     */
    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then calls System.currentTimeMillis() again in each
     * test. Going backwards selects the first branch, the same millisecond the second, and later
     * the third.
     */
    public void logInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        // Every branch assigns both _ps and _s. The compiler needs that definite assignment before
        // the println below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        // All three branches select System.out and the same literal, so the printed line is
        // identical however the comparison came out.
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logInterval, with the baseline in j. Nothing about the measured
     * time is printed.
     */
    public void logPlain() {
        long j = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < j) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == j) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Same comparison and output as logInterval, preceded by a pre-check.
     */
    public void logTiming() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long i = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < i) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == i) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    public void logSpan() {
        long i = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < i) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == i) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Prints decode's result. The clock reads only choose between branches that assign identical
     * values.
     */
    public void logStep() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * args is never read, so passing null does not throw here. Output is decode's result plus a
     * line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] custom) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The parameter named line is unused. The text printed comes only from decode.
     */
    public static void printBlock(String[] line) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with the wrapped RuntimeException, like throwRuntime, after a Math.random() test.
     */
    public void throwRandomWrap() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, it does not swallow anything. The caught Exception is rethrown inside a
     * RuntimeException, so the caller always gets an exception.
     */
    public void throwSilently() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current Date after a pre-check. The result does not depend on that check.
     */
    public Date dateNow() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwRuntime, preceded by a Math.random() test.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations after a Math.random() test. It returns nothing and changes no
     * state.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    /**
     * Same clock comparison as logInterval. A maintainer adding real timing output must print the
     * readings, since the branches here differ in nothing.
     */
    public void logGap() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Prints decode's result after a Math.random() test and the usual three-way clock comparison.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    public void logMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Builds a new Date on each call. Two calls can return different times if a millisecond
     * boundary passes between them.
     */
    public Date dateStamp() {
        return new Date();
    }
}
