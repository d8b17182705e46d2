/*
 * Holds independent helpers that share no fields, so any method can be called in any order on any
 * instance. The static print methods send a decode result to standard output. The time-printing
 * methods read System.currentTimeMillis more than once, branch on how the readings compare, and
 * print a decode result. The Date methods return a newly built current-time Date. The wrapping
 * methods throw a checked Exception and rethrow it as a RuntimeException, so every call to them
 * ends in an unchecked exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrawingHelper2 {

    public static void printHeader(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists answers true for its argument. Neither
        // branch returns, so the println below runs whatever the check reports.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // PrintStream.println adds the platform line separator. A null argument is printed as the
        // text null rather than throwing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printFooter(String[] args) {
        // Math.random() 不会大于 2，条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so its raw value carries no wall-clock
        // meaning. Whichever way this test goes, control continues to the println.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date stamped with the current time in epoch milliseconds. Date is
     * mutable, so a caller can change the returned object without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ends in a throw on every call. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause.
     * Callers reach the original message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickTime() {
        // This first reading is the reference that the later clock reads are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the reference means the wall clock was set back between the two
        // calls. For example, a reference of 1000 followed by a read of 998 takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream and first argument picked by the branches are passed on here. The second
        // argument to decode is the same on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs the same three-way comparison of clock reads as printTickTime before printing.
     */
    public void printClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printCheckedTimestamp() {
        // This guard comes before the clock is sampled, so the reference time is read only after
        // it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh current-time Date per call, exactly as currentDate does.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Branches on the same pair of clock comparisons as the other print methods. Each comparison
     * reads the clock again.
     */
    public void printRunTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopChecked() {
        // The loop below runs whatever this check returns, because the branch neither returns nor
        // throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchNowPlain() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped. The RuntimeException's cause is the Exception created
     * in the try.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check cannot leave the method early, so every call still reaches the throw
     * below.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed amount is computed or printed. Only the branch choice and the decode result
     * affect the output.
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call returns its own new Date for the moment it runs.
     */
    public Date fetchDateNow() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decode result as its message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
