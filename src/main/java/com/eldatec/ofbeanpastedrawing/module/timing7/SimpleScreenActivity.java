/*
 * A screen that inflates a single layout in onCreate and otherwise holds helper methods with no
 * shared state, so they can be called in any order. The date getters return the current instant.
 * The log and print methods each write one line to standard output. The raise methods end in an
 * unchecked exception. The cycle methods run ten empty passes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示布局的页面。
 */
public class SimpleScreenActivity extends Activity {

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date originDate() {
        // 条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the random-number check, at the moment of return.
        return new Date();
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date finalDate() {
        return new Date();
    }

    public void waitCycles() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartup() {
        long ts = System.currentTimeMillis();
        // ts is the reference reading, and each test reads the clock again. With ts = 500,
        // re-reads of 500 then 500 print the == line; re-reads of 500 then 501 fall to else.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        // Only a nanoTime reading of exactly zero runs junkMethod; the clock comparison below
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLoadError() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false and control
        // reaches the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
            // clause, and the original is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        // Returns a new Date for the moment of the call, as each parameterless date getter here
        // does.
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSaveError() {
        try {
            // Same wrap-and-rethrow as raiseLoadError, without the random check before it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public void logShutdown() {
        long ts = System.currentTimeMillis();
        // One of three lines prints, chosen by comparing fresh clock reads to ts. A wall clock set
        // back between reads selects the first.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print follows the random check on each call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printCaption(String[] ss) {
        // As in logSnapshot, a nanoTime reading of zero is the only case that runs junkMethod
        // first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long ts = System.currentTimeMillis();
        // Same timing choice as logStartup and logShutdown.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it completes before the Activity's own setup
        // starts.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the full window content; super.onCreate has already run
        // above, as this call requires.
        setContentView(2131429003);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
