package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelper {
    /**
     * Calls junkMethod only when fileExists returns true, then prints in every case.
     */
    public static void printDecodedBasic(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the fileExists guard, then always ends by throwing.
     */
    public void throwDecodedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception from decode is thrown inside this try, so it is wrapped in the same
        // RuntimeException as the one built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unguarded print; decode is the first and only call made before println.
     */
    public static void printDecodedPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedExtra(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random draw is taken before decode, and the print happens for every draw.
     */
    public static void printDecodedRandomChecked(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLast(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFinal(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations; returns nothing.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the random draw, the method ends by throwing a RuntimeException.
     */
    public void throwDecodedRandom() {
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
     * Each call allocates a new Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod is called only when System.nanoTime reads exactly zero; the Date is created
     * afterwards in all cases.
     */
    public Date currentDateTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no throws
     * clause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The start time is read once; the comparisons below each make a fresh clock read. For
     * example, a start of 2000 with reads 2000 then 2002 reaches the final branch.
     */
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
            String s;
            // A later read can be smaller than the start only if the system clock moves backward
            // between calls.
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
            // The same stream and string are chosen in every branch, so the output does not depend
            // on the clock.
            out.println(ObfuscateHelper.decode(s, ""));
    }
/**
 * Throws after the nanoTime guard, whether or not junkMethod ran.
 */
public void throwDecodedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven branch selection as printTimedNotice.
     */
    public void printTimedMessage() {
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
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Never returns normally; getCause on the thrown exception gives the original Exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date, like currentDate.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Another copy of the timed print; its branches are identical.
     */
    public void printTimedSnapshot() {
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
public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * The clock comparison again; up to three currentTimeMillis calls per invocation.
 */
public void printTimedAgain() {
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
public Date currentDateSnapshot() {
        return new Date();
    }
/**
 * The random guard runs before the loop; the loop count stays at ten.
 */
public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before ten empty iterations.
     */
    public void spinCheckedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows like throwDecodedIssue, with no guard step.
     */
    public void throwDecodedLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as spinRandomChecked; the two copies are maintained separately.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
