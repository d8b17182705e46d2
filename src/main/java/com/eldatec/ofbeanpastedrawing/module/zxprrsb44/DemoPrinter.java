package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoPrinter {

    /**
     * Consults JankLogUtil.fileExists before decoding. junkMethod runs only on a true result, and
     * in either case execution continues to the decode and print steps.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the returned String followed by the line separator. A null result would
        // print as the text null rather than throw.
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * Runs the same fileExists check as printDecodedGuarded, then returns a new Date stamped with
     * the millisecond time read when the constructor runs. Each call yields a distinct object that
     * the caller may change without affecting other callers.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same decode-and-print path as printDecodedOne, preceded by a comparison against a
     * Math.random() value.
     */
    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Decodes and prints in one step. printDecodedTwo through printDecodedFive repeat this body,
     * so a change to the print path must be made in each of them.
     */
    public static void printDecodedOne(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedTwo(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedThree(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedFour(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedFive(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Runs its guard against System.nanoTime, then a loop whose body is empty. The counter is
     * local, so the method returns nothing and changes no field.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception built from the decoded text is caught by the enclosing catch and rethrown as a
     * RuntimeException whose cause is that Exception. Every path therefore ends abruptly, and
     * callers need no throws clause. Any Exception raised inside decode itself is wrapped the same
     * way, while an Error passes through unwrapped.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The Math.random guard before it does not feed into
     * the returned value.
     */
    public Date randomDate() {
        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with up to two fresh readings to choose a branch.
     * Each branch assigns System.out and the same literal, so decode gets identical arguments
     * whichever branch runs. For example, with a saved reading of 1000, a next reading of 1000 and
     * a third of 1000, the second branch runs; if the third reading is 1001, the else branch runs;
     * the printed text is the same in both cases.
     */
    public void printTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A fresh reading below the saved one can occur only if the wall clock is set back between
        // the calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same wrap-and-rethrow path as throwDecoded. The caught Exception remains
     * reachable as getCause() of the RuntimeException.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the branch-and-print logic of printTimed; see that method for how the clock readings
     * select a branch.
     */
    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Adds a System.nanoTime guard before the same timed print as printTimed. nanoTime measures
     * elapsed time from an arbitrary origin, so comparing it with 0 says nothing about the wall
     * clock used below.
     */
    public void nanoPrintTimed() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps and rethrows like throwDecoded, so callers always receive a RuntimeException.
     */
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the millisecond time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, so a junkMethod call happens before decode. The method then
     * always ends with a RuntimeException wrapping the thrown Exception.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoGuardedThrowB() {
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
     * Same clock-branch print as printTimed; the selected branch does not change the decode
     * arguments.
     */
    public void printTimedF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
