/*
 * An Activity whose onCreate sets one layout, plus standalone public methods that print a decoded
 * string to standard output, return the current time as a Date, run an empty ten-step loop, or
 * throw a RuntimeException wrapping a checked Exception. The class declares no fields, so the
 * methods share no state and may be called in any order. Some methods first make a helper call
 * behind a guard that tests JankLogUtil.fileExists, System.nanoTime() == 0 or a Math.random()
 * value.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints the decoded string once; the helper call runs only when JankLogUtil.fileExists
     * returns true for the given path.
     */
    public void showTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String decode;
        PrintStream printStream;
        // The clock is read again in each test and compared with this first reading. All three
        // branches choose System.out and the same decode call, so the printed text is the same
        // whichever branch runs; for example, a start of 1000 and a later read of 1001 reach the
        // else branch with an identical result.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, after the same
     * file guard as showTiming.
     */
    public Date currentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read.
     */
    public static void announce(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped; only the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints the decoded string without reading args; emit and display behave the same way.
     */
    public static void broadcast(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void emit(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void display(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void report(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same three-way clock comparison as showTiming, without the file guard, and every
     * branch prints the same decoded value.
     */
    public void logClock() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void logMarker() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    /**
     * Throwing and catching a checked Exception on the spot turns it into an unchecked
     * RuntimeException whose cause carries the decoded message. The method therefore needs no
     * throws clause, and every call ends by throwing.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    /**
     * The random guard is false for every value in [0, 1), so after it this method behaves exactly
     * like failFast.
     */
    public void failOnCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so a caller can change it without affecting later results.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without changing any state.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The guard is always false for the same reason as in announce, so only the lifecycle
        // steps below run.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // An onCreate override must call the base onCreate, and it does so here before the layout
        // is set. The number passed to setContentView is a layout resource id from the app's
        // generated resources.
        super.onCreate(savedInstanceState);
        setContentView(2131429082);
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly 0; in all cases the method
     * returns a new current-time Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logNanoState() {
        String decode;
        PrintStream printStream;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as showTiming, so the output is the same decoded string on every
        // branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    /**
     * Applies the nanoTime guard, then runs ten empty iterations with no effect.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSink() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fallbackDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers see
     * an unchecked failure.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the identical clock-branch print methods; each branch prints the same decoded value.
     */
    public void logFinal() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }
}
