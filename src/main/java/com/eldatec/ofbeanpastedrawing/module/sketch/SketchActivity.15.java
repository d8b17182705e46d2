/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. The rest of the
 * class is standalone methods that return the current Date, print a line to standard output, spin
 * a ten-step empty loop, or throw a wrapped exception. None of them touches activity state or
 * fields, onCreate calls none of them, and they do not call each other, so they carry no ordering
 * requirements. Several run a guard test first and then continue to their main work whatever its
 * outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;

import java.util.Date;

public class SketchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, because Activity checks that subclasses call through to
        // super.onCreate and raises SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, so it must match a layout in the app's
        // generated resource table, or inflation fails with Resources.NotFoundException.
        setContentView(2131427493);
    }

    @SuppressWarnings("unused")
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void crashWithMessage() {
        // When d.c returns true for this argument the helper's side call runs; either way the
        // method goes on to throw.
        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the try block; it is caught at once and wrapped,
            // so the caller only ever sees a RuntimeException with the original as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void logRandomTime() {
        // Because Math.random stays below 1.0, the negated test against 2.0 is false on every
        // call, and execution falls straight through to the clock readings.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A second reading smaller than start means the wall clock moved backwards, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public Date currentDate() {
        // Only a nanoTime reading of exactly zero triggers the side call; the Date is returned in
        // both cases and is taken after the check.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @SuppressWarnings("unused")
    public void logCurrentTime() {
        // For example, start is 2000 and the next read returns 2000, so the less-than branch is
        // skipped. The equality check then reads the clock again; 2000 runs the middle println,
        // while 2001 sends control to the final branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void delayRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with no observable effect beyond the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void logClock() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void logTimeDelta() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void logTimestamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void idleNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // This is the same zero-reading guard, here in a static method, so it works without an
        // activity instance.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public Date nowDate() {
        // Each call returns a fresh Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date newDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void logTime() {
        // The result of d.c only decides whether the side call runs before the timing comparison
        // below.
        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFirstLine(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public Date today() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBlock(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Prints one line from the helper's decode call; the args array is not consulted.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
