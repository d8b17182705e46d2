/*
 * Shows a screen whose layout comes from a fixed resource ID set in onCreate, and carries
 * independent helpers with no fields or shared state between them. The raise methods end by
 * throwing a RuntimeException around a checked Exception holding a decoded message. logCheckpoint
 * prints one of three decoded messages according to how later clock reads compare with the first.
 * The date getters return the current time, and the static print methods emit one decoded line
 * each, ignoring args.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Throws an unchecked RuntimeException wrapping a checked Exception whose message is decoded
     * at the throw.
     */
    public void raiseValidationFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the checked Exception, and getMessage()
            // returns that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void raiseStorageFailure() {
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
     * Reads the clock into t, then re-reads it for each test, so exactly one of three decoded
     * messages prints.
     */
    public void logCheckpoint() {
        long t = System.currentTimeMillis();
        // True only if the clock stepped back after t was read, e.g. t = 5000 and a re-read of
        // 4999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Chosen when a third read still equals t, e.g. all reads within millisecond 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once time has advanced, e.g. a re-read of 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops i from 0 to 9 with no body and no result.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRenderFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call. It is not kept, so successive calls differ.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Prints one decoded line to System.out; args may be null since it is not read.
     */
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts ten iterations with an empty body and produces no value.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseCleanupFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The caller must catch RuntimeException, since the wrapped checked Exception cannot escape
     * directly.
     */
    public void raiseInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource ID as the Activity's content. The ID differs by
        // one from the one BasicScreenActivity uses, so the two screens show different layouts.
        setContentView(2131429154);
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseConfigFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is unconditional, so the method ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ends by throwing a RuntimeException wrapping the decoded-message Exception, whatever the
     * file check returns.
     */
    public void raiseDebugFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Writes one decoded line followed by the line separator; args is not read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException; the decoded text sits on the cause.
     */
    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line; callers may pass any array, including null.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
