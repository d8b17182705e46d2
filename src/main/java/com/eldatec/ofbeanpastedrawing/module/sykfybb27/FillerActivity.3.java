/*
 * Defines an Android Activity whose onCreate sets a layout from a resource id, plus stand-alone
 * helpers that print a line, return the current Date, throw a wrapped exception, or run an empty
 * counting loop. The activity declares no fields. Only onCreate is driven by the framework; no
 * method is called from onCreate or from another method. Several helpers start with a guard that
 * may call a static helper, after which their main step runs regardless. The printers that compare
 * clock readings pick one of three println calls depending on how the wall clock moves between
 * reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It runs the JankLogUtil.fileExists guard and then
     * prints one line from the helper's string.
     */
    public static void printStartupMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, counts i from 0 to 10 with an empty body. It changes no state and neither
     * blocks nor sleeps, so it gives no fixed pause.
     */
    public void waitBriefDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause(). It never returns normally, so code after a call to it is not reached.
     */
    public void throwStartupError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLateError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0, so a draw such as 0.25
        // satisfies <= 2.0. The negation is then false, and only the println runs.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes separate clock readings for the < and == tests against now, so the three branches do
     * not split one fixed difference. With now at 5000, a second reading of 5000 and a third of
     * 5000, the middle println runs; had the third been 5001, the else branch would run instead.
     */
    public void printElapsedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedIssue() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; the instance neither keeps nor
     * reuses it.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void printMarkedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        // System.nanoTime counts from an arbitrary origin, so a zero reading is possible but not
        // predictable. Only then does the helper run before the try block.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the same way as throwStartupError but without a guard: every call throws a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwRuntimeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Framework entry point when the activity is created. savedInstanceState is passed unchanged
     * to Activity.onCreate and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random lies in [0.0, 1.0), so for a draw of 0.9 the negated <= 2.0 test is false,
        // the helper is skipped, and setup continues.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // An override of onCreate must call Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the given resource id and makes it this activity's content
        // view. The id must match a layout in the app's resources, or the lookup throws at
        // runtime.
        setContentView(2131428789);
    }

    public void printDelayedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void printFinalNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty loop from 0 to 10. Like waitBriefDelay, it blocks nothing and alters no state, but
     * it runs no guard first.
     */
    public void waitIdleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }
}
