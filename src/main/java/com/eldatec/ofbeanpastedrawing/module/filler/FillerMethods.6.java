package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only loop, print, throw or return the current date;
 * their guard conditions practically never hold.
 */
public class FillerMethods {

    public void throwAfterNanoGuard() {
        // The helper runs only when nanoTime reads exactly 0. Because nanoTime has an arbitrary
        // origin, that zero has no fixed meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one, so callers need no try block or throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }


    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRandomGuarded() {
        // Math.random() returns a double in [0.0, 1.0), and the int 2 is widened to 2.0. The
        // comparison is therefore always true, so the helper call is skipped on every run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFifth() {
        try {
            // Without a guard, the method goes straight to the throw. Any call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinSixth() {
        // i takes the values 0 through 9, ten passes, and the empty body leaves no observable
        // effect.
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }


    public void spinFirst() {
        // The bound i <= 9 gives the same ten passes as i < 10, because i starts at 0 and rises by
        // one.
        for (int i = 0; (i <= 9); i++) {
            ;
        }
    }


    public Date currentDateSecond() {
        // Returns a fresh Date for the current wall-clock millisecond. No instance is cached or
        // shared between calls.
        return new Date();
    }


    public void printTimedThird() {
        // The first clock reading. Each comparison below reads the clock again rather than reusing
        // one later value.
        long now = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedRandomGuarded() {
        // Same always-true bound as in throwRandomGuarded, so the timed print starts right after
        // the check.
        if (!(Math.random() <= 2)) {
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


    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinNanoGuarded() {
        // Point test against a zero nanoTime reading. The ten-pass loop runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten passes as spinFirst, after a guard whose negated test is false for
        // every value Math.random can return.
        for (int i = 0; (i <= 9); i++) {
            ;
        }
    }


    public Date currentDateRandomGuarded() {
        // The guard is never entered, so every call returns a new Date for the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDateNanoGuarded() {
        // If the nanoTime reading happens to be 0, the helper runs first. The Date is built in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void printTimedSixth() {
        // m is the baseline reading. The two later reads are compared against it, not against each
        // other.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinFifth() {
        // Another ten-pass loop using the inclusive bound 9.
        for (int i = 0; (i <= 9); i++) {
            ;
        }
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date currentDateFirst() {
        // Each call returns its own Date, so changing one returned value leaves later results
        // untouched.
        return new Date();
    }


    public void printTimedSecond() {
        long s = System.currentTimeMillis();
        // s fills the same role as now in the other timed methods. A read below s is possible only
        // after a clock adjustment.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedFifth() {
        long now = System.currentTimeMillis();
        // The same three-way clock comparison as printTimedFirst. Only one of the three prints
        // runs per call.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printStaticPlain(String[] args) {
        // Prints the decode result for the two literal arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticRandomGuarded(String[] args) {
        // The negated comparison is false for every value Math.random returns, so the print
        // follows straight away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticPlainSecond(String[] args) {
        // Does the same single decode-and-print as printStaticPlain.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
