/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a layout resource id. The class holds no fields, so the other
 * methods are independent and may be called in any order. The print methods take a millisecond
 * clock reading, compare it with fresh readings, and print the helper's decoded text on
 * System.out. The throw methods wrap a checked Exception in a RuntimeException, the loop methods
 * count to ten with empty bodies, and the date getters return a new Date. Several methods first
 * run a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public void printElapsedTime() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument, and the
        // rest of the method runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only saved clock value; each branch test below reads the clock again, so the
        // two comparisons may see different times.
        long keywayDrift = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later read is below the saved one only if the wall clock moved backward, for example
        // after a system time change; the equality branch catches a read within the same
        // millisecond.
        if (System.currentTimeMillis() < keywayDrift) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == keywayDrift) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch picks System.out and the same literal, so the printed line is the decoded
        // result whichever clock branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStartTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMark) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMark) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // This follows the same snapshot, compare and println sequence as printElapsedTime.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode inside this try is caught and wrapped as well, but an
            // Error is not caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception origin) {
            // Wrapping lets the method declare no throws clause, and the first Exception stays
            // reachable through getCause().
            throw new RuntimeException(origin);
        }
    }

    /**
     * Because the method is static it needs no Activity instance; it prints one decoded line to
     * System.out.
     */
    public static void showNotice(final String[] extraTrail) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(final String[] extraTrail) {
        // Math.random() returns values from 0.0 inclusive to below 1.0, and this guard calls
        // junkMethod only when that value is above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(final String[] extraTrail) {
        // junkMethod runs only when nanoTime returns exactly zero, and nanoTime has an arbitrary
        // origin unrelated to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(final String[] extraTrail) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike throwFailure, no guard runs first; each call ends in the same wrapped
     * RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body. It does not sleep or hold a lock, so
        // the time it takes is not fixed.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void printTick() {
        // This method runs the clock-compare-print sequence with no leading guard.
        long wireApex = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wireApex) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wireApex) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long deviceWakeExpire = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < deviceWakeExpire) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == deviceWakeExpire) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date for the current instant, so a caller that mutates the result
        // does not affect later calls.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and replaces any existing content view.
        setContentView(2131427955);
    }

    public void printSplitTime() {
        long clockWindow = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockWindow) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockWindow) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The output matches printTick, since all three branches pick the same stream and string.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception created in the try block.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getTimestamp() {
        // This returns a new Date per call, like getCurrentDate.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }
}
