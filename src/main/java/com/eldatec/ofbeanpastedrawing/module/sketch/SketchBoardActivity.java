package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchBoardActivity extends Activity {
    /**
     * Static, so it can be called without the Activity existing; the decoded text goes straight to
     * System.out.println.
     */
    public static void printSplash(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates a new Date on each call, so the value is the wall-clock time in milliseconds at
     * the moment of the call. Date is mutable, so a caller that changes the returned object does
     * not affect later results.
     */
    public Date dateNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * Same shape as printSplash without the guard; printCaption through printTooltip below repeat
     * it.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTooltip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emitElapsed() {
        // The clock reading only feeds the stream choice below, and every branch of that nested
        // conditional picks System.out, so the text always goes to standard output and no duration
        // is printed or returned.
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void emitTimestamp() {
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, never returns normally, and
     * callers see an unchecked exception whose getCause() holds the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void streamElapsed() {
        // Same print-to-standard-output body as emitElapsed.
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failFast: a caller catching RuntimeException finds the
     * decoded-message Exception as its cause.
     */
    public void throwEncoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flushElapsed() {
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        // The base onCreate has to run first, because Android throws SuperNotCalledException when
        // a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID into the activity window and replaces any
        // earlier content view.
        setContentView(2131427466);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public void logElapsedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void logMarker() {
        // Prints the decoded text once; startMillis is neither printed nor returned.
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date at call time, like creationDate and issueDate.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Never returns normally; the decoded message reaches the caller only as the cause of the
     * RuntimeException.
     */
    public void raiseEncoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
