package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity
{

    /**
     * Runs a random-number guard, then reads the clock twice. Every branch of the comparison
     * assigns System.out and the same literal, so output is identical whichever branch is chosen.
     */
    public void printClockDrift()
    {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Holds only if system time moved backwards between the two currentTimeMillis calls.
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
     * Returns a fresh Date holding the call time in milliseconds.
     */
    public Date currentDateI()
    {
        return new Date();
    }

    /**
     * Loops spin through 0 to 9 with nothing in the body and returns without touching any state.
     */
    public void spinCounterK()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Runs a nanoTime guard, then always throws. The checked Exception is wrapped in a
     * RuntimeException, and the original stays available via getCause().
     */
    public void throwDecodedErrorJ()
    {
        // nanoTime() is practically never zero, so junkMethod() is not reached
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
     * Calls junkMethod first if JankLogUtil.fileExists returns true, then performs the two-reading
     * print.
     */
    public void printClockFall()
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
     * Runs a random-number guard before the same empty ten-pass loop.
     */
    public void spinCounterH()
    {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Runs the file-check guard before the empty ten-pass loop.
     */
    public void spinCounterG()
    {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Static and ignores args; prints the decoded text to System.out.
     */
    public static void printDecodedH(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Two-reading comparison and print with no guard.
     */
    public void printClockShift()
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

    public void spinCounterI()
    {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDateH()
    {
        return new Date();
    }

    public Date currentDateG()
    {
        return new Date();
    }

    public static void printDecodedF(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-number guard, then the empty ten-pass loop.
     */
    public void spinCounterJ()
    {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built from the decoded text; there is
     * no path that returns normally.
     */
    public void throwDecodedErrorK()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockWait()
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

    public Date currentDateF()
    {
        return new Date();
    }

    /**
     * Same unguarded two-reading print as printClockShift.
     */
    public void printClockHold()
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

    public void printClockRelease()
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

    public void throwDecodedErrorI()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so the file-check guard and the print run without any activity instance; args is
     * never read.
     */
    public static void printDecodedD(String[] args)
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file-check guard, then the two-reading print.
     */
    public void printClockRise()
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

    public void printClockEnd()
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

    public void printClockStep()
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

    public void printClockPause()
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
     * Same unguarded catch-and-wrap throw as throwDecodedErrorK.
     */
    public void throwDecodedErrorH()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedE(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Framework entry point for activity creation; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must be called or Activity throws SuperNotCalledException; it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Uses a different fixed layout resource id from PlaceholderActivity; if no layout with
        // that id exists in the app's resources, inflation throws.
        setContentView(2131428160);
    }
}
