/*
 * Provides a second Activity built the same way: onCreate inflates a fixed layout resource ID, and
 * the remaining methods share no fields and call none of each other. Instance methods either
 * return a new Date, loop ten times with an empty body, print one of three decoded messages chosen
 * by re-reading System.currentTimeMillis(), or throw a RuntimeException wrapping a checked
 * Exception. The four static print methods ignore their args and print a decoded string. A few
 * methods add a guard that calls junkMethod only on a zero nanoTime read or a random value above
 * 2.0.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * The args parameter is never dereferenced, so null, empty or filled arrays all print the same
     * decoded string.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLogMessage() {
        // startTime is read once, and each condition below makes its own fresh read. If the clock
        // stays at 5000 for both re-reads, the equality branch prints. If it ticks to 5001 before
        // the first re-read, the less-than test and the equality test both fail, and the else
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        // Runs i from 0 to 9 with no body and returns; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Method for unnecessary time check and message printing
    public void printTimerMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Useless loop doing absolutely nothing
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printStampMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithCheck() {
        // junkMethod runs only if this single nanoTime read is exactly zero; the loop then runs
        // its ten empty steps regardless.
        long startTime = System.nanoTime();
        if (startTime == 0L) { // Always false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    // For loop executing nothing
    public void idleTen() {
        for (int k = 0; k < 10; k++) {}
    }

    // Useless loop
    public void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        // Each call allocates a separate Date holding the time of the call, so two calls a few
        // milliseconds apart return different values and no instance is shared.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwErrorWrapped() {
        // The exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose getCause() is the checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Fake checked exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Unneeded wrapping
        }
    }

    public void printPeriodicMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDebugMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // This ID differs from the literal FillerActivity uses, so the two Activities inflate
        // different layouts; an ID with no matching resource makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131429229);
    }

    public void throwCheckedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop with zero actual use

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Fake checked exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Unneeded wrapping
        }
    }

    public void loopPassive() {
        for (int i = 0; i < 10; i++) {
            // Waste CPU
        }
    }

    // Another loop that does nothing

    public void loopBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above did, the method returns a new Date stamped with the call time.
        return new Date();
    }

    public void spinUntilTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void printNanoMessage() {
        // nanoTime is read once before the clock comparison, and only a read of exactly zero
        // triggers junkMethod; the message branch below is chosen independently of it.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) { // Always false
            ObfuscateHelper.junkMethod();
        }
        // The branch follows the same rule as printLogMessage: a backward clock adjustment selects
        // the first print, a re-read within the same millisecond the second, and any later re-read
        // the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
