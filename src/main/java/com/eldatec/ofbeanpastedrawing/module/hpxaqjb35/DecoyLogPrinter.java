package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() guards never call junkMethod, since random() stays below 2.
public class DecoyLogPrinter {
    /**
     * The args array is ignored. junkMethod runs only when JankLogUtil.fileExists("") returns
     * true, and the print below runs in both cases.
     */
    public static void printDecodedAfterGuard(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print follows whatever the guard decides, so this method's output matches the unguarded
     * printers.
     */
    public static void printDecodedAfterRandomGuard(String[] args) {
        if ((double) 2 < Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints the decode result. printDecodedB, printDecodedPlain,
     * printDecodedSimple and printDecodedStatic have this same body, so callers can use them
     * interchangeably.
     */
    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on every call, holding the current wall-clock time to the millisecond.
     * currentDate, currentDateB, currentDateC and currentDateH share this body.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally. The guard has no effect on the exception that follows.
     */
    public void throwWrappedAfterRandomGuard() {
        if ((double) 2 < Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any Exception it throws is also caught below
            // and wrapped. An Error is not caught and passes straight out.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause. The
            // decoded text stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three branches chosen by comparing fresh clock reads with start. Each branch
     * makes the same decode call with the same arguments.
     */
    public void printTimedDecoded() {
        if ((double) 2 < Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again, so the two tests can see different
        // times.
        long start = System.currentTimeMillis();

        // True only if the wall clock stepped backwards after start was taken, for example start
        // 1000 and a read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first read was not earlier and the second read falls in the same
            // millisecond, for example start 1000 and a read of 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken for any other second read, for example 1001 after a one-millisecond tick.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAfterNanoGuard() {
        // junkMethod runs only when System.nanoTime reads exactly zero. That depends on the JVM's
        // arbitrary time origin, and the throw below follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based branching as printTimedDecoded, without the guard. printTimedDecodedB
     * through printTimedDecodedF repeat it.
     */
    public void printTimedDecodedAlt() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like throwWrappedDecoded.
     */
    public void throwWrappedDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedB() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedC() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date whether or not the guard called junkMethod.
     */
    public Date currentDateAfterRandomGuard() {
        if ((double) 2 < Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, after which the method returns. idleLoopB is
     * identical.
     */
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedD() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedDecodedE() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nano-time guard and wrapped throw as throwWrappedAfterNanoGuard.
     */
    public void throwWrappedAfterNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedF() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs junkMethod only if JankLogUtil.fileExists("") is true, then runs the same empty
     * ten-step loop.
     */
    public void idleLoopAfterGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decode result and ignores args.
     */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDateH() {
        return new Date();
    }
}
