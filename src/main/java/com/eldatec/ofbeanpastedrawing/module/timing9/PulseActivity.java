/*
 * An Android Activity that shows one layout in onCreate. Its other methods keep no fields and do
 * not call one another, so no call order matters beyond the framework lifecycle. The report
 * methods take wall-clock readings and print one of three decode results depending on how the
 * readings compare. The fail methods end in an unchecked exception, and the get methods return a
 * Date for the moment of the call. The pause methods run a ten-step loop with no body, and the
 * static print methods write one decode result to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PulseActivity extends Activity {

    /**
     * The output goes through System.out, which Android sends to logcat rather than to any screen.
     */
    public static void printBadge(String[] args) {
        // The extra call depends on System.nanoTime() reading zero at this instant; in every other
        // case only the print below runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTock() {
        // Each condition calls currentTimeMillis() again, so the two tests compare two separate
        // later readings with marker. For example, with marker 1000, a first test reading of 1000
        // is not less, and a second test reading of 1001 is not equal, so the else branch prints.
        long marker = System.currentTimeMillis();
        // The wall clock can be set back, and this branch covers a reading earlier than marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRepeat() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Any call that gets past the file check ends in a RuntimeException, so callers need no throws
     * clause and no catch for a checked type.
     */
    public void failOnFinish() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // The checked Exception is kept as getCause(), so its decode message and stack stay
            // visible in the unchecked one.
            throw new RuntimeException(cause);
        }
    }

    public void failOnDestroy() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-way comparison as reportTock, and the same example holds here.
     */
    public void reportTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date each call and stores nothing, so two calls give two separate objects with
     * the times of those calls.
     */
    public Date getOpenedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void pauseExtended() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        // Math.random() never exceeds 2, so this branch does not run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void reportPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int literal rather than an R constant, so it is not checked
        // against the app's resources when compiled.
        setContentView(2131429167);
    }

    public void reportSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like getOpenedDate, but it returns the current time without the file check first.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Throws straight away, wrapping the checked Exception in a RuntimeException the same way
     * failOnFinish does.
     */
    public void failOnTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getClosedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts from 0 to 9 with no body and no effect outside the method.
     */
    public void pauseQuick() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }
}
