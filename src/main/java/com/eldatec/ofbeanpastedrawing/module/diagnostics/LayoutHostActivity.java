/*
 * Implements an Activity that shows a fixed layout in onCreate and carries standalone helpers with
 * no shared state. The helpers print a decode result to System.out, throw a RuntimeException
 * around a checked Exception, return a fresh Date, or spin an empty ten-step loop. Guards based on
 * JankLogUtil.fileExists, Math.random or System.nanoTime may call junkMethod before the main work,
 * and the outcome is the same either way. No method depends on another having run first.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields; every method's effects are limited to its return value, a thrown exception, or a
 * line on System.out.
 */
public class LayoutHostActivity extends Activity {

    /**
     * args is ignored. The fileExists guard runs before the print, and the printed line does not
     * depend on its result.
     */
    public static void printStaticMessage(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fileExists guard, then the same timed branch chain used throughout: every branch picks
     * System.out and the same message.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        // All three branches must assign both locals for the println to compile. Only the branch
        // taken changes with the clock, not the output: entry 500 and a read of 501 fall to the
        // else.
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    public void printTimedExtra() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * Ends in a RuntimeException every time; the fileExists guard only decides whether junkMethod
     * is called first.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one without declaring throws.
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            // The caught Exception becomes the cause, so its message from decode stays available
            // through getCause().getMessage().
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    /**
     * Static and stateless; can be called before any Activity exists.
     */
    public static void printStaticHeader(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLog(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticInfo(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticDebug(String[] args) {
        PrintStream diagnosticsPrintStream = System.out;
        diagnosticsPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    public void throwRuntimeFailure() {
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    /**
     * Each call allocates a new Date with the current millisecond time. Callers that mutate it
     * affect only their own copy.
     */
    public Date currentDate() {
        Date diagnosticsStamp;
        diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

    /**
     * Returns a new Date directly, with no local variable.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimedLine() {
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * The guard can never call junkMethod because Math.random stays below 1.0. The loop after it
     * has an empty body.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int diagnosticsIdx = 0; diagnosticsIdx < 10; diagnosticsIdx++) {}
    }

    public Date dateSnapshot() {
        Date diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

    /**
     * The nanoTime guard calls junkMethod only on an exact 0L reading, then the timed print runs
     * as usual.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    public void throwChainedError() {
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    /**
     * Same sequence as printNanoTimed: guard, clock comparison, then one println of the decode
     * result.
     */
    public void printNanoDelayed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * Runs ten empty iterations (0 to 9). It does not sleep or yield, so the pause is too short to
     * measure.
     */
    public void pauseBriefly() {
        for (int diagnosticsIdx = 0; diagnosticsIdx < 10; diagnosticsIdx++) {}
    }

    public void pauseTenTimes() {
        for (int diagnosticsIdx = 0; diagnosticsIdx < 10; diagnosticsIdx++) {}
    }

    /**
     * The Bundle goes to the superclass unchanged; nothing here restores saved state.
     */
    @Override
    public void onCreate(Bundle diagnosticsBundle) {
        // Must come first: Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(diagnosticsBundle);
        // Passes a layout resource ID to setContentView. Its value differs from the sibling
        // activity's by one, so each host shows its own layout.
        setContentView(2131427521);
    }

    public Date todayDate() {
        Date diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

    public void countToTen() {
        for (int diagnosticsIdx = 0; diagnosticsIdx < 10; diagnosticsIdx++) {}
    }

    /**
     * Despite the name, the Date is the current time, not a random one. The Math.random test only
     * feeds a guard that never fires.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date diagnosticsStamp = new Date();
        return diagnosticsStamp;
    }

    /**
     * Has no guard; decode runs and its result becomes the message of the Exception that is then
     * wrapped.
     */
    public void throwWrapped() {
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    /**
     * Prints the same line on every path; nanoTime matters only for the optional junkMethod call.
     */
    public void printNanoStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long diagnosticsSeed = System.currentTimeMillis();
        PrintStream diagnosticsPrintStream;
        String diagnosticsMessage;
        if (System.currentTimeMillis() < diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else if (System.currentTimeMillis() == diagnosticsSeed) { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        else { diagnosticsPrintStream = System.out; diagnosticsMessage = ""; }
        diagnosticsPrintStream.println(ObfuscateHelper.decode(diagnosticsMessage, ""));
    }

    /**
     * The Math.random guard never calls junkMethod, so the method goes straight to the throw and
     * wrap.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String diagnosticsProbe = ObfuscateHelper.decode("", "");
            throw new Exception(diagnosticsProbe);
        } catch (Exception diagnosticsFragment) {
            throw new RuntimeException(diagnosticsFragment);
        }
    }

    /**
     * Both the guard and the loop leave no trace, so a call returns with no result or effect.
     */
    public void countGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int diagnosticsIdx = 0; diagnosticsIdx < 10; diagnosticsIdx++) {}
    }

}
