package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class DebugToolsActivity extends Activity {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true. It then takes a millisecond
     * timestamp and picks one of three branches by comparing fresh clock reads against it.
     */
    public void printJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis is wall-clock time, so a later read can be smaller than start if the
        // system clock is set back. The else-if makes its own third read, so it may compare a
        // different value than the first test did. Every branch assigns the same stream and the
        // same literal, so the printed line does not depend on which branch runs.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        // Both locals are assigned on every path, which Java's definite-assignment rule requires
        // before they can be read here.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * After the same fileExists guard, it runs an empty loop with i from 0 through 9 and stores or
     * returns nothing.
     */
    public void spinCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints decode's result to System.out followed by a line separator. printLineTwo through
     * printLineSix are identical to this one.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Before printing, calls junkMethod only if System.nanoTime returns exactly zero. nanoTime has
     * an arbitrary origin, so this test says nothing about elapsed time.
     */
    public static void printLineSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and raises an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflates activity_debug_tools as this screen's content. savedInstanceState goes only to
        // the superclass, so no state is restored here.
        setContentView(R.layout.activity_debug_tools);
    }
    /**
     * The body runs ten times, taking i from 0 to 10, at which point the test fails.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same steps as printJankCheck, except the guard tests System.nanoTime() == 0 instead of
     * fileExists.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * A do-while runs its body before the first test, so i goes 1, 2, … 10 and the loop stops
     * after ten increments.
     */
    public void spinTwo() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so each caller
     * gets its own mutable object. dateNow, dateNext, dateLatest and dateLast behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The same clock comparison and print as printJankCheck, with no guard in front.
     * printTimingTwo through printTimingSix repeat it.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinThree() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The Exception is built inside the try, so the catch wraps it in an unchecked
     * RuntimeException. A RuntimeException thrown by decode while the message is built is also
     * caught and wrapped. The method never returns normally, and callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void printTimingTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Returns a fresh Date after the nanoTime-equals-zero guard.
     */
    public Date dateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same steps as printNanoTiming.
     */
    public void printNanoTimingTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimingThree() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimingFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimingFive() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimingSix() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNext() {
        return new Date();
    }
    public Date dateLatest() {
        return new Date();
    }
    public Date dateLast() {
        return new Date();
    }
}
