/*
 * Instance and static helpers print strings from decode, run empty ten-step loops, return new Date
 * objects, choose among three decode prints by re-reading the wall clock, or throw a decoded
 * message wrapped in RuntimeException. Many bodies start with a guard that calls junkMethod only
 * when it holds: a JankLogUtil.fileExists check, a Math.random() bound or a zero nanoTime test.
 * After the guard, each method continues with the same work as its unguarded twin. The class keeps
 * no fields, so calls share no state and need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true, and the empty loop runs in
     * every case.
     */
    public void spinWithDebugCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printCheckedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison takes a fresh clock reading. With start 2000, a second read of 2000
        // fails the first test, and a third read of 2000 selects the middle print. If the third
        // read is 2001, the else print runs.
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
     * Ignores args and prints the decode result plus a line separator. The other static print
     * methods share this body after their guard.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedLine(String[] args) {
        // Math.random() is always below 1, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedLine(String[] args) {
        // nanoTime has an arbitrary origin, so this guard fires only if the one reading happens to
        // equal zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        // Every Math.random() value lies in [0, 1) and so is at most 2.0. The negated test is
        // therefore false, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        // The same bound keeps junkMethod from running, so the returned Date is simply the current
        // time, taken after the check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        // Wall-clock readings can move backwards if the system time is adjusted. If start is 5000
        // and the next read is 4990, the first print runs. Readings within the same millisecond
        // pick the middle print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClockLine() {
        // The random guard cannot fire, so the clock-based choice below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoGuardedTimestamp() {
        // junkMethod runs only on a zero nanoTime reading, and the millisecond comparison that
        // picks the print is unaffected by it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedError() {
        // The guard only decides whether junkMethod runs before the throw. The RuntimeException is
        // raised on every call either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException with
            // it as the cause, so callers need no throws clause. An exception from decode itself
            // is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesAgain() {
        // Counts 0 to 9 with an empty body and changes no state outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message, so the method never
     * returns normally.
     */
    public void throwWrappedLineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond, so two quick calls can produce
     * equal but distinct objects.
     */
    public Date dateFeed() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printNanoGuardedClock() {
        // Same zero-nanoTime guard, followed by the three-way wall-clock print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Empty loop with no side effects outside the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps the decoded message in the same way as throwWrappedLineError.
     */
    public void throwWrappedTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Re-reads currentTimeMillis for each test, so the branch chosen depends on how many
     * milliseconds pass between the three reads.
     */
    public void printClockBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Same catch-and-wrap path as the other throw methods, so a RuntimeException always escapes.
     */
    public void throwWrappedBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time. The result is not cached between calls.
     */
    public Date dateRecent() {
        return new Date();
    }
}
