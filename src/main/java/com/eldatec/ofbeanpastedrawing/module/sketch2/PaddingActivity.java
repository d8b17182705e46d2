/*
 * An Android Activity that sets its screen from a resource id in onCreate and otherwise offers
 * unconnected public methods that keep no state between calls. Its methods are of the same kinds
 * as FillerActivity's next to it: static printers that send the helper's decode output to
 * System.out, clock-based printers, methods that return a new Date, empty ten-pass loops, and
 * methods that always throw a RuntimeException around a checked Exception. Some open with a guard
 * that may call junkMethod first. None depends on another having run, so calling order does not
 * matter.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Prints decode's result for two empty strings; the String[] argument plays no part in what is
     * printed, so passing null gives the same output.
     */
    public static void printGlobalAlert(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] alertLevels) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try. An exception thrown by fileExists or junkMethod escapes
     * unwrapped, while one from decode inside the try is caught and wrapped in a RuntimeException
     * like the built Exception.
     */
    public void throwNested() {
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
     * Reads the clock twice: t0 first, then a fresh reading for each comparison. With t0 = 1000, a
     * read of 1000 selects the middle branch and a read of 1001 the else branch; every branch sets
     * System.out and an empty string, so the output does not change.
     */
    public void printTimedBanner() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Only the decode result is printed; no guard runs before it.
     */
    public static void printEvent(String[] eventLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] lineLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDump(String[] dumpLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] errorLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] headerLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] titleLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] bannerLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] infoLevels) {
        if (Math.random() > 2.0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock-compare-and-print sequence as printTimedBanner, but with no guard, so the first
     * reading happens straight away.
     */
    public void logTimedDump() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no normal return path; the wrapping RuntimeException carries the original Exception as
     * its cause for callers that inspect it.
     */
    public void throwChained() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date each call, so callers may change the returned object without
     * affecting later calls.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty loop passes with a local counter; no field is read or written.
     */
    public void idleLoop() {
        for (int li = 0; li < 10; li++) { }
    }

    public void printTimedLog() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedInfo() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLoop() {
        for (int li = 0; li < 10; li++) { }
    }

    /**
     * Like throwChained: whatever Exception reaches the catch, including any from decode, is
     * wrapped in a RuntimeException and rethrown.
     */
    public void throwAndWrap() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands savedInstanceState to the superclass before anything else, as Activity requires; then
     * setContentView installs this screen's content from its integer resource id, which differs
     * from FillerActivity's id by one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427784);
    }

    /**
     * The nanoTime guard is checked first; after it the method always ends by throwing the
     * wrapping RuntimeException.
     */
    public void throwNanoError() {
        if (System.nanoTime()==0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a fresh Date for the time of this call.
     */
    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public void printTimedTrace() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs before the empty ten-pass loop; the method returns nothing and changes no
     * state.
     */
    public void runIdleLoop() {
        if (System.nanoTime()==0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) { }
    }
}
