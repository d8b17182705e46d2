/*
 * Shows a filler screen: onCreate inflates one layout, and the remaining methods are standalone
 * helpers with no shared fields, so they can be called in any order. Static helpers print one
 * decode result; timed helpers take a clock reading and choose among three prints by comparing
 * later readings with it; throwing helpers wrap any Exception in a RuntimeException; the rest
 * return a new Date or run an empty ten-step loop. Some helpers first test a random, file or
 * nanoTime guard that decides whether junkMethod runs.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充页面
 */
public class FillerActivity extends Activity {
    /**
     * Calls the superclass before setContentView, as Activity requires; the layout resource id
     * here differs from the placeholder screen's, and no saved state is read because the class
     * keeps none.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427551);
    }

    public static void printDecodedMessageA(String[] args) {
        // Math.random() stays in [0, 1), so a draw such as 0.42 gives 0.42 <= 2.0, the negation is
        // false, and junkMethod is skipped before the print on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so calling this with null or an empty array changes nothing; the method
     * only prints one decode result.
     */
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAfterCheck() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path; the
        // loop after it runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedLineA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // With now = 5000, a later reading of 4990 after the wall clock is set back takes the
        // first print, a reading of 5000 takes the second, and 5002 takes the third; each test
        // calls the clock anew, so the equality test may see a later time than the first test did.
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

    public void printTimedDecodedLineB() {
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
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedLineC() {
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
     * Each call builds a fresh Date at the current millisecond, so callers may mutate the result
     * without affecting other calls.
     */
    public Date currentDateH() {
        Date result = new Date();
        return result;
    }

    public void printTimedDecodedLineD() {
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

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedLineE() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime counts from an
        // arbitrary origin meant for measuring intervals, so this test depends on that origin, not
        // on elapsed wall time.
        if (System.nanoTime() == 0L) {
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

    public void printTimedDecodedLineF() {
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
     * The random guard is false for every possible draw, so the method always goes straight to
     * creating and returning the Date.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void printTimedDecodedLineG() {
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

    public Date currentDateA() {
        Date result = new Date();
        return result;
    }

    public void printTimedDecodedLineH() {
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
     * Any Exception thrown in the try block, including one from decode, is caught and rethrown
     * inside a RuntimeException, so callers see only an unchecked exception and this method never
     * returns normally.
     */
    public void throwDecodedExceptionAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Same nanoTime guard as printTimedDecodedLineE, followed by the empty ten-step loop instead
     * of a print.
     */
    public void idleLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        Date result = new Date();
        return result;
    }

    /**
     * Unguarded clock comparison; the three prints are chosen exactly as traced in
     * printTimedDecodedLineA.
     */
    public void printTimedDecodedLineI() {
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

    public void printTimedDecodedLineJ() {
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

    public Date currentDateE() {
        Date result = new Date();
        return result;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with no guard, so its only effect is reading the current time.
     */
    public Date currentDateG() {
        Date result = new Date();
        return result;
    }

    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Unguarded wrap-and-rethrow: each call throws a RuntimeException whose cause is the Exception
     * built from decode, or whatever Exception decode itself raised.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
