/*
 * Each public method here does one fixed thing: it prints one decoded line, returns a fresh Date,
 * throws a RuntimeException, or runs an empty loop. The timestamp printers read the wall clock
 * once into a local, then compare two further readings against it to choose among three println
 * calls. Some methods first test a condition that could call junkMethod(). The class has no
 * fields, so calls share no state and need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return the current date.
 * Guards such as Math.random() > 2.0 or System.nanoTime() == 0 never hold,
 * so junkMethod() is not reached through them.
 */
public class FillerPrinter {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * visible effect.
     */
    public void countLoopA() { for (int i = 0; i < 10; i++) {} }

    public void countLoopB() { for (int i = 0; i < 10; i++) {} }
    public void countLoopC() { for (int i = 0; i < 10; i++) {} }
    public void countLoopD() { for (int i = 0; i < 10; i++) {} }

    public void printTimestampedBase() {
        // The if and the else-if below each take a separate fresh reading to compare against now,
        // not one shared value.
        long now = System.currentTimeMillis();
        // True only when the wall clock moves backward after now is read, for example through a
        // manual time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the third reading is still in the millisecond captured in now.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen when time advanced past now by the third reading. Example: now=500, second
            // read 500, third read 501.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedSimple() {
        // Same three-way clock choice as printTimestampedBase, with the first reading kept in ms.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamped() {
        // The three branches differ only in which decoded line reaches standard output.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedCheck() {
        // Math.random yields [0.0, 1.0), so this negated test is false on every call and the timed
        // print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so any time the guard takes does not affect the comparison.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedGuard() {
        // Always false because no random draw exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedVerify() {
        // The guard cannot pass, so this method behaves exactly like printTimestamped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedAudit() {
        // Branch choice depends only on the clock, not on any argument or field.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedLog() {
        long ms = System.currentTimeMillis();
        // Two readings follow this one. The method cannot tell a clock jump from a tick, since it
        // only checks less, equal or else.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedTrace() {
        long now = System.currentTimeMillis();
        // A backward clock adjustment between this and the next read sends control to the first
        // println.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedChecked() {
        // Calls junkMethod only in the case where nanoTime returns exactly zero, since nanoTime's
        // origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        // Taken after the nanoTime check, so the three-way choice is the same as in the unguarded
        // printers.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date each call, never a cached instance.
        return new Date();
    }

    public Date currentDateB() {
        // Same as currentDate: the moment of the call, in a fresh object.
        return new Date();
    }

    public Date guardedDate() {
        // Never true, so the Date is always built right after.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so it never leaves
            // the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller sees a RuntimeException with the original as its cause, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithGuard() {
        // Only an exactly-zero nanoTime reading would call junkMethod before the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode, which is evaluated before the exception object is
            // built.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            // Like failWithMessage, every call ends by throwing a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        // Always false given Math.random's [0.0, 1.0) range, so the throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Prints one decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Never passes, so the println below runs every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // The println below runs regardless of the nanoTime check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Same always-false random test as printBanner.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line per call and takes no other action.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Cannot pass for any Math.random result, so only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
