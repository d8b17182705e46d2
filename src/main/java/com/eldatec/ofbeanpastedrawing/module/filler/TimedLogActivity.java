package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogActivity extends Activity {

    // Filler methods; the guards around junkMethod() are not expected to pass.
    public static void printDecodedMessage(String[] args) {
        String k = "";
        String c = "";
        // The decode result goes to System.out, not to Android's log, so it appears only where the
        // process's standard output is captured.
        System.out.println(ObfuscateHelper.decode(c, k));

    }

    public static void printDecodedNotice(String[] args) {
        String k = "";
        String c = "";
        System.out.println(ObfuscateHelper.decode(c, k));

    }

    public static void printDecodedStatus(String[] args) {
        String k = "";
        String c = "";
        System.out.println(ObfuscateHelper.decode(c, k));

    }

    public static void printDecodedLabel(String[] args) {
        String k = "";
        String c = "";
        System.out.println(ObfuscateHelper.decode(c, k));

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android raises an error if an onCreate override does not call super, and the base setup
        // has to finish before setContentView can attach a layout to the window.
        super.onCreate(savedInstanceState);
        // The int literal is passed as a layout resource id; if it names no layout in the built
        // resources, setContentView throws Resources.NotFoundException.
        setContentView(2131428777);
    }

    public void logTimedMessageTimerGuarded() {
        // The guard calls junkMethod() only when System.nanoTime() reads exactly zero; on any
        // other reading, control falls through to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // t fixes the start time for the two comparisons below, and each of them reads
        // currentTimeMillis() again. With t = 500, a read of 499 takes the first branch (the wall
        // clock was set back), a read of 500 reaches the else-if, and there a fresh read of 500
        // prints from the middle branch while 501 prints from the last.
        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessageGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessage() {

        // Same three-way clock test as the guarded variants, but without a guard, so the print
        // always happens after at most three clock reads.
        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessageA() {
        // The path argument is handed to JankLogUtil.fileExists, and junkMethod() runs only when
        // it returns true; the timed print below does not depend on the outcome.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessageB() {

        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessageC() {

        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessageD() {

        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessageE() {

        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void spinWithTimerGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop counts i from 0 to 9 with an empty body, so the method leaves no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithRandomGuard() {

        // Math.random() is always below 1 and so always <= 2; the negated test is therefore always
        // false and junkMethod() is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithRandomCheck() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard and an empty ten-iteration body; the call has no effect visible to other methods.
     */
    public void spinLoopA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond resolution; each call gives a
     * separate mutable object owned by the caller.
     */
    public Date createCurrentDate() {

        return new java.util.Date();
    }

    public void throwWrappedFailure() {

        // The try block always throws, so control always reaches the catch; an Exception thrown by
        // decode itself is caught the same way.
        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            // The checked Exception becomes the cause of a RuntimeException, so callers see an
            // unchecked failure and can get the decoded message back through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {

        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {

        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {

        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        // A zero nanoTime() reading makes junkMethod() run before the throw; if junkMethod()
        // itself throws, that exception leaves the method first and the wrapped one is never
        // built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // From here the method never returns normally: every path ends in the RuntimeException
        // rethrown from the catch.
        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {

        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createCurrentDate, using the imported Date name rather than the fully qualified one;
     * both build java.util.Date.
     */
    public Date createDate() { return new Date(); }
}
