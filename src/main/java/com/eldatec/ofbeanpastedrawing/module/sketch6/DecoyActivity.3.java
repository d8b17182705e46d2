/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content view, while
 * every other member stands alone with no fields or shared state. The members repeat a few shapes:
 * static methods that print one helper-produced string to standard output, methods that read the
 * wall clock and print one of three strings by comparing successive readings, methods that always
 * throw a RuntimeException, methods that return a fresh Date, and methods that run an empty
 * ten-step loop. Several open with a guard that calls junkMethod only when its test holds, and no
 * method depends on another having been called first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The guard asks JankLogUtil.fileExists and calls junkMethod only on a true answer, then the
     * decode result is printed whichever way the guard went.
     */
    public static void printGuardedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 to 10; because i is declared
        // outside the for, it would still hold 10 after the loop.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds; Date is
        // mutable, so every caller gets its own instance.
        return new Date();
    }

    public Date currentDateAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly zero; the print below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStamp() {
        // Each test rereads the clock, so the branch depends on successive readings: with start =
        // 1000, a reread of 999 (only if the wall clock is set back) takes the first branch; a
        // reread of 1000 goes on to the second test, which reads once more, and if that read has
        // moved to 1001 the last branch runs even though the first reread matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNanoPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseSignal() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed and every call ends by throwing, with the first
            // exception kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void idleSpin() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        // As in printRandomLine, the random value never exceeds 2.0, so the Date is returned right
        // after the test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState);
        this.setContentView(2131428430);
    }

    public void logTimeReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logTimeStamp: the middle branch needs the third reading to
     * still equal start, so a tick between reads sends control to the last branch.
     */
    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNanoSpin() {
        // Runs junkMethod only on an exact zero nanoTime reading; the empty loop that follows runs
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleRun() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
