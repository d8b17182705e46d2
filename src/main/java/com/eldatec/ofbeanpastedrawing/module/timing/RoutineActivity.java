/*
 * Provides a screen whose onCreate only sets its layout, alongside stateless public helpers of
 * four kinds: methods returning a new Date, loops that count to ten, methods that read the wall
 * clock and print one of three decoded lines, and methods that throw a RuntimeException wrapping a
 * checked Exception. There are no fields, so no helper affects another and none depends on
 * onCreate having run or on call order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other members only print, count, return dates or throw. */
public class RoutineActivity extends Activity{

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException; the method cannot complete normally, and the outer message is the cause's
     * class name followed by the decoded text.
     */
    public void throwRoutineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a base reading and then compares two further readings with it: one for the less-than
     * test and one for equality. Example: base 5000, second read 5000, third read 5000 reaches the
     * middle branch; a third read of 5002 reaches the last.
     */
    public void printClockReport() {
        long base = System.currentTimeMillis();
        // Only possible when the wall clock moves backwards between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the current moment at millisecond precision.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The nanoTime check sits outside the try, so an exception from it would escape without being
     * wrapped.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRoundCounter() {
        // 10 / 1 is integer division equal to 10, so there are ten passes.
        for (int step = 0; step < 10 / 1; step++) {
            ;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoopRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nowDateStamp() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the base reading, so its time is not part of the compared
     * interval.
     */
    public void printTimedClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRoundsIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countRoundsTen() {
        int j = 0;
        // j counts up by one per pass and the loop exits with j at 10.
        while (j < 10) {
            j++;
        }
    }

    public void raiseRoutineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date helper in this class allocates its own instance, so callers can change the result
     * freely.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void countRoundsLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date freshDateStamp() {
        return new Date();
    }

    public Date todayDateStamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void iterateRoundsLoop() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    /**
     * Same three-read comparison as printClockReport; the branch depends only on milliseconds
     * elapsed between the reads.
     */
    public void printClockSummary() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDigest() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDateStamp() {
        return new Date();
    }

    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check is outside the try; only the inner Exception is wrapped before leaving
     * the method.
     */
    public void throwTimedDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and usable without an activity instance; prints one decoded line to standard output,
     * which Android sends to the system log.
     */
    public static void printRoutineMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before printing; if it throws, nothing is printed.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must be called or the framework throws when this method returns; it comes
     * first so the base activity is initialised before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout resource with this fixed id as the whole content view; an id with no
        // matching layout fails at runtime with Resources.NotFoundException.
        setContentView(2131427620);
    }
}
