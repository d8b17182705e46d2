/*
 * An Activity that sets a fixed layout in onCreate and carries helpers that never read or write
 * Activity state. Static methods print one decoded line, and date getters return a fresh Date.
 * Throw methods always end in a RuntimeException wrapping a decoded checked Exception.
 * Clock-status methods print one of three decoded messages, chosen by comparing a saved clock read
 * with later reads. With no fields, the helpers share no state and need no particular call order.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public static void printNoteOne(String[] args) {
        // Prints one decoded line to System.out and returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteChecked(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero, which its arbitrary
        // origin makes possible but not expected; the print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateSecond() {
        // Each call builds a new Date, so a caller can change the returned object without
        // affecting what another call returns.
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public void printClockStatusQ() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again. Later-than-t is the usual outcome, equality needs the
        // same millisecond, and less-than needs the wall clock set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFrame() {
        // Counts i from 0 to 9 with an empty body, leaving nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getShareDate() {
        return new Date();
    }

    public void spinLoopStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getThumbDate() {
        return new Date();
    }

    public void spinLoopEpoch() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getFilterDate() {
        return new Date();
    }

    public void throwDecodedNine() {
        // Same zero-nanoTime guard as printNoteChecked before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSix() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers see only the unchecked type and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSafe() {
        // Math.random() is below 1.0, for example 0.41, so it is never above 2.0 and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopWide() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base Activity is set up first; the
        // integer is passed as the layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428801);
    }

    public Date getZoomDate() {
        return new Date();
    }

    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusP() {
        // Same always-false random test, then the three-way clock comparison; sec holds a
        // millisecond reading from currentTimeMillis, not seconds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCropDate() {
        // The random test never passes, so the method simply returns the current time as a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getDateMs() {
        return new Date();
    }
}
