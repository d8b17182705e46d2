/*
 * Provides an Activity whose onCreate calls the framework's onCreate and then inflates a layout
 * given as a raw resource ID. It also holds many independent helpers that keep no fields and share
 * no state, so they may be called in any order. The helpers take a few shapes: some end by
 * throwing an unchecked exception that wraps a checked one, some run a ten-pass loop with an empty
 * body, some print a decoded string, some compare successive clock readings to pick which decoded
 * string to print, and some return the current time as a Date.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Each call ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause and reach the inner Exception through getCause.
     */
    public void throwWrappedActivity() {
        
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument; either
        // way control then reaches the throw below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  // Catching Exception also catches any RuntimeException thrown by decode itself, which is wrapped
  // the same way; an Error from decode passes through unwrapped.
  throw new RuntimeException(e);
}
    }

    public void idleLoopActivity() {
        
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
// Ten passes, i running from 0 to 9, with nothing in the body and nothing returned.
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves the same as throwWrappedActivity, with the same fileExists check ahead of the throw.
     */
    public void throwWrappedGuardedActivity() {
        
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
     * Android requires super.onCreate to be called from an overriding onCreate, or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
super.onCreate(savedInstanceState);
        // The layout is named by its compiled integer ID rather than an R constant, so it must
        // match the ID generated for this build, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428407);
    }

    public static void printDecodedActivityRandom(String[] args) {
        
        // Math.random returns a value in [0, 1), which is at most 2, so the negated test is false
        // and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
// On Android, System.out is routed to logcat, so this line appears there rather than on a console.
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityRandomTwo(String[] args) {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityOne(String[] args) {
        // Prints with no guard, so the only work is the decode call and the print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares System.nanoTime to zero; nanoTime has an arbitrary origin, so whether
     * junkMethod runs depends only on that exact reading.
     */
    public void throwWrappedActivityNanoGuard() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again in each test; a reading below
     * the baseline can only occur if the system clock is set back between reads.
     */
    public void logTimeStampActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the later readings are past the baseline, the usual outcome once at
            // least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStampActivityTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date createDateActivity() {
        return new Date();
    }

    public void throwWrappedActivityTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the nanoTime check, so when junkMethod runs, its running time is
     * included in the returned time.
     */
    public Date currentDateActivityNanoGuard() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwWrappedActivityThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as idleLoopActivity, without the fileExists check.
     */
    public void idleLoopActivityTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopActivityThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedActivityFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivity() {
        return new Date();
    }

    public Date currentDateActivityTwo() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void pauseLoopActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logTimeStampActivity, with the baseline read first and a
     * fresh reading in each later test.
     */
    public void logTimeStampActivityThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedActivityFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStampActivityFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStampActivityFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStampActivitySix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With no guard, the throw is the first statement, so the exception leaves the method at once.
     */
    public void throwWrappedActivitySix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in currentDateActivityNanoGuard, the time recorded is taken only after the nanoTime
     * check.
     */
    public Date currentDateActivityThree() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void pauseLoopActivityRandomGuard() {
        
        // As in printDecodedActivityRandom, this test is false for every value Math.random
        // returns, so the loop follows at once.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }
}
