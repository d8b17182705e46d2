package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends Activity, so the system creates it and drives onCreate; the other public methods are
 * plain calls open to any code holding an instance.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one line; printDecodedText, printDecodedLine, printDecodedValue and
     * printDecodedOutput below do the same.
     */
    public static void printDecodedMessage(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessageA() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so the
        // negation is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // A smaller new reading means the wall clock moved back and an equal one means the same
        // millisecond; a larger one falls to else. All three branches select System.out and the
        // same text, so the output is identical whichever branch runs.
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same clock comparison as printClockMessageA, without the guard.
     */
    public void printClockMessageB() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns the current time; the Math.random guard never fires, as traced in
     * printClockMessageA.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns with no effect.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then runs the same empty loop.
     */
    public void spinIdleC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same sequence as printClockMessageA.
     */
    public void printClockMessageJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinIdleD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard, followed by the same clock comparison and print.
     */
    public void printClockMessageD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Called by the system when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the Activity's content; the id
        // must exist in the app's resources, or Resources.NotFoundException is thrown.
        setContentView(2131428924);
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns the current time after the nanoTime guard.
     */
    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see only the unchecked type.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageE() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same sequence as printClockMessageA.
     */
    public void printClockMessageF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns the current time after the nanoTime guard.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded clock comparison and print; printClockMessageH and printClockMessageI below repeat
     * it.
     */
    public void printClockMessageG() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockMessageH() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Math.random guard that never fires, then the empty loop; spinIdleH below is the same.
     */
    public void spinIdleG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageI() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwDecodedErrorA does.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinIdleH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
