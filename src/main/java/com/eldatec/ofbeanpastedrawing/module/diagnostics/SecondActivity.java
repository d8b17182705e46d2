/*
 * Defines a second Android activity that sets its own layout in onCreate and carries the same
 * kinds of standalone public methods as FirstActivity: current-time Date factories, ten-pass empty
 * loops, prints of the helper's decode result, throw-and-wrap methods and three-branch clock
 * comparisons. Entry guards come in three forms, a JankLogUtil.fileExists check, a Math.random()
 * bound and a System.nanoTime() zero test, each calling the helper's junkMethod only when its
 * condition holds. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Calls the helper first only when JankLogUtil.fileExists answers true for its argument, then
     * always prints the decode result as one line on standard output.
     */
    public static void checkedPrintMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the file check, windowStart holds the first clock reading and each condition reads the
     * clock again. Readings of 500 then 499 send control to the first branch; 500, 500, 500 to the
     * second; 500, 500, 501 to the third.
     */
    public void logTimeOrdering1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long windowStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < windowStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == windowStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns both locals, as definite assignment requires before this line, and
        // all of them choose System.out and the same literal.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The file check may call the helper first; the method then always throws, wrapping the
     * checked Exception in a RuntimeException so it needs no throws clause. checkedThrow2 repeats
     * this.
     */
    public void checkedThrow1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedThrow2() {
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
     * Static, so it runs without an activity instance; prints one line of decoded text to standard
     * output. printMessageB and printMessageC have identical bodies.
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
     * Because Math.random() stays below 1.0, the test against 2.0 is false on every draw and the
     * print always follows without the helper call.
     */
    public static void randomPrintMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random guard, false for every value in the range 0.0 to below 1.0, followed by ten
     * empty loop passes; randomLoop2 matches it.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Draws a random value, then always throws an unchecked exception whose cause is the checked
     * Exception built from the decoded text; randomThrow2 is identical.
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

    /**
     * Each call builds a new Date from the current millisecond time.
     */
    public Date plainDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of logTimeOrdering1's clock comparison; logTimeOrdering3 to logTimeOrdering6
     * repeat it.
     */
    public void logTimeOrdering2() {
        long windowStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < windowStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == windowStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrdering3() {
        long windowStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < windowStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == windowStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeOrdering4() {
        long windowStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < windowStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == windowStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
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

    public Date plainDate2() {
        return new Date();
    }

    /**
     * The guard runs the helper only when nanoTime is exactly zero; then super.onCreate, required
     * of every override, runs before the layout with this numeric resource id is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427517);
    }

    public void logTimeOrdering5() {
        long windowStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < windowStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == windowStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs ten empty passes; only the local counter changes, so loopOnly1 to loopOnly5 leave the
     * activity as they found it.
     */
    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate3() {
        return new Date();
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrow2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrdering6() {
        long windowStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < windowStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == windowStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, like plainDate1 to plainDate3.
     */
    public Date plainDate4() {
        return new Date();
    }

    /**
     * Ten empty passes that end with i at 10, a value visible nowhere outside the loop.
     */
    public void loopOnly5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
