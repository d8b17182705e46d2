package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {
    public static void printDecodedChecked(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated before println, so an exception thrown by decode ends the method
        // before anything is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Repeats the guard-then-print steps of printDecodedChecked with identical arguments; each
     * copy must be edited separately.
     */
    public static void printDecodedGuarded(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A third copy of the same guard-then-print sequence.
     */
    public static void printDecodedJunkChecked(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard step here, so decode is the first call made.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAgain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Draws one random number before printing; the print below happens whatever the draw.
     */
    public static void printDecodedRandom(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns nothing; the counter is a local, so repeated calls do
     * not interact.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * decode is called inside the try, so an Exception from decode is wrapped the same way as the
     * one built here; either way the method never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the checked Exception out of the signature, so
            // callers need no throws clause; the original is reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller can
     * modify it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Reads the wall clock once, then compares fresh readings against that first value to choose a
     * branch.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
            String s;
            // The second and third clock reads are separate calls. With a start of 1000: if the
            // next read is 1000 it is not smaller, and if the read after it is 1001 it is not
            // equal, so the last branch runs. System.currentTimeMillis follows the system clock,
            // which can be set backward, so the first branch can run.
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
            // Every branch sets System.out and the same string, so the printed line does not
            // depend on which branch was taken.
            out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The same three-way clock comparison as printTimedMessage.
     */
    public void printTimedMessageAgain() {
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
     * A random draw precedes the Date creation but does not affect the returned time.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Another ten-iteration empty loop with no result.
     */
    public void spinSleep() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The same clock-based branch selection as printTimedMessage, repeated here.
     */
    public void printTimedNotice() {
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
     * Throws like throwDecodedError; the message comes from decode and the cause chain has one
     * level.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; nanoTime has an arbitrary
     * origin, so its raw value carries no wall-clock meaning.
     */
    public Date currentDateTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error for an Activity whose onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id, so it must match an id in the app's
        // generated resources.
        setContentView(2131427586);
    }

    /**
     * The nanoTime guard runs before the first clock read, so its time is not part of the
     * comparisons below.
     */
    public void printTimedChecked() {
        if (System.nanoTime() == 0L) {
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

    public Date currentDateValue() {
        return new Date();
    }
    /**
     * Another always-throwing helper with the same wrapping behaviour.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, independent of the one returned by currentDate.
     */
    public Date currentDateNow() {
        return new Date();
    }


}
