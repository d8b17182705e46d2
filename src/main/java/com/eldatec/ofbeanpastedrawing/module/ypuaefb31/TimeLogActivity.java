/*
 * An Activity that inflates one layout resource in onCreate, plus a set of helpers that share no
 * fields: static printers that each write one decoded line to System.out, getters that return a
 * new Date for the current instant, loggers that compare wall-clock readings and print one of
 * three decoded lines, methods that finish by throwing a RuntimeException, and ten-pass empty
 * loops. None of the helpers calls another, so the class sets no call order beyond the Activity
 * lifecycle, which drives onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogActivity extends Activity {

    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the wall-clock time of the call. No field keeps it, so callers may
     * change the returned object without affecting later calls.
     */
    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as printBanner, except that a nanoTime check decides whether
     * junkMethod runs first.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It does not sleep, yield or change any
     * state, so it gives no dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first wall-clock reading becomes the reference that later readings are compared with
        // to choose one of three decoded lines.
        long markTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // A later reading can fall below markTime because currentTimeMillis follows the adjustable
        // system clock. The equality test reads the clock a third time, so with a reference of
        // 1000, a second reading of 1000 and a third of 1001, the else branch prints.
        if (System.currentTimeMillis() < markTime) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. The decoded message is reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedTime, keyed on noteClock. The nanoTime check
     * above only decides whether junkMethod runs first.
     */
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long noteClock = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < noteClock) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noteClock) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised. The
        // layout comes from a fixed resource id, which must exist in the app's resources or
        // inflation throws.
        super.onCreate(savedInstanceState);
        setContentView(2131429215);
    }

    /**
     * Returns a fresh current-time Date once the check above has decided whether junkMethod runs.
     */
    public Date getPublishDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares later readings with checkpoint exactly as logElapsedTime does, without a preceding
     * check.
     */
    public void logTickGap() {
        long checkpoint = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < checkpoint) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison pattern, keyed on stamp.
     */
    public void logTimeOrder() {
        long stamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < stamp) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as pauseBriefly.
     */
    public void waitForTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, like throwWrappedFailure, but has no preceding check.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap throw, behind the same kind of check as throwWrappedFailure.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison, keyed on refTime.
     */
    public void logTimeSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < refTime) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like every Date getter in this class, it returns a separate instance for the moment of the
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
