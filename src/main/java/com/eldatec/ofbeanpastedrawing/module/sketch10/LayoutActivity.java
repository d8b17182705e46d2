/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets its content view from a layout resource. The other methods stand alone. The Date getters
 * each return a fresh Date for the current moment, and the print methods write a decoded string to
 * standard output. The raiseWrapped methods always end by throwing a RuntimeException, and the
 * spin methods run an empty ten-step loop. The class holds no fields, so no call depends on
 * another and the methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Reads the wall clock once as a base, then picks a branch by comparing fresh readings against
     * it, and prints the decoded result.
     */
    public void printElapsedSummary() {
        long timer = System.currentTimeMillis();
        String decoded;
        // Each condition calls currentTimeMillis again, so the checks can see different times.
        // With a base of 1000, a read of 999 after the clock is set back takes this branch, a read
        // of 1000 takes the next and 1001 the last. Passing this test on 1000 does not stop the
        // next read from returning 1001.
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        // Every branch assigns the same literal, so the printed text is the same whichever branch
        // ran.
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Each call builds a new Date, so callers get distinct objects, and changing one through its
     * setters leaves the others untouched.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getFrameDate() {
        // Opaque predicate: always true (Math.random() <= 2)
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        // Opaque predicate: always true (Math.random() <= 2)
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRenderDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers face an unchecked
     * RuntimeException whose getCause is the original. The method never returns normally and needs
     * no throws clause.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        // Opaque predicate: practically never true (System.nanoTime() == 0)
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Ends the same way as raiseWrappedAbort, with a RuntimeException wrapping the thrown
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing branch and print as printElapsedSummary, preceded by a call gated on
     * JankLogUtil.fileExists.
     */
    public void printElapsedDetail() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        String decoded;
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Takes a main-style String[] but never reads it, so any array or null is accepted. Because it
     * is not named main, it is not an entry point.
     */
    public static void printStartup(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a call gated on JankLogUtil.fileExists, then always throws the wrapped exception as
     * the other raiseWrapped methods do.
     */
    public void raiseWrappedFault() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts iter from 0 to 9 with an empty body, touching no state.
     */
    public void spinPause() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinCycle() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRetry() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinWait() {
        // Opaque predicate: practically never true (System.nanoTime() == 0)
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinIdle() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinDelay() {
        // Opaque predicate: practically never true (System.nanoTime() == 0)
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void printClockMark() {
        long timer = System.currentTimeMillis();
        String decoded;
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before content is set. savedInstanceState
        // is passed through unread and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428880);
    }

    /**
     * Same base-reading and three-way comparison as printElapsedSummary, with the same single
     * printed line.
     */
    public void printClockHold() {
        long timer = System.currentTimeMillis();
        String decoded;
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printShutdown(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; callers receive a RuntimeException caused by the Exception thrown
     * inside the try.
     */
    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChannel(String[] args) {
        // Opaque predicate: always true (Math.random() <= 2)
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Opaque predicate: practically never true (System.nanoTime() == 0)
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
