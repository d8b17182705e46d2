package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Runs junkMethod only when JankLogUtil.fileExists reports true for the empty path, then
     * prints the decoded result either way; args is ignored.
     */
    public static void logDecodedLineAfterJankCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void raiseDecodedErrorAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After startMillis the clock is read twice more. Whichever branch matches, out is System.out
     * and message is the empty string, so the printed line does not depend on the timing.
     */
    public void logByClockAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The first test holds only if the clock stepped backwards between reads. Each test reads
        // the clock again, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static and ignores args; prints one decoded line with no guard.
     */
    public static void logDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), for example 0.73. Since 0.73 <= 2.0 is true, the
     * negation is false and junkMethod is skipped on every call.
     */
    public static void logDecodedLineAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0L. Its origin is arbitrary, so the
     * test is not tied to wall-clock time.
     */
    public static void logDecodedLineAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedTextAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logByClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void loopBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logByTimestamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logByCurrentTime() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard is evaluated before the Date is built, so the returned time is taken after any
     * junkMethod call finishes.
     */
    public Date todayAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date holding the current time, so changing one result does not affect
     * another.
     */
    public Date today() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void logByClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The same wrap-and-rethrow as raiseDecodedErrorAfterJankCheck, without a guard.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard never passes, so onCreate in effect only calls super.onCreate with the
     * saved-state bundle and then sets the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is named by a raw integer resource identifier instead of an R constant, so it
        // must match the generated resource table.
        setContentView(2131429290);
    }

    public void logByMillis() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard is always false, so only the empty ten-pass loop runs.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logByClockReading() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random guard is always false here, so this behaves exactly like raiseDecodedError.
     */
    public void raiseDecodedErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date on each call, like today and todayDate.
     */
    public Date currentDay() { return new Date(); }

    /**
     * Same empty ten-pass loop as loopBriefly; no side effects.
     */
    public void loopWithoutWork() {
        for (int i = 0; i < 10; i++) { }
    }
}
