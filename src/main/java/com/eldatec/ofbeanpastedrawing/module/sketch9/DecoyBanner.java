/*
 * Each method stands alone and shares no fields, so they can be called in any order and on any
 * instance. The print methods send the result of one decode call to standard output, the throw
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException, the spin methods
 * run an empty loop, and the date methods return a new Date. Some methods first run a guard that
 * may call junkMethod. The guard's outcome never changes what the method does afterwards.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return the current date.
 * The Math.random() guards can never pass, since Math.random() stays below 1.
 */
public class DecoyBanner {

    /**
     * Prints the helper's decode result, followed by the platform line separator, with no guard in
     * front.
     */
    public static void printBasicBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time it takes; the other
     * spin methods without a guard do the same.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as the anchor and then compares later reads against it, so which
     * message is printed depends on timing rather than on any input.
     */
    public void printTimedMessage() {
        final long anchor = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call, so the two tests see different
        // reads. For example, with the anchor at 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 then fails the equality test, so the last branch
        // prints. The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result of fileExists only decides whether junkMethod runs. The print below happens
     * either way.
     */
    public static void printCheckedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but not expected, and it
     * only adds a junkMethod call before the same print.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard sits in front of the same ten-iteration empty loop and leaves no state
     * behind.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers never have to declare it, and every call ends by throwing.
     */
    public void throwSilent() {
        try {
            // decode runs inside the try, so a checked or unchecked Exception thrown by decode is
            // also wrapped in the RuntimeException rather than escaping as itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try, so anything junkMethod throws would escape unwrapped. The
     * throw below always follows.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * equal but distinct objects.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * The clock comparison below works like the one in printTimedMessage. The guard in front only
     * adds a possible junkMethod call.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison of an anchor against two later clock reads as printTimedMessage,
     * with a message printed in every case.
     */
    public void printClockTick() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
