/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates the activity_ysznjt29 layout.
 * The class declares no fields, so no method touches shared state and no call order is required.
 * The instance methods come in a few shapes: ten-pass empty loops, factories that return a fresh
 * Date, three-way clock comparisons that print one of three decoded messages, and methods that
 * throw a decoded message wrapped in a RuntimeException. The static show methods each print one
 * decoded message, and no method calls another.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class FillerActivity extends Activity {
    /**
     * junkMethod runs only when the d.c check holds; the ten-pass empty loop that follows runs
     * either way and leaves nothing behind.
     */
    public void runWarmupLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guarded like runWarmupLoop, then builds the Date after any junkMethod work, so its time is
     * the moment of construction and each call returns a separate mutable instance.
     */
    public Date fetchDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Writes the result of decode followed by a line separator to standard output; the other show
     * methods below do exactly the same.
     */
    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once as a baseline, and each comparison reads it again, so the two tests
     * see different instants. Example: a baseline of 1000, a second read of 1000 (not less) and a
     * third read of 1001 (not equal) take the last branch, while a third read of 1000 takes the
     * middle one.
     */
    public void printStartupTime() {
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
     * The Date is fixed at construction, so a caller may change it without affecting the one
     * returned by a later call.
     */
    public Date makeStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison as printStartupTime: a later reading equal to the baseline picks the
     * middle message, and one past it picks the last.
     */
    public void printResumeTime() {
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
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * the original as its cause, so the method needs no throws clause and callers always receive a
     * RuntimeException.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStartupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; nanoTime counts from an
     * arbitrary origin, so its value says nothing about wall-clock time.
     */
    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate must run before anything else, as the Activity framework requires, and only
     * then does setContentView inflate the layout into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysznjt29);
    }

    public void printRandomStartup() {
        if (Math.random() > 2.0) {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomStartupTime() {
        if (Math.random() > 2.0) {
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * decode is called inside the try, so any exception it throws is also caught by the catch and
     * wrapped in the same way as the deliberate one.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A pause reading that stays on the baseline millisecond through both re-reads prints the
     * middle message; if the clock moves on before the equality test, the last one prints.
     */
    public void printPauseTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant, like makeStartDate and currentDateTime.
     */
    public Date makePauseDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The branch is chosen from fresh clock readings, so two calls in a row can print different
     * messages.
     */
    public void printStopTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
