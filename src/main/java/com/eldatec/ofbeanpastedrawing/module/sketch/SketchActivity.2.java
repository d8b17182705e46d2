/*
 * Hosts an Android Activity whose only lifecycle work is inflating the sketch layout in onCreate.
 * Every other method is a self-contained helper that can be called in any order. Each helper takes
 * one of a few shapes: a counting loop with an empty body, a static printer that writes one
 * decoded line to standard output, a clock probe that picks one of three messages, a factory for a
 * fresh Date, or a method that always throws. Some of them first run a guard that only decides
 * whether an extra call comes first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Declares no fields, so the helpers share no state and cannot affect one another through the
 * instance.
 */
public class SketchActivity extends Activity {

    public void guardedLoop() {
        // The result of d.c decides only whether junkMethod runs first; the loop below runs in
        // both cases.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the counter is local, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedWait() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        // Only a nanoTime reading of exactly zero lets the extra call run ahead of the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty arrays are accepted; if decode returns
        // null, println writes the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCurrent() {
        // Each condition takes its own fresh reading to compare against tick. A lower reading
        // means the wall clock moved back. For example, with tick 1000, a first recheck of 1000
        // and a second of 1001, neither test matches and the else branch prints.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is allocated on each call and holds the millisecond at construction.
        return new Date();
    }

    public void logSnapshot() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // only an unchecked RuntimeException whose getCause() is the Exception carrying the
            // decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if an
        // override skips it; the bundle is null on a fresh start.
        super.onCreate(bundle);
        // Inflates activity_sketch as the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.activity_sketch);
    }

    public void logStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, control always reaches this block, so the method ends in a
        // RuntimeException every time.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
