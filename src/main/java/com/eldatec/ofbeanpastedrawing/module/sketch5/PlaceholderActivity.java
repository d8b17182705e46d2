package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity
{
    /**
     * Stores one clock reading in startMillis, then compares a second reading against it to choose
     * a branch. Every branch sets out to System.out and message to the same literal, so the
     * printed line does not depend on which branch ran.
     */
    public void printClockSpan()
    {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Can only be true if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and may move backwards.
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            // Reached when both readings fall within the same millisecond, the usual case on a
            // fast device.
            out = System.out;
            message = "";
        } else {
            // Reached once at least one millisecond has passed between the two readings.
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs a random-number guard, then the same two-reading comparison and print as
     * printClockSpan.
     */
    public void printClockGap()
    {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockBeat()
    {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always throws. The checked Exception carrying the decoded text is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    public void throwDecodedErrorE()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision; each call
     * makes a separate object.
     */
    public Date currentDateE()
    {
        return new Date();
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity throws SuperNotCalledException if this call is skipped, so it stays ahead of
        // the layout setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id and makes it the window content; the id
        // must exist among the app's generated resources or inflation fails.
        setContentView(2131428159);
    }

    /**
     * Same catch-and-wrap throw as throwDecodedErrorE, with no guard first.
     */
    public void throwDecodedErrorB()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies a file-check guard before the clock comparison and print used by printClockSpan.
     */
    public void printClockDelta()
    {
        // junkMethod runs only when JankLogUtil.fileExists returns true; either way control
        // continues to the clock readings.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts spin from 0 to 9 with an empty body and returns. No field, argument or result is
     * involved, so the only effect is the time the ten passes take.
     */
    public void spinCounterE()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns a new Date after a nanoTime guard.
     */
    public Date currentDateC()
    {
        // nanoTime() is practically never zero, so junkMethod() is not reached
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedErrorC()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterD()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same two-reading comparison and print as printClockSpan.
     */
    public void printClockTick()
    {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinCounterF()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDateD()
    {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCounterA()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, and the call prints the
     * decoded text plus a line separator to System.out.
     */
    public static void printDecodedB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the file-check guard, then the clock comparison and print.
     */
    public void printClockNow()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDecodedA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public void printClockLag()
    {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateA()
    {
        return new Date();
    }

    public static void printDecodedC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a random-number guard, then always throws a RuntimeException wrapping an Exception that
     * carries the decoded message.
     */
    public void throwDecodedErrorA()
    {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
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
     * Same logic as printClockSpan despite the different brace placement.
     */
    public void printClockPulse() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockRun()
    {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Applies the file-check guard, then the clock comparison and print.
     */
    public void printClockStart()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStop()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Applies the file-check guard, then always throws the wrapped exception, so the method never
     * returns normally.
     */
    public void throwDecodedErrorD()
    {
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
     * Same empty ten-pass loop as spinCounterE.
     */
    public void spinCounterB()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinCounterC()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
