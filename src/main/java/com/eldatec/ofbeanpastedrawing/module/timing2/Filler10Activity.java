package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class Filler10Activity extends Activity {

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates
     * activity_debug_nonalt_2 as the content view; no field is set, so the other methods do not
     * depend on this having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_nonalt_2);
    }

    /**
     * Reads the clock once into t0, compares a second reading against it and prints the decoded
     * text; all three outcomes of the comparison select System.out, so the output stream is the
     * same whatever the clock does.
     */
    public void printTimedLog1() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        // A later reading can be below t0 if the wall clock is set back, equal within the same
        // millisecond, or above it otherwise; each case reaches the same println.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        // decode is evaluated on every call, so any exception it throws reaches the caller before
        // anything is printed.
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison and print as printTimedLog1, but guarded by System.nanoTime instead of
     * a file check.
     */
    public void printTimedLog2() {
        // junkMethod runs only if nanoTime returns exactly 0 at this instant.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printTimedLog1 with no guarded call before the clock is read.
     */
    public void printTimedLog3() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog5() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog7() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the guarded call, then counts i from 0 to 9, ten iterations with an empty body; no
     * value is returned and no state changes.
     */
    public void busyLoop1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop2() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop3() {
        // Only the ten empty iterations; busyLoop3 through busyLoop9 share this body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop10() {
        // Math.random returns a value in [0.0, 1.0), so for example 0.73 <= 2.0 holds, the empty
        // first branch is taken and junkMethod is skipped.
        if (Math.random() <= 2.0D) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is not read and the decoded text goes
     * straight to System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Same print as printDecoded, preceded by the file-existence guard.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (Math.random() <= 2.0D) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch, so
     * changing one result does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Builds a checked Exception with the decoded message, catches it at once and rethrows it as
     * the cause of a RuntimeException; the method never returns normally, and callers need no
     * throws clause.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        // Same random-value guard as busyLoop10, evaluated before the exception is built.
        if (Math.random() <= 2.0D) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
