package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards on Math.random() > 2.0 and System.nanoTime() == 0 practically never hold.
public class TimeProbe2 {
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public static void printDecodedGuarded(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), so this comparison with 2.0 holds and the
        // first println runs. Both branches print the result of the same decode call, the second
        // only after junkMethod.
        if (((double) Math.random()) <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (((double) Math.random()) > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it as
            // an unchecked RuntimeException with no throws clause. Callers see a RuntimeException
            // whose getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // currentTimeMillis reads the wall clock, which can move backwards if the system time is
        // set back, and only then does the first branch run. Each condition takes its own fresh
        // reading. With t = 1000, a second reading of 1000 fails the less-than test; if the third
        // reading returns 1001, the equality test also fails and the last branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleSteps() {
        // Ten passes with s from 0 to 9 and an empty body; no state changes.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printStampedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpins() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idlePasses() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failFast() {
        try {
            // Same wrap-and-rethrow as failGuarded, but without the leading guard.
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

    public Date getDeadlineDate() {
        if (((double) Math.random()) > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRounds() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printCheckedMessage() {
        // The guard runs before t is read, so it adds no time between the clock readings compared
        // below.
        if (((double) Math.random()) > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomly() {
        if (((double) Math.random()) > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        // System.nanoTime has an arbitrary origin, so this check is unrelated to the wall-clock
        // readings that follow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty passes run whether or not the guard fired.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printBranchedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLaps() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleCycles() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
