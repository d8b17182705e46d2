package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * Makes one println call per invocation; the artifacts array is never dereferenced, so passing
     * null raises no exception here.
     */
    public static void printBannerOne(String[] artifacts) {
        // junkMethod runs only when d.c("") returns true; the print below runs afterwards unless
        // junkMethod throws.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] artifacts) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into startTime, then reads it again in the branch tests before printing
     * a single decoded line.
     */
    public void logTimedMessageOne() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Worked example: with startTime 1000, a first-test read of 999 (clock stepped back) takes
        // this branch; otherwise a fresh read of 1000 takes the second and 1001 the else. All
        // three set the same stream and literal, so the printed text does not depend on the
        // branch.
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
        // Both locals are assigned on every path, which is what lets Java's definite-assignment
        // rule accept their use here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBannerThree(String[] artifacts) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call that happens
        // to read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] artifacts) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerNine(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing: the Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException. Callers need no throws clause but must expect the
     * RuntimeException; any Exception raised by decode itself, being inside the try, is wrapped
     * the same way.
     */
    public void throwWrappedOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two results are separate
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void logTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedTwo() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logTimedMessageThree() {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is false and execution
        // goes straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity whose override skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is passed as a resource id; if no resource has that id, setContentView fails
        // with Resources.NotFoundException.
        setContentView(2131427456);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFive() {
        // This guard sits before the try, so an exception from junkMethod would propagate as is
        // rather than being wrapped below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void logTimedMessageFive() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessageSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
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
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
