/*
 * Offers the same kinds of stateless actions as ProbeChecks: throw-and-wrap methods that end in a
 * RuntimeException, static methods that each print one decoded line, methods that return a new
 * Date, empty ten-pass loops, and three-way clock comparisons that choose which decoded line to
 * print. No fields exist, so calls share nothing and their order does not matter. Guards before
 * some bodies call junkMethod when a file check, a random draw or a zero nanoTime reading allows
 * it; the main work runs whatever the guard decides.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {
    /**
     * Unless junkMethod itself throws, this ends in a RuntimeException whose cause is a checked
     * Exception carrying a decoded message; callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedError() {
        // The file check only decides whether junkMethod runs first; it does not change which
        // exception is thrown.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted; printWarning, printSummary, printDetail and
     * printFooter follow the same one-line pattern.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does a plain throw-and-wrap with no guard; throwWrappedSimple and throwWrappedPlain behave
     * the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Math.random stays below 1, so r <= 2 holds for every draw and junkMethod is not called
        // before the Date is returned.
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAfterTimer() {
        // junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin allows
        // but rarely gives.
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot call junkMethod, because r is always below 2; jx then counts from 0
     * to 9 with an empty body.
     */
    public void idleLoopI() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int jx = 0; jx < 10; jx++) {
        }
    }

    public void throwWrappedAfterNanoCheck() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is one wall-clock reading; each test below reads the clock again, so a clock that is set
     * back prints the first line and a reading in the same millisecond prints the second.
     */
    public void logTimedA() {
        long t0 = System.currentTimeMillis();
        // For example, t0 = 5000 and a reading of 4990 after a clock adjustment lands here; 5000
        // goes to the next branch and 5001 goes to else.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Builds a new Date at millisecond precision on each call; currentDateFresh, currentDateNew
     * and currentDateSnapshot do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard cannot fire, since r is in [0, 1), so the result is the same as currentDate.
     */
    public Date currentDateRandom() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopB() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void idleLoopC() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateWithRandomGuard() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only a zero nanoTime reading calls junkMethod; the returned Date does not depend on that
     * reading.
     */
    public Date currentDateNanoGuard() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopD() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateNew() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return separate objects that are still equal under
     * Date.equals, which compares getTime.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public void idleLoopE() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Runs the random guard, then the same clock comparison as logTimedA.
     */
    public void logTimedGuarded() {
        double r = Math.random();
        if (!(r <= 2)) {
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

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
