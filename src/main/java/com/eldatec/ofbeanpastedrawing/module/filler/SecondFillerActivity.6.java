package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields; each method reads only the system clock and the static helpers, so calls do not
 * affect one another.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Ends every call by throwing: the checked Exception is caught by the enclosing catch and
     * rethrown as a RuntimeException with it as the cause, which lets the method omit a throws
     * clause.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, anything it throws as an Exception is
            // wrapped here too, while Errors propagate unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to throwGuardedError, ending in a RuntimeException that wraps the checked
     * one.
     */
    public void throwGuardedFailure() {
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
     * Static, so it can be called without an Activity instance; prints decode's result on one line
     * and ignores args, which may therefore be null.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line output as printSalute.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output after its preceding check.
     */
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a clock reading, then compares it with fresh readings in the branch tests below, for
     * as many as three readings in all.
     */
    public void printTimedBanner() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        // The later reading is below the first only if the wall clock moves backward between
        // calls. Example: first reading 5000 and a second 5000 select the middle branch, while a
        // second of 5002 selects the else branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        // All three branches set System.out and the same argument, so exactly one identical line
        // is printed whichever branch was taken.
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Returns a newly allocated Date, so the value reflects the moment of this call.
     */
    public Date getSubmitDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call creates a separate Date for the current instant.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException, so callers handle an
     * unchecked type.
     */
    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as printTimedBanner and prints once afterward.
     */
    public void printTimedHint() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * After its check, follows the printTimedBanner path: clock readings pick a branch, then one
     * println.
     */
    public void printGuardedTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Throws unconditionally; the RuntimeException's cause is the Exception created in the try.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap flow as throwWrappedAlert.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date getCancelledDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * After its check, always exits with a RuntimeException whose cause is the built Exception.
     */
    public void throwGuardedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a check with the three-way clock comparison; its only effect is one println.
     */
    public void printGuardedTimedNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Each call yields a distinct Date object that callers may change without affecting later
     * calls.
     */
    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Prints one line after comparing clock readings; the chosen branch does not change the
     * output.
     */
    public void printTimedFooter() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede setContentView; Android raises SuperNotCalledException when super.onCreate
        // is skipped.
        super.onCreate(bundle);
        // Sets the window content from this raw layout resource id; if no layout with that id
        // exists in the build, Resources.NotFoundException is thrown.
        setContentView(2131428277);
    }

    /**
     * Ends in a RuntimeException wrapping the checked Exception raised just above.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and no side effects.
     */
    public void waitTenRounds() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Same timing comparison and single output line as the other timed printers in this class.
     */
    public void printTimedLog() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Ten empty iterations, matching waitTenRounds.
     */
    public void waitTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Prints one line to System.out after the clock comparison.
     */
    public void printTimedCaption() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Allocates and returns a Date for the moment of the call.
     */
    public Date getShippedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws, with the checked Exception carried as the RuntimeException's cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty loop; nothing is returned or stored.
     */
    public void waitTenCycles() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Same empty ten-step loop as waitTenCycles.
     */
    public void waitTenPasses() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
