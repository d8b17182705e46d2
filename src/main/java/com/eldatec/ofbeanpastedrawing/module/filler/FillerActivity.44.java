/*
 * An Android Activity that shows one layout when the platform creates it and otherwise carries
 * independent helper methods that share no state and never call each other. Some print a string
 * from a decode helper to standard output, some throw that string inside a RuntimeException, some
 * run an empty ten-step loop, and some return a new Date.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException;
        // it runs here before any view is set.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw numeric resource id, not an R constant, so it must still
        // match the id generated in the current build.
        setContentView(2131428363);
    }

    public void printDecodedByClock() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and again in each condition, and wall-clock time can be
        // adjusted backwards, so any of the three branches can run; each branch makes the same
        // print call, so the output does not depend on which one is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenTimes() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty; it counts i from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFault() {
        try {
            // A checked Exception is thrown and caught at once, then wrapped so the method needs
            // no throws clause; callers get a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            // Same throw-and-wrap pattern, giving an unchecked exception with the original as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            // The decoded string becomes the inner exception's message, not the RuntimeException's
            // own message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            // The statement before the try runs first, and only then is the exception built and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        // Each call makes a new mutable Date holding the current time in milliseconds, so callers
        // may change it without affecting later calls.
        return new Date();
    }

    public void printDecodedStamp() {
        long startTime = System.currentTimeMillis();
        // Same two-read clock comparison as printDecodedByClock, with identical output on every
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCheck() {
        try {
            // Never returns normally; every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedTimestamp() {
        long startTime = System.currentTimeMillis();
        // The second clock read can equal the first when both fall in the same millisecond, which
        // selects the middle branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwDecodedRuntime() {
        try {
            // Wrapping keeps the stack trace of the inner exception reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        // Static, so it can be called without an Activity instance; args is unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedText() {
        long startTime = System.currentTimeMillis();
        // Repeats the clock-branch pattern; only the branch taken varies, not what is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The statement before the try runs before the exception is built, so it happens even
            // though the method always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printDecodedTimed() {
        long startTime = System.currentTimeMillis();
        // Any branch prints the same line, so callers see one line per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The caller receives the unchecked wrapper, not the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The returned time is read after the statement above runs, so it reflects when
        // construction happened.
        return new Date();
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Returns a fresh Date each call; two calls within one millisecond may hold equal times.
        return new Date();
    }
}
