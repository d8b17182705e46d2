/*
 * Inflates one layout into an Activity by its numeric resource ID. The class has no fields, so
 * each method stands alone and the order of calls does not matter. The instance methods compare
 * clock readings to pick one of three print branches, throw a RuntimeException wrapping a checked
 * Exception, count to ten in an empty loop, or return a new Date for the current time. The static
 * print methods ignore their argument arrays and write one decoded line. Many methods are preceded
 * by a guard, based on a random number, on nanoTime or on a file check, that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before the layout is set, since the framework throws
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal generated resource ID, which is a different ID
        // from the one the sibling activity uses.
        setContentView(2131428809);
    }

    /**
     * Only one of the three branches runs, so each call prints one line. The two comparisons each
     * take a fresh clock reading, so a millisecond can pass between them.
     */
    public void logClockPulse() {
        long prevTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkip() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock. This first branch can be taken only if the
        // system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnChance() {
        // Math.random() never exceeds 2.0, so junkMethod is never reached here
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBriefly() {
        // The message is decoded outside the try block. If decoding throws, that exception
        // propagates as it is, rather than arriving wrapped in a RuntimeException.
        String note = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(note);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countBriefly() {
        // index rises from 0 to total. With total at 10, the body runs ten times and the method
        // returns nothing.
        int total = 10;
        int index = 0;
        while (index < total) {
            index++;
        }
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSync() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        // The nanoTime guard is checked before anything is thrown, so a call to junkMethod would
        // happen before the exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time just as the other Date methods do. The file check before it leaves
     * the result unchanged.
     */
    public Date expiryDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockBeat() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockFrame() {
        long early = System.currentTimeMillis();

        if (System.currentTimeMillis() < early) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in failBriefly, decoding happens before the try block, so only the exception thrown
        // by this method's own code gets wrapped.
        String note = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(note);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWarp() {
        // The guard runs before start is read, so any time it takes is not counted in the
        // comparisons that follow.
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

    public Date elapsedDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The parameter is named head here but is ignored like the args arrays elsewhere. The file
     * check comes before the print.
     */
    public static void printCaption(String[] head) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countWithChance() {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 and the loop stops once it reaches 10, leaving no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date pendingDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * The file check runs first, and then the same wrap-and-rethrow path follows, so the caller
     * receives a RuntimeException whose cause carries the decoded message.
     */
    public void failLoudly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }
}
