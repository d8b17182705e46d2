package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * onCreate is the only lifecycle callback overridden here; every other method runs only when
     * some caller invokes it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires every Activity subclass to reach Activity.onCreate
        // and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer literal rather than an R field, so renaming or
        // deleting that layout gives no compile error and only fails at run time when the Activity
        // starts.
        setContentView(2131429123);
    }

    public static void printProbeMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Same shape as printProbeMessage with no guard, so each call does exactly one decode and one
     * println.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNanoProbe(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; nanoTime counts
        // from an arbitrary origin, so its value says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printProbeClock() {
        // Whether junkMethod runs first depends solely on JankLogUtil.check with an empty
        // argument; either way the clock comparison below follows.
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Takes the first clock reading; each comparison below makes its own fresh call, so
        // reaching the else-if involves three separate readings.
        long startA = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            // The third read picks this branch over the else. For example, with startA 1000 and a
            // second read of 1000, a third read of 1000 prints this line, while a third read of
            // 1001 falls through to the else branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            // Runs whenever the third read is later than startA, even if the second read matched
            // it.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so Math.random() <=
        // 2.0 is true for every draw and its negation is false.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printClockMessage() {
        // Repeats the guard and three-way clock test of printProbeClock, with each branch making
        // its own decode call.
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printRandomProbe(String[] args) {
        // Same random guard as printRandomGuardedMessage, followed by a single decode and println.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printRandomProbeNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printProbeNote() {
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printClockReport() {
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printClockAlert() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printClockNotice() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printProbeSample() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * Static and stateless, so it can be called without an Activity instance, which Android
     * normally creates itself.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printProbeStamp() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printProbeTrace() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printClockBulletin() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void failWithDecodedError() {
        // The random check sits before the try, so anything junkMethod throws is not wrapped by
        // the catch below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Calling decode inside the try means an exception it throws is wrapped too; otherwise
            // the new Exception carries the decode result as its message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() is the Exception with
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failDecodedError() {
        // Identical throw-and-wrap pattern with no guard, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that changes it with
     * setTime does not affect values returned by other calls.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public void spin() {
        // spinA counts 0 through 9 and the body is empty, so the loop changes no state and its
        // only effect is the time that ten checks and increments take.
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void spinMore() {
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }
}
