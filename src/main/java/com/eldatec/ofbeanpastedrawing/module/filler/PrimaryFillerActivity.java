package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members only print, loop, throw or return a date.
 */
public class PrimaryFillerActivity extends Activity {

    public static void printGreetingMain(String[] args) {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewellMain(String[] args) {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the loop ten times, with i going from 0 to 9 and an empty body, so it returns with no
     * output and no change to state.
     */
    public void spinLoopOne() {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds, as a distinct object
     * on each call.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally, because every path ends in a thrown RuntimeException.
     */
    public void throwWrappedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within the method, so the method needs no
        // throws clause, and the caught exception becomes the cause of the RuntimeException. If
        // decode itself throws a RuntimeException, this catch also takes it and wraps it the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Prints without any guard and ignores the args parameter.
     */
    public static void printStatusMain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionMain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap shape as throwWrappedFailure, with no guard before it.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println branches runs per call.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh. With start = 1000, a second reading of 1000 fails this
        // test; a third reading of 1000 then picks the equal branch, while a third reading of 1001
        // falls to the last branch.
        if (System.currentTimeMillis() < start) {
                // Reached only if the wall clock is set back between readings, which
                // currentTimeMillis allows.
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimedMessage, preceded by a nanoTime guard.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The guard runs first, then the same throw-and-wrap as throwWrappedFailure.
     */
    public void throwWrappedProblem() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427736);
    }

    /**
     * Guarded variant of spinLoopThree, and the loop still runs ten empty iterations.
     */
    public void spinLoopFive() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * The millis reading is taken after the guard, so any time spent in junkMethod does not shift
     * the comparison base.
     */
    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the same result as currentDate; only the guard condition differs.
     */
    public Date timestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded ten-iteration empty loop, like spinLoopThree.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
