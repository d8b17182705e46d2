package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so no call depends on an earlier call to any other method.
 */
public class TimeLogger {

    public static void printBanner(String[] args) {

        // Writes one decoded line through System.out.println, which appends the platform line
        // separator; printNotice and printStatus do the same.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinWait() {
        // Counts from 0 to 9 with an empty body and leaves no state behind; spinIdle, spinDelay
        // and spinQuick repeat this with other loop variable names.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedDelay() {
        // Calls junkMethod only when the nanoTime reading equals zero, then runs the same ten-step
        // loop as spinDelay.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The fileExists guard runs before the try, so an exception from it or from junkMethod
        // escapes unwrapped instead of becoming the RuntimeException below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause. Calling
            // getCause() on what the caller catches returns the Exception built in the try.
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            // Any exception from decode is also thrown inside the try, so it reaches the catch and
            // comes out wrapped like the Exception itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMark() {
        // timestamp holds the first of three clock reads, and each of the two comparisons reads
        // the clock again, so they test different instants. For example, if timestamp is 5000, the
        // less-than read gives 5001 so that test fails, and if the equality read gives 5001 rather
        // than 5000, the third message prints.
        long timestamp = System.currentTimeMillis();
        String message;
        // This branch is taken only when the system clock is set backwards between the two reads,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            // This branch is chosen when the third read still falls in the same millisecond as
            // timestamp.
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockTick() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printElapsedTime() {
        // The guard runs before timestamp is taken, so the time it takes lies outside the compared
        // readings.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printTimeDelta() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printTimeSnapshot() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printTimeStamp() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so two calls return distinct
        // objects even when their times are equal. The other date methods, except randomDate, do
        // nothing more than this.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * A Date holds only an instant with no time zone, so this returns the same kind of value as
     * localDate; a zone applies only when the value is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

}
