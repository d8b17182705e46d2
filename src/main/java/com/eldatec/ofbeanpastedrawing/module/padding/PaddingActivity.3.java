/*
 * Holds an Activity whose onCreate sets a content view, along with many standalone methods that
 * each do one small thing. Each of these prints a decoded string to standard output, throws a
 * decoded message wrapped in a RuntimeException, returns a new Date for the current time, or runs
 * an empty ten-step loop. No method reads or writes a field or calls another, so they share no
 * state and need no call order. Several begin with a guard that makes one extra helper call only
 * when its test passes.
 */
package com.eldatec.ofbeanpastedrawing.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly and overrides only onCreate. It declares no fields, so
 * every other method behaves the same on any instance.
 */
public class PaddingActivity extends Activity {

    public void idleCycles() {
        // The helper call runs only when JankLogUtil.fileExists reports true for the empty path.
        // Otherwise the method goes straight to its loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and produce no result.
        // Their only effect is the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first clock reading is the reference that the fresh readings on the next line are
        // compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // All three branches of the nested conditional yield System.out, so output goes to
        // standard output whatever order the clock readings fall in. The comparisons only add two
        // clock calls.
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        // Prints the result of the decode call made with empty arguments. The printed text depends
        // wholly on that helper.
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown below. Callers therefore see an
            // unchecked RuntimeException and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so its decoded message and stack
            // trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method prints one decoded line and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and the guarded call never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCausedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        // Each call builds a fresh Date set to the moment it is constructed, so two calls can
        // return different times.
        return new Date();
    }

    public void printClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBoxedError() {
        // The guarded call runs only when System.nanoTime returns exactly zero. Otherwise the
        // method goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same always-false random guard is used here, so the first real step is the
        // superclass onCreate, which runs before the content view is set.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Passes a raw integer resource id, and setContentView inflates the layout it names into
        // this Activity.
        setContentView(2131428260);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date methods, this returns a new instance on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwClippedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }
}
