/*
 * An Android Activity whose onCreate only installs a layout. Alongside it sit many independent
 * methods that share no fields. Some print what the decode helper returns, some throw a
 * RuntimeException wrapping a checked Exception, some return a new Date, and some run an empty
 * ten-step loop. Several start with a guard that may call a helper first. No method calls another,
 * so they can be invoked in any order and on any instance.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity holding filler methods that print decoded strings, throw, loop or return the current date.
 */
public class FillerActivity extends Activity {
    /**
     * Static, and needs no Activity instance. After the file-existence guard, it writes whatever
     * the decode helper returns for its two arguments as one line on standard output.
     */
    public static void printDecoded(String[] args) {
        // The helper runs only when JankLogUtil.fileExists reports true for the given path.
        // Otherwise control goes straight to the print.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the wall-clock time in milliseconds at the moment of the call. Each call builds a
     * separate mutable Date, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers find the original exception
     * through getCause().
     */
    public void throwDecoded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three literals by comparing fresh clock readings against an earlier one, then
     * prints the decoded result.
     */
    public void printTimeCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each comparison calls currentTimeMillis again, so the equality test uses a third
        // reading. Trace: start = 1000, second read 1000 is not less, third read 1001 is not
        // equal, so the else branch is chosen. The first branch needs the clock to step backward,
        // as after a system time change.
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimeStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // This is the same three-way test as in printTimeCheck, with three separate clock reads.
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printMessage(String[] args) {
        // The print has no guard. A null result from decode would print the text null, because
        // println(String) writes that for null.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Same wrapping pattern as throwDecoded, without the guard. The inner Exception's message is
     * the decoded text.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // System.nanoTime has an arbitrary origin, so the helper runs only on the rare reading of
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the call to super.onCreate. If it is left out, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. No views are looked up
        // afterwards, so no other method here depends on the layout.
        setContentView(R.layout.app_activity_sketch_01);
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The nanoTime guard runs before the throw, so the helper, if reached, completes before the
     * RuntimeException leaves the method.
     */
    public void failWithNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date date() {
        return new Date();
    }

    /**
     * Same as currentDate, except that the guard is the nanoTime check rather than the file check.
     */
    public Date nowChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date today() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from its name, this matches logElapsed, reportTiming and logStatus. None of these run
     * the file guard that printTimeCheck and printTimeStatus run first.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
}
