package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderOneActivity extends Activity {

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the same steps as printDecodedChecked, from the fileExists test through to the
     * printed line.
     */
    public static void echoDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same fileExists test, returns a new Date holding the time of the call; the null
     * assigned first is always replaced before the return.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Runs the fileExists test, then ten iterations with i from 0 to 9 and nothing in the body, so
     * no value is computed or stored.
     */
    public void countToTenChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause, and the
     * decoded text is reachable through getCause().getMessage().
     */
    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result unconditionally; args is never read, so a null array is accepted.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * echoDecoded, logDecoded, writeDecoded, emitDecoded and showDecoded each repeat printDecoded
     * exactly.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so two calls within the same millisecond return distinct
        // objects that still compare equal.
        Date date = null;
        date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test !(r <= 2.0) is false for every
     * result, and only the new Date is produced.
     */
    public Date newDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Like countToTen, this is a ten-pass loop with an empty body; busyLoop, spinLoop, emptyLoop
     * and tickLoop share the same body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is the Exception carrying the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is initialised when its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder_one);
    }

    public Date makeDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Reads the clock once into start and compares a later reading against it. A reading below
     * start can occur if the wall clock is set back.
     */
    public void printByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        // Every branch assigns System.out and "" alike. For example, start=1000 with a reading of
        // 999, 1000 or 1001 selects a different branch but prints the same line.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows exactly the same steps as printByClock, including the three equivalent branches.
     */
    public void echoByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same as throwWrapped: every call ends in a RuntimeException wrapping the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void logByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard cannot pass for any value in [0.0, 1.0), so execution always reaches
     * the wrapped throw.
     */
    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Applies the Math.random guard, then follows printByClock step for step.
     */
    public void printByClockGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date makeDate() {
        Date date = null;
        date = new Date();
        return date;
    }
}
