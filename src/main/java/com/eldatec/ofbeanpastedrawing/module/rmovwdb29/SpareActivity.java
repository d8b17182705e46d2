/*
 * Defines an Android Activity whose onCreate may call junkMethod when System.nanoTime() reads
 * zero, then calls the superclass and sets its content view. The remaining methods are independent
 * helpers with no fields and no view access. Each one returns a new Date, throws a
 * RuntimeException wrapping an Exception with a decoded message, prints one decoded line to
 * System.out, or runs an empty ten-step loop. Many helpers are fronted by a JankLogUtil.fileExists
 * or Math.random test that only decides whether junkMethod runs first, so they can be called in
 * any order.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Returns a new Date for the current time whether or not the fileExists guard calls junkMethod
     * first.
     */
    public Date guardedDate() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedNow() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is rethrown as a RuntimeException cause, whose
     * message becomes "java.lang.Exception: " plus the decoded text.
     */
    public void throwGuardedDecoded() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the timestamp is taken, so time spent in fileExists or junkMethod is
     * not part of the later clock comparison.
     */
    public void guardedLog() {
        if(JankLogUtil.fileExists("")) {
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

        // out and text must be assigned on every path above for Java's definite-assignment check
        // to accept this line.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date guardedToday() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static method with args unused; the Math.random() test only decides whether junkMethod
     * runs before the decoded line is printed.
     */
    public static void printGuardedOne(String[] args) {
        if(!(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTwo(String[] args) {
        if(!(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedThree(String[] args) {
        if(!(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Captures the time, then reads the clock again in each test; every branch sets System.out and
     * the same literal, so output is one identical line.
     */
    public void logTimeStamp() {
        long lastEventTimestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A later read can only be smaller if the system clock is set back between the two calls.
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

    public Date getDate() {
        return new Date();
    }

    /**
     * The Math.random() test decides whether junkMethod runs; the loop then counts i from 0 to 9
     * with no effect.
     */
    public void guardedLoop() {
        if(!(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Anything thrown while building the message inside the try is also caught as Exception and
     * wrapped, so callers see only a RuntimeException.
     */
    public void failPlainText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnce() {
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

    public Date nowStamp() {
        return new Date();
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, when it runs, executes before the
        // Activity's own setup.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw int must match a layout ID in the app's generated resources, since it is not
        // taken from an R constant.
        setContentView(2131428720);
    }

    public void throwDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void logElapsed() {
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
     * An empty ten-step loop that neither sleeps nor yields, so it does not block the calling
     * thread.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns its own new Date for the moment of the call; no value is cached between
     * calls.
     */
    public Date stampNow() {
        return new Date();
    }
}
