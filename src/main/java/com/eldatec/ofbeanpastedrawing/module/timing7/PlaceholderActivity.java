/*
 * An Android activity with no fields, whose only lifecycle work is in onCreate: it calls the
 * superclass and then sets the content view from a layout resource id. The other public methods
 * share no state and need no call order. They fall into four groups: printers that write one
 * decoded line to standard output, some choosing among three decode calls by comparing clock
 * reads; methods that return a new Date; methods that run an empty ten-step loop; and methods that
 * build a checked Exception from a decoded message and rethrow it wrapped in a RuntimeException.
 * Several begin with a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Does no visible work beyond the guard: the loop runs i from 0 to 9, and its continue skips
     * nothing, so the method returns once the ten steps end.
     */
    public void idleWait() {
        // junkMethod runs only when the log utility reports a file for an empty path; nothing else
        // depends on that answer, so both outcomes reach the same loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Prints exactly one line, picked by comparing a later clock read with start: earlier takes
     * the first decode, equal takes the second, later takes the third.
     */
    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if tests a third read, not this one:
        // with start 1000 and reads 1000 then 1001, the first test fails, the equality test fails
        // and the else branch prints. A read below start is only possible if the wall clock steps
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * Math.random returns values in [0, 1), so this test against 2.0 is never true and only the
     * print runs.
     */
    public static void printDecodedGreeting(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; either way one decoded line is
     * printed.
     */
    public static void printDecodedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    /**
     * The try block also covers the decode call, so any Exception that decode raises is caught and
     * wrapped too. Callers therefore see only a RuntimeException whose cause holds the original.
     * Errors are not caught and pass through as they are.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp, but with no guard before it.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * The random guard cannot fire, so this reduces to the empty ten-step loop.
     */
    public void idleSpin() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time, so two calls return
     * distinct objects; the nanoTime guard runs first.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Any junkMethod call from the guard happens before the exception is built, so its effects
     * stay in place even though the method always ends by throwing.
     */
    public void throwDecodedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so catching RuntimeException at the call site is enough.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This guard can never pass, because the random value stays below 1.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass call; setting the view before it would run before the
        // activity's own creation steps.
        super.onCreate(bundle);
        // setContentView(int) expects a layout resource id, so this literal must name a layout in
        // the app's resources or inflation fails.
        setContentView(2131428990);
    }

    /**
     * Three-way clock comparison identical to printTimeLine; only one of its three prints runs per
     * call.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date, with no guard before it.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison again; the middle branch is taken only when both later reads land
     * in the same millisecond as start.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public void printTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Another clock-comparing printer with the same three branches and no guard.
     */
    public void printTimeTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateToday() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten loop steps finish with no side effects, whether or not continue is present.
     */
    public void idleBreak() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
