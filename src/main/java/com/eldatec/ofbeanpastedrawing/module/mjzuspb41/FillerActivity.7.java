/*
 * Defines an Activity that only sets its content view when created, plus many standalone methods
 * that share no state and need no call order. The methods repeat a few shapes. Some print one
 * decoded string to standard output. Some build a decoded message, throw it as a checked Exception
 * and rethrow it wrapped in a RuntimeException. Some return a new Date for the current time, and
 * some run an empty ten-step loop. Several first call junkMethod behind a guard on the clock, a
 * file check or Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so each instance method can be called in any order, and the static show methods
 * need no instance at all.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup; Android throws if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource id and inflates that layout
        // as the window's content.
        setContentView(2131428282);
    }

    /**
     * Reads the clock once, then compares fresh readings against it to pick one of three branches.
     * Every branch assigns System.out and the same label, so the printed line does not depend on
     * which branch runs.
     */
    public void reportFinal() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        // A later reading equals the start within the same millisecond and is greater once the
        // clock ticks. It is less only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        // Passes the chosen label through decode and prints the result followed by a line
        // separator.
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception created inside.
     */
    public void checkAndFail() {
        // junkMethod runs only when nanoTime returns exactly zero, and the throw below follows
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so no
            // throws clause is needed; callers reach the inner exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten iterations with an empty body: the method touches no state and returns once spin
        // reaches 10.
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void waitLoop() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the check has no effect
        // on the Date returned.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branch shape as reportFinal, and it prints the same decoded label whichever
     * branch is taken.
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    public Date buildDateTimed() {
        // Guard fires only on a nanoTime reading of exactly zero; the returned Date is created
        // after it in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStamp() {
        // Math.random returns a value in [0, 1), so "at most 2" always holds and its negation is
        // false; for example, 0.73 <= 2 is true, so junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkAndFail: an optional junkMethod call, then a wrapped exception is thrown on
     * every path.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    public Date makeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeStamp() {
        // Uses the same random guard as createStamp, which never fires, so this returns a Date for
        // the current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDetail() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    public void spinChecked() {
        // The nanoTime guard precedes the same empty ten-step loop as countLoop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomly() {
        // This guard can never pass, as in createStamp; the rest repeats the clock-branch print of
        // reportFinal.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    /**
     * Identical in flow to reportFinal: one clock read, three equal branches and one printed line.
     */
    public void reportAlert() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    /**
     * Like every throw method here, it ends in a RuntimeException wrapping a checked Exception
     * with a decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
