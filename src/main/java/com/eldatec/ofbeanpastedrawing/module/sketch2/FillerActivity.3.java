/*
 * An Android Activity whose only framework hook is onCreate, which sets the screen's content from
 * a resource id; every other public method stands alone, sharing no fields and calling no other
 * method of the class. The methods fall into four kinds: some return a new Date, some run an empty
 * ten-step counting loop, some print the result of the helper's decode to standard output, and
 * some always end by throwing a RuntimeException. Many begin with a guard that may call the
 * helper's junkMethod before the main work. The class holds no state, so its methods can be called
 * in any order and any number of times.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class FillerActivity extends Activity {

    /**
     * Prints whatever decode returns for two empty strings, followed by a line terminator, on
     * System.out. Nothing here catches, so an exception from fileExists or decode reaches the
     * caller.
     */
    public static void printMessage(String[] messageLevels) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the clock's millisecond time at construction, so two
     * calls give distinct objects that can still compare equal if both fall within the same
     * millisecond.
     */
    public java.util.Date createdAt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The loop counts li through 0..9, ten passes with an empty body; li is local, so nothing
     * outside the method changes and the call simply returns.
     */
    public void spinDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) { }
    }

    public java.util.Date createTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception built from decode's result is caught by the
     * very next block and rethrown as a RuntimeException with that Exception as its cause, so
     * callers need no throws clause and can read the message through getCause(). Because the
     * decode call sits inside the try, any Exception it throws is caught and wrapped the same way.
     */
    public void throwWrappedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) { }
    }

    /**
     * Same printing as printMessage, but with no guard before it, so only decode and println run.
     */
    public static void printLog(String[] logLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] reportLevels) {
        if (System.nanoTime()==0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] noticeLevels) {
        if (System.nanoTime()==0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] noteLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading into t0, then compares a second reading against it to pick a branch.
     * If the second read is t0 + 1 the else branch runs; if it is still t0 the middle branch runs;
     * a clock moved backwards between reads gives the first. Every branch assigns System.out and
     * an empty string, so the printed line is the same whichever branch was taken.
     */
    public void logTimedOutput() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        // The string chosen above is the first argument to decode; the second is an empty string.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAndWrap() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time with no guard in front, unlike createdAt.
     */
    public java.util.Date createdOn() {
        return new java.util.Date();
    }

    public void printTimedLog() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedInfo() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs before t0 is read, so any time spent in junkMethod passes before the first
     * clock reading is taken.
     */
    public void printTimedNotice() {
        if (Math.random() > 2.0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedEvent() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like throwWrappedException, this method has no normal return path; callers that must survive
     * it need a catch for RuntimeException.
     */
    public void raiseWrapped() {
        if (Math.random() > 2.0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The superclass call comes first, as the Activity contract requires, and receives
     * savedInstanceState, which is null on a first launch; only after it does setContentView
     * install the screen from the integer resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime()==0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427783);
    }

    /**
     * The guard is checked before the ten-pass empty loop; neither step changes any field.
     */
    public void spinLoop() {
        if (System.nanoTime()==0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) { }
    }

    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * An unguarded ten-pass empty loop, the same as spinWait, idleLoop and tickLoop below.
     */
    public void pauseLoop() {
        for (int li = 0; li < 10; li++) { }
    }

    public void idleLoop() {
        for (int li = 0; li < 10; li++) { }
    }

    public void tickLoop() {
        for (int li = 0; li < 10; li++) { }
    }

    /**
     * The Date is created at call time, so its value reflects when this method ran, not when the
     * activity was created.
     */
    public java.util.Date generatedAt() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int li = 0; li < 10; li++) { }
    }

    public void printTimedDetail() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
                out = System.out;
                s = "";
        } else if (System.currentTimeMillis() == t0) {
                out = System.out;
                s = "";
        } else {
                out = System.out;
                s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The RuntimeException thrown here wraps the inner Exception rather than replacing it, so a
     * stack trace shows both.
     */
    public void rethrowWrapped() {
        if (Math.random() > 2.0) { // decoy
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
}
