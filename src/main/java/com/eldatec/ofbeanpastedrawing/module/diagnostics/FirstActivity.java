/*
 * Defines an Android activity whose onCreate attaches a layout by numeric resource id, plus a set
 * of independent public methods in a few repeated shapes: returning a fresh Date for the current
 * time, running a ten-pass empty loop, printing the helper's decode result to standard output,
 * throwing a checked Exception wrapped in a RuntimeException, and choosing between three identical
 * output branches by comparing clock readings. Several begin with a guard that calls the helper's
 * junkMethod only when its condition holds. No fields exist, so the methods share no state and
 * need no call order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Returns a new Date holding the current time in milliseconds; the helper call runs first only
     * when JankLogUtil.fileExists answers true, and either outcome still reaches the return.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the file-check guard, then super.onCreate, which the platform requires every override
     * to call, before setting the content view from the numeric layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427516);
    }

    /**
     * Prints the helper's decode result and a line separator to standard output; printMessageB and
     * printMessageC have the same body.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns values from 0.0 up to but excluding 1.0, so every draw is at most 2.0,
     * the negated test is false, and the method goes straight to a ten-pass loop with an empty
     * body.
     */
    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so this and the other loopOnly methods leave the activity unchanged.
     */
    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but get an
     * unchecked failure on every call. throwWrapped2 to throwWrapped6 follow the same path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then each condition calls currentTimeMillis again. With a first
     * reading of 1000, a second of 1000 fails the less-than test and a third of 1001 fails the
     * equality test, so the else branch runs; a wall clock set backwards would take the first
     * branch.
     */
    public void logTimeOrdering1() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns out and message, as Java's definite-assignment rule requires before
        // this use, and all three pick System.out and the same literal, so the printed line does
        // not depend on the branch taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeOrderingWithNano() {
        // The guard fires only when System.nanoTime() returns exactly zero; any other reading
        // skips straight to the clock comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date for the current time after the same zero-only nanoTime guard used in
     * logTimeOrderingWithNano.
     */
    public Date nanoDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Builds a new Date per call, so a caller changing the returned instance does not affect
     * another call's result.
     */
    public Date plainDate1() {
        return new Date();
    }

    /**
     * The random guard is false for every draw, as in loopWithRandomCheck, so the method reaches
     * the same throw-and-wrap path as throwWrapped1.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate2() {
        return new Date();
    }

    /**
     * Only an exact zero from nanoTime runs the helper first; then, like throwWrapped1, it always
     * throws a RuntimeException wrapping the checked Exception.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as logTimeOrdering1, ending in one println to standard output.
     */
    public void logTimeOrdering2() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopOnly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate3() {
        return new Date();
    }

    public Date plainDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnly6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
