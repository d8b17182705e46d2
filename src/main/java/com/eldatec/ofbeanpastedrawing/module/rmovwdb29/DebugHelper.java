/*
 * Holds stateless helpers, each doing one small thing: wrapping a checked Exception built from a
 * decode(...) message in a RuntimeException and throwing it, returning a fresh Date, running a
 * fixed ten-step loop, or printing one decoded line to standard output. The class has no fields,
 * so the methods share no state and can be called in any order. Several methods first test
 * JankLogUtil.fileExists, System.nanoTime or Math.random and call junkMethod when the test holds.
 * They then do the same work as their unguarded twins.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugHelper {

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and must read
     * getCause() to reach the decoded message.
     */
    public void throwGuardedError() {
        // The guard only decides whether junkMethod runs first; the throw below happens either
        // way.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws itself, runtime ones
            // included, is wrapped the same way; only an Error escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a distinct mutable Date for the current time, owned by the caller; the
     * guard does not change the value.
     */
    public Date getGuardedDate() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; one line built by decode goes to
     * System.out.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; the wrapped throw follows
     * in every case.
     */
    public void timedThrow() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Takes a timestamp, then compares fresh clock reads against it to choose a stream and a text.
     * All three branches assign System.out and the same literal, so the printed line does not
     * depend on which branch runs.
     */
    public void logCurrent() {
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The else-if reads the clock again, apart from this read, so a tick between the two reads
        // falls through to the else branch. For example, with 1000 captured, a first read of 1000
        // is not less, and a second read of 1001 is not equal.
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // out and text are assigned on each of the three paths, which Java's definite-assignment
        // rule needs before they are used here.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logTime() {
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date todayValue() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns; it neither sleeps nor yields the thread.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same clock-and-print steps as logCurrent, after a Math.random() check that decides
     * whether junkMethod runs.
     */
    public void guardedLog() {
        if(!(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its message, so callers
     * see "java.lang.Exception: " followed by the decoded text.
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void timedLog() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * lastEventTimestamp is a local set anew on each call, so no logging method remembers earlier
     * calls or shares a time with another.
     */
    public void logStamp() {
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logDiff() {
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void guardedLogTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < lastEventTimestamp) {
            out = System.out;
            text = "";
        } else if ( System.currentTimeMillis() == lastEventTimestamp ) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other Date methods, each call returns its own new Date taken at the moment of the
     * call.
     */
    public Date todayStamp() {
        return new Date();
    }
}
