/*
 * An Activity that shows one layout by numeric resource id and holds many independent public
 * methods with no shared fields and no required call order. The static methods ignore args and
 * print what decode returns, some after a guard that may call junkMethod. The instance methods
 * either rethrow a decoded-message Exception wrapped in RuntimeException, compare successive clock
 * reads before printing, return a new Date, or run an empty loop. onCreate calls none of them.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    /**
     * junkMethod is called only when fileExists returns true; the print follows in both cases.
     */
    public static void printDemoChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDemoAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDemoBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard negates a comparison with 2.0. Math.random returns values in [0.0, 1.0), so the
     * comparison holds for every result, the negation is false, and control goes straight to the
     * print.
     */
    public static void printDemoRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDemoGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDemoDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDemoEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDemoZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the print follows regardless.
     */
    public static void printDemoNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDemoEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime guard the method always throws. The checked Exception is wrapped in
     * RuntimeException, so no throws clause is needed and the decoded message is kept on the
     * cause.
     */
    public void throwDemoNanoChecked() {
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
     * The clock is read up to three times: start, then a fresh read for each test. Reads of 5000,
     * 5000 and 5000 take the equal branch; reads of 5000, 5000 and 5001 fall to the else branch.
     * Exactly one print runs.
     */
    public void printDemoNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time on each call; no instance is reused.
     */
    public Date createDemoDate() {
        return new Date();
    }

    public void throwDemoWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations with no side effects.
     */
    public void countDemoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDemoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDemoMoment() {
        return new Date();
    }

    /**
     * Same three-read comparison as printDemoNanoElapsed, without the guard.
     */
    public void printDemoClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDemoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDemoInstant() {
        return new Date();
    }

    /**
     * The random guard is false for any value in [0.0, 1.0), so the method returns the current
     * Date without calling junkMethod.
     */
    public Date createDemoRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDemoStamp() {
        return new Date();
    }

    /**
     * Never completes normally; callers receive an unchecked RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDemoCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is followed by the same wrap-and-rethrow as throwDemoError, so this method
     * also always throws.
     */
    public void throwDemoRandomChecked() {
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
     * The random guard sits before super.onCreate. Because it does not run for any value
     * Math.random returns, super.onCreate is reached first in practice, as Activity requires, and
     * the layout is set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428105);
    }

    /**
     * One of the three prints runs, chosen by whether later clock reads fall before, on or after
     * start.
     */
    public void printDemoTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDemoChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDemoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDemoSnapshot() {
        return new Date();
    }

    /**
     * Always throws, wrapping the decoded-message Exception as the cause of a RuntimeException.
     */
    public void throwDemoRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
