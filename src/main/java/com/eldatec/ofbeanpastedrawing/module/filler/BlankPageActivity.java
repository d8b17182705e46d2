package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class BlankPageActivity extends Activity {

    public static void printMessageOne(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text and the platform line separator to System.out, so the
        // text goes wherever the process routes standard output; on Android that is usually the
        // system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        // System.nanoTime has an arbitrary origin, so this comparison depends only on the clock
        // reading at that instant and not on any state of the activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start time and two later clock reads pick one of three branches: the clock went
        // back, it is still the same millisecond, or it moved on. Every branch assigns both out
        // and message because Java's definite-assignment rule requires both to be set before the
        // println uses them.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test makes its own currentTimeMillis call, so the else-if compares a second, later
        // reading. For example, with a start of 1000, a first read of 1000 (not less) and a second
        // read of 1001 (not equal), control falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode receives whichever message the branch chose, and its result is printed as one
        // line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause, and each call that gets past
        // decode ends by throwing. The wrapper's message is the cause's toString(), and the
        // decoded text itself is reached through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageFive() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne without the leading check, so callers must expect
     * an unchecked exception on every call that gets past decode.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current time, in milliseconds, on each call, so each caller gets
     * its own mutable instance and changing it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void printTimedMessageSix() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageSeven() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id and not an R field, so it must be kept in step
        // with the generated resources by hand; an id with no matching resource fails with
        // Resources.NotFoundException during inflation.
        setContentView(2131427918);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as currentDateOne: a fresh Date read from the system clock at the moment of
        // the call.
        return new Date();
    }

    public void printTimedMessageEight() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // As in the other timed printers, the clock reads only decide which branch assigns
        // message; the print happens once per call in every case.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like the other date methods, this returns a new instance per call, and two calls in the same
     * millisecond give equal but distinct Dates.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns a new Date on each call; no date is cached or shared between calls.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
