package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * When JankLogUtil.fileExists returns true, junkMethod runs first. In either case a new Date
     * with the current time is returned, a separate instance on each call.
     */
    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never completes normally. The checked Exception built with the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so no throws clause is needed and
     * getCause() returns it.
     */
    public void throwFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void busyWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Exactly ten passes, i from 0 to 9, with an empty body; the method returns with no effect
        // beyond the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // First clock reading. Each condition below calls currentTimeMillis again on its own, so
        // the comparisons at the two tests may use different times.
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;

        // Every branch sets ps to System.out and message to an empty string, so the printed output
        // does not depend on which comparison holds.
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }

        // println writes the decoded message and then a line separator to standard output.
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static entry point. junkMethod runs only when nanoTime returns exactly zero, and then the
     * decoded string is printed once.
     */
    public static void main(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as main under another name. It is not the JVM entry point, so it prints only when
     * called directly.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes first; the clock comparisons then choose among branches that all
     * print the same decoded empty-text result.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;

        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }

        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;

        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }

        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public Date makeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * No guard: the decoded message goes into a checked Exception that is wrapped at once in a
     * RuntimeException and thrown to the caller.
     */
    public void raiseFault() {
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

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as logTiming with the nanoTime guard. The start reading feeds only the branch
     * tests, and no time value is printed.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String decoded;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decoded = "";
        } else {
            out = System.out;
            decoded = "";
        }

        out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void logMessage() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;

        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }

        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream ps;
        String payload;

        if (System.currentTimeMillis() < start) {
            ps = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            payload = "";
        } else {
            ps = System.out;
            payload = "";
        }

        ps.println(ObfuscateHelper.decode(payload, ""));
    }

    /**
     * Unguarded wrap-and-rethrow; the RuntimeException's cause carries the decoded message.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Activity requires overrides of onCreate to call super.onCreate, or the framework throws
     * SuperNotCalledException. Calling it before setContentView lets base-class setup, including
     * any restore from savedInstanceState, run before the view exists. savedInstanceState is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the activity's view
        // hierarchy. The id must name a layout in the app's resources, or inflation fails with
        // Resources.NotFoundException.
        this.setContentView(2131427621);
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if Math.random returns a value above 2.0; then the same
     * wrap-and-rethrow happens as in throwFailure.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded by nanoTime equal to zero. Then, like the other throwing helpers, it always ends by
     * throwing a RuntimeException whose cause is the checked Exception.
     */
    public void throwDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;

        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }

        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void printCurrentTime() {
        // The reading ms is used only in the comparisons that follow, and each comparison reads
        // the clock anew.
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String text;

        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            text = "";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            text = "";
        } else {
            ps = System.out;
            text = "";
        }

        // Whatever branch was taken, the decoded empty-text result is printed with a trailing line
        // separator.
        ps.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeLog() {
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String decoded;

        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            decoded = "";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            decoded = "";
        } else {
            ps = System.out;
            decoded = "";
        }

        ps.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Like raiseFault, it leaves only by throwing; a caller must catch RuntimeException to keep
     * going.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the method returns immediately afterwards with no result.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
