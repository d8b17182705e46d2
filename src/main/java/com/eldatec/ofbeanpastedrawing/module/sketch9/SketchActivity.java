/*
 * Declares an Android activity whose onCreate sets its layout from a numeric resource id, plus
 * many public methods that share no fields and need no call order. The methods take four shapes.
 * Some return a new Date and some run an empty ten-step loop. Others print the result of the
 * helper's decode call to System.out, and the rest never return normally because they throw a
 * RuntimeException wrapping a checked Exception. Many shapes start with a check that may call the
 * helper's junkMethod; the check's outcome does not feed into the value returned or printed.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Calls JankLogUtil.fileExists first, and junkMethod runs only when that reports true. Either
     * way a new Date holding the current time is returned.
     */
    public Date getDateWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the same file check, counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the file check, reads the wall clock once and compares fresh readings against it to
     * choose one of three branches.
     */
    public void printTimeWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A second reading can be earlier than the first if the system clock is set back, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever branch ran.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0). For example, with 0.73 the test 0.73 <= 2.0
     * holds, its negation is false, and printing follows directly.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints the helper's decode result for the given literals.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so the zero test depends on that origin.
     * The print runs after the check in both cases.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Both branches return a new Date. The else branch is reached only when Math.random exceeds
     * 2.0, and it calls junkMethod first.
     */
    public Date getDateRandomGuard() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Same three-way clock comparison and print as printTimeWithCheck, without the leading check.
     */
    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException. Callers therefore see an unchecked
     * exception, and the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the same clock comparison and print as printTime.
     */
    public void printTimeNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The random check runs ahead of the clock comparison, so anything junkMethod does happens
     * before the first clock reading.
     */
    public void printTimeRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Identical in flow to printTime: two clock readings, three branches, one print.
     */
    public void printTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Loops ten times with an empty body; no state changes outside the loop variable.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Same clock comparison and print as printTime.
     */
    public void printTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Android requires super.onCreate to run before the activity continues, so it comes ahead of
     * setContentView. The bundle is passed through unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428817);
    }

    /**
     * Without braces, only the junkMethod call is governed by the if, so a new Date is returned on
     * every path that completes.
     */
    public Date getDateNanoGuard() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random check comes before the clock readings, as in printTimeRandomGuard.
     */
    public void printTimeRandomGuardTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Same clock comparison and print as printTime.
     */
    public void printTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same clock comparison and print as printTime.
     */
    public void printTimePlain() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, exactly like throwWrapped.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on both paths; junkMethod is called only on the else path.
     */
    public Date getDateRandomGuardTwo() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * The nanoTime check sits outside the try. If junkMethod throws, that exception escapes as is
     * and is not wrapped in a RuntimeException.
     */
    public void throwNanoGuard() {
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
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
