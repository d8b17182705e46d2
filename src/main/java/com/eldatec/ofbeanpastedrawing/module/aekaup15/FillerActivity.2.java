package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecoded(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and the decoded line is
        // printed in either case.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // The guard runs before the try block, so an exception thrown by junkMethod or fileExists
        // escapes without being wrapped.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        try {
            // Thrown and caught at once, so the method always exits through the RuntimeException
            // below, with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // Counts from 0 to 9 with an empty body; it touches no state and gives no set delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessage() {
        long t = System.currentTimeMillis();

        // The test reads the clock again instead of reusing t, so this branch runs only if the
        // wall clock was set back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // With t = 5000, a second reading of 5000 and a third reading of 5000, this line
            // prints; a third reading of 5001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            // An Exception thrown by decode itself is caught by the same handler and wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandomly() {
        // Math.random() never exceeds 2, so this branch never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        // The loop runs whatever the random test gives, since the guard only adds a call in front
        // of it.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logTimedWarning() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity does its own setup,
        // so this call comes before setContentView.
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource ID by setContentView(int), and the layout is
        // inflated into this Activity's window.
        setContentView(2131427420);
    }

    public Date createTimestamp() {
        // Returns a new mutable Date for the current wall-clock millisecond on every call.
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // Because the guard sits outside the try block, a failure there propagates as is rather
        // than being wrapped.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedDetail() {
        // Uses the same three-way clock comparison as logTimedMessage; exactly one line is printed
        // per call.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void idleRandomly() {
        // Math.random() never exceeds 2, so this branch never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        // An empty loop that runs after the guard; it leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

}
