/*
 * Shows a screen by inflating a fixed layout resource in onCreate, and otherwise holds
 * self-contained helpers that share no state: the class declares no fields and no method calls
 * another. The raise methods each end by throwing a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The log methods read the wall clock and print one of three
 * decoded messages, chosen by how later readings compare with the first. The date getters return
 * the time of the call, and the static print methods write one decoded line to standard output
 * without reading their arguments.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle; onCreate invokes
 * none of the helper methods below.
 */
public class BasicScreenActivity extends Activity {

    public void raiseIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException means the method needs no throws clause. For a decoded
            // message m, the wrapper's getMessage() is "java.lang.Exception: m" and getCause()
            // returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void raiseMergeFailure() {
        try {
            // Same wrap-and-rethrow as raiseIoFailure: the caller receives an unchecked exception,
            // and the decoded text sits on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read, so callers may pass null or an empty array.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date set to the current time. Each call allocates a fresh object, so a caller
     * that mutates it does not affect later results.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDuration() {
        // t is the first clock sample. Each following condition reads the clock again, so the
        // branches compare t with two separate later samples.
        long t = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards after t was taken, for example after a
        // system time change: t = 1000 and a re-read of 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Otherwise, for example when the re-read gives 1001, the third message prints.
            // Exactly one println runs per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void logStopTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logDuration. A caller that crosses a millisecond boundary
        // between reads, so that t = 1000 and the next read is 1001, lands in the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing a RuntimeException wrapping a checked Exception with a decoded message,
     * like the other raise methods.
     */
    public void raiseExportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void logEndTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled up to three times here. The middle branch needs the third read to
        // equal t, not the second.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Identical in logic to logDuration, with no guard before the first clock read.
     */
    public void logStartTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void logTickTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCacheFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw below is unconditional, whatever the preceding file check returns.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseQueueFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The int is a generated layout resource ID. setContentView inflates that layout as the
        // window content, so view lookups work only after this line.
        setContentView(2131429155);
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void raiseAuthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three decoded messages by comparing t with two later clock reads. For t = 1000
     * and re-reads of 1000 and 1000, the middle message prints.
     */
    public void logCheckpoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void raiseDisplayFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, so the method never
     * completes with a value.
     */
    public void raiseBackupFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date, with no offset applied.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
