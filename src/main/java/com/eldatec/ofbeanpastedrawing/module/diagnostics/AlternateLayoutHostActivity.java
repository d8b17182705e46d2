package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so each call works only on its own locals and System.out and leaves nothing
 * behind for the next call.
 */
public class AlternateLayoutHostActivity extends Activity {

    public void printGuardedTimed() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; either way the method
        // goes on to print the same line.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The entry time is kept so that a second clock read can be compared against it in the
        // branch below.
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        // Every branch assigns both locals, which Java's definite-assignment rule needs before the
        // println. All three pick System.out and the same message, so the clock only decides which
        // branch runs: seed 1000 and a next read of 1000 take the middle branch, 1001 takes the
        // else, and a clock that stepped back takes the first.
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        // The text printed is whatever decode returns for these two arguments, followed by the
        // platform line separator.
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * Static, so no Activity instance is needed. args is never read, so callers may pass null or
     * an empty array.
     */
    public static void printStaticBanner(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFooter(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The line is printed whatever nanoTime returns; junkMethod is called first only on an exact
     * 0L reading.
     */
    public static void printStaticNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTail(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTrailer(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMarker(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSummary(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticDetail(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticRecord(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: each path ends in a thrown RuntimeException.
     */
    public void throwGuardedError() {
        // Math.random returns a value in [0.0, 1.0), so the test "<= 2.0" always holds and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            // The Exception is thrown only to be caught on the next lines. A failure inside decode
            // is caught by the same handler as long as it is an Exception.
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            // Wrapping makes the failure unchecked, so callers need no throws clause, and the
            // original Exception can still be reached through getCause.
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects.
     */
    public Date createdDate() {
        Date diagnosticsStamp;
        diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

    /**
     * The loop body is empty and the counter never leaves the loop, so the call has no result or
     * side effect.
     */
    public void spinBriefly() {
        for (int diagnosticsIdx = 0; diagnosticsIdx < 10; diagnosticsIdx++) {}
    }

    /**
     * Same throw-and-wrap path as throwGuardedError, but with no guard before it.
     */
    public void throwWrappedFailure() {
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    public void printTimedNote() {
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * Behaves like printTimedNote except for the Math.random guard, which can never call
     * junkMethod.
     */
    public void printGuardedNote() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    public void printTimedStamp() {
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    public void printTimedEntry() {
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    public void printTimedLog() {
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * The Bundle is handed straight to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle diagnosticsBundle) {
        // This guard runs before super.onCreate, so nothing from the framework setup has happened
        // yet when junkMethod might be called.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(diagnosticsBundle);
        // setContentView takes a layout resource ID. The number must match an entry in the app's
        // generated resources, or inflation fails at runtime.
        setContentView(2131427522);
    }

    /**
     * The nanoTime guard runs first; after that the method always ends by throwing the wrapped
     * RuntimeException.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    public Date issuedDate() {
        Date diagnosticsStamp;
        diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

    public void printTimedTag() {
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * Returns a fresh Date whether or not nanoTime read 0L and junkMethod ran.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

    /**
     * Has no guard, so the decode and wrap start at once.
     */
    public void throwRethrown() {
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    public void printTimedCell() {
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * Despite the name, it throws an unchecked RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    public void spinOnce() {
        for (int diagnosticsIdx = 0; diagnosticsIdx < 10; diagnosticsIdx++) {}
    }

    public void printTimedBlock() {
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * Reads the clock at the call, so two calls in the same millisecond return equal but distinct
     * Date objects.
     */
    public Date lastDate() {
        Date diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

}
