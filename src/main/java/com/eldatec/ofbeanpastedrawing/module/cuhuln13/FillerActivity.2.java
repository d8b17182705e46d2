package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; skipping it makes the
        // framework fail the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427670);
    }

    /**
     * Reads the clock up to three times, but all three branches assign the same stream and
     * message, so the printed line never depends on timing. For example, with startMillis 1000, a
     * second read of 1000 takes the middle branch and a read of 1001 takes the last, and both
     * print the same output.
     */
    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later read below startMillis is possible because currentTimeMillis follows the wall
        // clock, which can be set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Works like logStamp apart from a leading check: junkMethod runs only when System.nanoTime
     * returns exactly 0, and the print happens in every case.
     */
    public void logNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * logMark, logDuration, logSpan and logTick repeat logStamp's steps exactly, with the same
     * single output whatever the clock comparison gives.
     */
    public void logMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logDuration() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logSpan() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTick() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts spinIndex from 0 to 9 and exits when it reaches 10, with nothing done in the body;
     * spinOnce, pauseIdle, delayLoop and idleLoop below are identical.
     */
    public void waitTick() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinOnce() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void pauseIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void delayLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void idleLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, so a caller can change the
     * returned object without affecting any other caller's copy.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date dateNow() {
        // Math.random returns values in [0, 1), so this test is always true and the else branch
        // with junkMethod is never reached; stampDate and printDetail use the same test.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNext() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // junkMethod runs only if d.c returns true; the new Date is returned either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause. An exception (not
     * an Error) raised by decode while building the message is wrapped the same way.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure without the nanoTime check; throwIssue and raiseFault
     * below behave identically.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null or an empty array makes no difference; each static print
     * method writes the string from decode followed by a line separator to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
