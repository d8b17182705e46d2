/*
 * An Android Activity that, when created, calls the base onCreate and then sets its content view
 * from a layout resource ID. Its other public methods do not depend on each other and can be
 * called in any order. They return the current time as a new Date, run a ten-step empty loop,
 * print decode results to standard output, or throw a RuntimeException that wraps a checked
 * Exception. Several of them first test JankLogUtil.fileExists, System.nanoTime or Math.random to
 * decide whether to call junkMethod before doing that work.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so each method uses only its own locals and static calls.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Returns a Date for the moment of the call. junkMethod runs first only when
     * JankLogUtil.fileExists reports true, and it has no effect on the value returned.
     */
    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Uses the same file-existence test as dateChecked, followed by ten empty iterations in which
     * i takes the values 0 through 9.
     */
    public void loopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints one line to standard output: the string that decode returns for its two arguments.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomDecoded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), and junkMethod is reached only when that
        // value is above 2.0. The print below runs whichever way the test goes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newDate() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimed() {
        // Reads the clock once into now and then reads it again in each condition. For example,
        // with now at 1000 ms, a second reading of 1000 selects the middle branch and 1001 selects
        // the last, while a clock set back to 999 selects the first. Exactly one decode result is
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way clock comparison as printTimed, after the random test and its
        // junkMethod call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nanoDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date is created afterwards in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDate() {
        return new Date();
    }
    public void printByClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Android requires the base onCreate to be called and throws SuperNotCalledException if it is
     * skipped. The numeric argument to setContentView is read as a layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428412);
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a new Date, so a caller can change the returned object without affecting
     * what other callers hold.
     */
    public Date now() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        // Same snapshot-then-reread logic as printTimed: an equal reading prints the middle result
        // and a later one prints the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped() {
        // This method always ends by throwing. The checked Exception built from the decoded text
        // is caught at once and rethrown inside a RuntimeException, so callers need no throws
        // clause and can reach the original message through getCause(). A RuntimeException thrown
        // by decode itself is also caught here and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedRandomJunk() {
        // The random test runs before the throw, so any junkMethod call happens first. The method
        // then fails exactly like throwWrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped: a caller that catches RuntimeException finds an
     * Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Never returns normally; the unchecked wrapper is thrown to the caller on every call.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeCheck() {
        // The first comparison holds only if the clock moves backwards between the two reads.
        // Otherwise the equality test decides between the last two prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrapping behaviour as throwWrapped, so the same handling works for both methods.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
