/*
 * Provides an Activity that sets a fixed content view when it is created, plus standalone members
 * that each do one small self-contained thing: print a string from decode to standard output,
 * throw an unchecked exception built from such a string, run an empty ten-step loop, or return the
 * current Date. No member reads or writes a field, so they share no state and can be called in any
 * order without affecting each other. Several members start with a guard that calls junkMethod
 * only when its condition holds, then go on with their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printGreeting(String[] args) {
        // junkMethod is called only when JankLogUtil.check returns true; the print that follows is
        // a separate step and does not depend on that result.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method changes nothing and returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so that it leaves the method as a
            // RuntimeException whose getCause() is that Exception, carrying the decoded message;
            // callers need no throws clause, and because every call reaches this throw, the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is only one possible reading;
        // junkMethod runs only when the reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date records System.currentTimeMillis at construction, and each call builds a fresh
        // instance, so a caller that changes it with setTime does not affect values returned to
        // other callers.
        final Date now = new Date();
        return now;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // Math.random returns a value in [0.0, 1.0), so any draw, for example 0.73, satisfies <=
        // 2.0, the negated test is false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        String message;
        // Each comparison reads the clock again: with startTime 1000, a read of 999 (wall clock
        // set back) takes the first branch, 1000 the second, and 1001 or later the third. The
        // reads on this line and the next are separate, so a clock that moves on between them can
        // skip the second branch.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as logInterval, but has no guard in front of it.
     */
    public void logTiming() {
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logCurrentTime() {
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised by the
        // framework before its view is set.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID given as a literal rather than through the R class,
        // so it only resolves if that ID exists in the resources this build generates.
        setContentView(2131427760);
    }

    /**
     * Same nanoTime guard as printNotice, then the same wrap-and-rethrow as throwCrash, so every
     * call ends in a RuntimeException.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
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
     * The random guard cannot fire for any value Math.random returns, so each call goes straight
     * to the wrapped throw.
     */
    public void throwException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times; which of the three decoded messages is printed depends
     * only on how the later reads compare with startTime.
     */
    public void logTimestamp() {
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
