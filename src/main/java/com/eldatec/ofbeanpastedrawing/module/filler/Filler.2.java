/*
 * Holds stateless helpers that share no fields and never call one another, so each can be used
 * alone and in any order. The raise methods always end in an unchecked exception, and the log
 * methods print one of three strings chosen by comparing repeated clock reads. The Date methods
 * return the time of the call, the loop methods iterate ten times without effect, and the static
 * show methods print one string from decode.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that do no real work.
public class Filler {
    public void raiseWarning() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method never returns normally and needs no throws clause, and callers find the first
        // exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] argv) {
        // System.nanoTime has an arbitrary origin, so this test looks at a raw counter value, not
        // at elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredit(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSignature(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // The clock is read once here and again in each test below, so the two tests compare
        // recordId against different later reads. Example: recordId is 1000, the first test reads
        // 1000 (not less), the second reads 1001 (not equal), so the else branch prints.
        long recordId = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logUptime() {
        long recordId = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time, so changing one returned Date
     * leaves the others alone.
     */
    public Date createdStamp() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap steps as raiseWarning, without the leading d.c check.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        long recordId = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingStamp() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void logPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logClock, run after the random check above.
        long recordId = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void raiseCrashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long recordId = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
