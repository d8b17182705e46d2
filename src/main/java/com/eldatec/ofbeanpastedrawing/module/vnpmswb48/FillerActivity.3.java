package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public void printElapsedFirst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads currentTimeMillis again. The first test holds only if the
        // clock stepped backwards since this read, the second only if the new read equals it, and
        // the else covers the rest. For example, with a start of 1000 and later reads of 1001, the
        // else branch runs.
        long startTs1_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs1_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs1_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Whichever branch ran, out is System.out and encoded holds the same literal, so the
        // printed line does not depend on the timing result.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Static, so it needs no Activity instance. It prints the decoded literal pair followed by a
     * line separator.
     */
    public static void printWorld(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printLabel(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDetails(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printHelloWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero. nanoTime has an
     * arbitrary origin, so its value carries no wall-clock meaning. The print runs whatever the
     * guard does.
     */
    public static void printFooter(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printHello(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Same nanoTime guard as printFooter, followed by one decoded line on standard output.
     */
    public static void printAlert(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Same timestamp, branch and print steps as printElapsedFirst, but without the file-existence
     * check beforehand.
     */
    public void printElapsedQuiet() {
        long startTs3_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs3_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs3_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Runs an empty loop body ten times, for j from 0 to 9, and returns nothing.
     */
    public void spinCycleOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always ends by throwing. The Exception built from the decoded text is caught by the catch
     * right below and rethrown wrapped in a RuntimeException. Callers therefore get an unchecked
     * exception whose getCause is that Exception, and the method needs no throws clause.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception boxedError1_) {
            throw new RuntimeException(boxedError1_);
        }
    }

    /**
     * Runs the nanoTime guard first, then throws in the same way as throwBoxedError.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception guardedError1_) {
            throw new RuntimeException(guardedError1_);
        }
    }

    /**
     * Despite the name, returns a new Date set to the time of the call. The Math.random guard only
     * decides whether junkMethod is called and never changes the returned value.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinCycleOne.
     */
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is the decoded text. The wrap
     * is what lets a checked exception leave a method that has no throws clause.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception quietError1_) {
            throw new RuntimeException(quietError1_);
        }
    }

    /**
     * Runs the nanoTime guard, then the same timestamp, branch and print sequence as
     * printElapsedQuiet.
     */
    public void printElapsedDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTs6_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs6_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs6_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Timing-and-print sequence with no guard in front. See printElapsedFirst for how the branch
     * is chosen.
     */
    public void printElapsedOnce() {
        long startTs7_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs7_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs7_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception plainError1_) {
            throw new RuntimeException(plainError1_);
        }
    }

    /**
     * Behaves like throwPlainError; only the name of the caught variable differs.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception storedError1_) {
            throw new RuntimeException(storedError1_);
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException when an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428906);
    }

    /**
     * Runs the Math.random guard, then the timing-and-print sequence.
     */
    public void printElapsedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTs4_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs4_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs4_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception namedError_) {
            throw new RuntimeException(namedError_);
        }
    }

    /**
     * Returns a Date of the current time after the random guard, the same as randomDate.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception checkedError_) {
            throw new RuntimeException(checkedError_);
        }
    }

    /**
     * Another unguarded timing-and-print sequence. Its output is the decoded literal pair,
     * whichever branch is taken.
     */
    public void printElapsedAt() {
        long startTs8_ = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTs8_) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTs8_) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations over j, with no side effect.
     */
    public void spinCycleFive() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
