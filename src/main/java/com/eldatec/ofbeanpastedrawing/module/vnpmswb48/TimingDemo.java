/*
 * A plain Java class with no Android dependency, whose public methods each do one self-contained
 * thing: print a decoded line to System.out, throw a RuntimeException that wraps a checked
 * Exception, run ten empty loop passes, or return a new Date for the current time. It has no
 * fields, so calls share no state and their order does not matter. Several methods run a check
 * before their main work, but none of them uses the check's result in what follows. No method
 * calls another method of this class.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards around junkMethod never hold.
public class TimingDemo {

    /**
     * Has the shape of a main entry point but never reads args, so null or an empty array gives
     * the same single printed line.
     */
    public static void printHello(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once. Each comparison below takes a new clock reading and checks it
        // against that stored value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        // Example: start = 5000 and the next read is 5000, so the second branch runs. If the read
        // is 5001, the else branch runs instead. Every branch assigns System.out and an empty
        // string, so the call at the end prints the same thing in all three cases.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Same steps as printClockGuard: a check whose result is unused, then a clock comparison that
     * ends in one printed line.
     */
    public void printTimeStampAgain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * The check result is ignored. The method always throws a RuntimeException whose getCause() is
     * the checked Exception built from decode's result.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is unused; the method prints one line and returns.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as the methods above, with no check first. The printed
     * argument does not depend on the branch taken.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Runs exactly ten passes (i from 0 to 9) with an empty body; it has no effect beyond the time
     * those passes take.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring throws Exception. If
     * decode itself throws an Exception, that one is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, so each caller
     * owns its instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the Date below is reached on every call.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line after the same clock comparison. Only the guard before it differs from
     * printClockNow.
     */
    public void printClockJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date dateWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    /**
     * Two clock reads follow start, so with start = 7000 a first read of 7001 skips the first
     * branch, and a second read of 7002 skips the second branch, which leaves the else branch.
     */
    public void printClockNow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printClockLater() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Same ten-pass empty loop as busyWait.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each Date method here returns an independent new instance, so callers may mutate or keep it
     * freely.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void printClockFinal() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * The guard is checked before the clock is read, so it cannot affect start or the branch that
     * matches.
     */
    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Has no normal return path: the throw inside try is always caught and rethrown as an
     * unchecked exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Last of the throwing methods. The Math.random() guard comes first, then the same
     * wrap-and-rethrow, so callers always get a RuntimeException with the checked Exception as its
     * cause.
     */
    public void throwGuardedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
