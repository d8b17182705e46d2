/*
 * A plain class, not an activity, holding the same kinds of standalone members as the two
 * activities. Its static methods print decoded text and can be called without an instance. Its
 * instance methods need an object from the default constructor, yet use no fields. They print
 * decoded text through a three-way clock comparison, run empty loops, return a new Date, or throw
 * a RuntimeException that wraps a checked Exception. Before the main step, some methods run a
 * guard that decides whether junkMethod is called.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

public class DecoyUtils {
    public static void printGuardedHeader(String[] args) {
        // The boolean from fileExists on an empty path is the only thing that decides whether
        // junkMethod runs before the print.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value below 1, so it is always at most 2.0; the negation is false
        // and only the println runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is unused. The method does a single println of the decoded value.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLineOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printNanoGuardedTime() {
        // This guard fires only on an exact zero from nanoTime. The clock comparison then runs in
        // all cases.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Three separate clock readings decide which println runs. For example, with baseTime
        // 5000, a first reread of 5000 and a second of 5000 choose the middle branch, while a
        // second reread of 5001 chooses the last.
        long baseTime = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between readings.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations of an empty loop, then return. Nothing is computed or stored.
     */
    public void spinProbeA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branching as printNanoGuardedTime, with no leading guard.
     */
    public void printTimedDetail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFailure() {
        // This test is always false, so control goes directly to the throw below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring the checked Exception. getCause on
            // the thrown RuntimeException returns the inner one.
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if nanoTime is exactly zero. The Date reflects the time just after
     * that check.
     */
    public java.util.Date nowDateGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwRandomGuardedFailure() {
        // The Math.random bound makes this branch unreachable, so the method always goes on to
        // throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock print, with no guard.
     */
    public void printTimedTrace() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded text becomes the cause of the
     * RuntimeException.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAltFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never calls junkMethod. After it, the method follows the same clock
     * branching as printTimedReport.
     */
    public void printRandomTimedReport() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // baseTime is taken after the guard, so time spent on the guard does not affect the
        // comparisons.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time. Each call creates a separate object.
     */
    public java.util.Date nowDateSnapshot() {
        return new java.util.Date();
    }

    public void printTimedOutput() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty ten-step loop with no effect.
     */
    public void spinProbeB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, and the method always ends by throwing the wrapped exception.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the current time at construction, to the millisecond.
     */
    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public void spinProbeC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to throwPlainFailure: a caught checked Exception is rethrown as the
     * cause of a RuntimeException.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public void throwDeepFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateForNow() {
        return new java.util.Date();
    }

    /**
     * As with the other throw methods in this class, there is no path that returns normally.
     */
    public void throwWrappedProbe() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
