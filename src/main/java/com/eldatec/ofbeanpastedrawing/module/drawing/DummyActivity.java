/*
 * Shows a placeholder screen: onCreate inflates one layout, and the rest of the class is
 * standalone helpers that share no fields, so any of them can be called in any order or not at
 * all. The helpers print a string from decode, pick one of three prints by comparing clock
 * readings, end every call by throwing a RuntimeException, return a new Date, or run an empty
 * ten-step loop. Several first test a guard that decides whether junkMethod runs.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位页面
 */
public class DummyActivity extends Activity {
    /**
     * The superclass call must come first, as the Activity framework requires, before the content
     * view is set from a compiled layout resource id; there are no fields, so nothing is read back
     * from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427552);
    }

    public void throwDecodedExceptionAfterCheckC() {
        // Math.random() returns values in [0, 1), so a draw such as 0.73 satisfies 0.73 <= 2.0,
        // the negation is false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised here, including one thrown inside decode, is caught and rethrown
        // wrapped in an unchecked RuntimeException, so this method never returns normally and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time at millisecond precision; each call makes its own
     * object, so mutating one result leaves later results untouched.
     */
    public Date currentDateL() {
        Date result = new Date();
        return result;
    }

    public Date currentDateK() {
        Date result = new Date();
        return result;
    }

    public void printTimedDecodedLineN() {
        // The clock is read once here and again for each comparison, so the branches test
        // different readings: with now = 1000, a second reading of 1000 fails the less-than test,
        // a third of 1001 fails the equality test, and the last print runs.
        long now = System.currentTimeMillis();
        // A reading below now occurs only if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no result.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedLineP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void printTimedDecodedLineM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void throwDecodedExceptionB() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path;
        // otherwise execution goes straight into the wrap-and-rethrow block.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedExceptionAfterCheckC, with no guard in front of it.
     */
    public void throwDecodedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateM() {
        Date result = new Date();
        return result;
    }

    public void printTimedDecodedLineK() {
        // The file check decides only whether junkMethod runs before the clock comparison; the
        // comparison itself is the same as in printTimedDecodedLineN.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Static, so callable without an activity instance; args is never read, so passing null is
     * harmless, and the random guard below behaves as in throwDecodedExceptionAfterCheckC.
     */
    public static void printDecodedMessageG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is false for every Math.random() value, so each call returns the new Date
     * directly.
     */
    public Date currentDateI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date currentDateN() {
        Date result = new Date();
        return result;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedLineL() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateJ() {
        Date result = new Date();
        return result;
    }

    public void printTimedDecodedLineO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public static void printDecodedMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Differs from the other static printers only in the file check that decides whether
     * junkMethod runs first.
     */
    public static void printDecodedMessageF(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwDecodedExceptionAfterCheckC: the random guard is skipped and every call
     * ends in a wrapped RuntimeException.
     */
    public void throwDecodedExceptionAfterCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
