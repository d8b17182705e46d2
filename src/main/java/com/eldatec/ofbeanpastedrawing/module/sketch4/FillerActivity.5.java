/*
 * An Android Activity whose onCreate inflates a single layout by numeric resource id; its other
 * public methods share no fields and can be called in any order. Apart from onCreate, each method
 * has one of four shapes: print one of three decoded messages chosen by comparing successive
 * wall-clock reads, end by throwing a RuntimeException that wraps a checked Exception, return a
 * new Date, or run an empty ten-step loop. All printing goes to standard output through
 * System.out, not the Android log.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no state, so each method's effect depends only on the clock, the decode call and
 * its own inputs.
 */
public class FillerActivity extends Activity {

    public void printSequence() {
        // Takes one wall-clock snapshot; each later branch reads the clock again and compares that
        // fresh read against this snapshot.
        long timestamp = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device time is changed, and that is the only
        // way this branch runs. The else-if makes a third read, so with a snapshot of 1000, a read
        // of 1000 here and then 1001 there falls through to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is allocated on each call and holds the current time to the millisecond, so a
        // caller can mutate it without affecting other callers.
        return new Date();
    }

    public void busyWait() {
        // Ten iterations with an empty body and no side effect; the time this takes is not a
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestampGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as printSequence, and exactly one of the
        // three messages is printed per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDeviation() {
        // Same comparison pattern; the two clock reads after the snapshot are separate calls and
        // can return different values.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // There is no normal return path: the method either throws the wrapped exception below or
        // fails earlier if the decode call throws.
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; the caller receives a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockSkew() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Prints per the same snapshot-versus-fresh-read comparison as printSequence.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // Empty ten-step loop with no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError() {
        try {
            // Ends every call with a RuntimeException whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow pattern as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an Activity instance; it prints one decoded line.
     */
    public static void printBanner(String message[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDrift() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three-way clock comparison; a backward clock step selects the first message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUptime() {
        // Prints one of three messages from the same clock comparison and measures nothing itself.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        // Same clock comparison; a read in the same millisecond as the snapshot selects the middle
        // message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date each call.
        return new Date();
    }

    public void delayLoop() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        // Returns a Date object, not a long millisecond value.
        return new Date();
    }

    public static void printHeader(String message[]) {
        // Static single-line print of a decoded message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427991);
    }

    public void idleSpin() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed() {
        // Same clock comparison as printSequence.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        // Prints one of three messages by comparing later clock reads to this snapshot.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String message[]) {
        // Static print of one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        // A new Date holding the current time.
        return new Date();
    }

    public void printMeasure() {
        // Same three-way clock comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            // Always ends by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Returns a new Date each call.
        return new Date();
    }

    public void printNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After its guard, runs the same clock comparison as printSequence.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterDecode() {
        try {
            // Wraps a checked Exception in a RuntimeException and throws it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // Empty ten-step loop; it is the last method and, like the others, is independent of
        // onCreate.
        for (int i = 0; i < 10; i++) { }
    }
}
