/*
 * An Android Activity that sets one layout by numeric resource id in onCreate and otherwise offers
 * unrelated public methods with no shared fields or required call order. The methods repeat four
 * shapes: printing a string from the decode call to standard output, either directly or picked by
 * a three-way clock comparison; throwing a checked Exception and rethrowing it inside a
 * RuntimeException; running an empty ten-step loop; and returning a new Date. Some start with a
 * guard that can call the helper's no-argument method first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class SketchCanvasActivity extends Activity {

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The two clock reads give three outcomes: earlier if the wall clock was set back between
        // them, equal within one millisecond, later otherwise; each outcome prints its own string.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate() {
        // The guard runs before the Date is built, so the returned time is taken after whatever
        // the guard did.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printDecoded(String[] args) {
        // A nanoTime of exactly zero is possible only by chance, since its origin is arbitrary, so
        // the helper call is almost never made.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Unconditional print; args is ignored, so null can be passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations; the loop changes no state and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlain() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method compiles
            // without a throws clause yet always fails, with the first exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        // A new Date per call holds the current time; callers that need one consistent instant
        // should call once and keep the result.
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        // The guard cannot fire, since a value in [0.0, 1.0) is always at most 2.0, so the method
        // behaves like dateNow.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failRandom() {
        // The random guard is always false, so this method fails in the same way as failPlain
        // every time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Which string is printed depends only on the order of the two clock reads, not on
        // anything the guard does.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLogged() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428447);
    }

    public java.util.Date dateSnapshot() {
        // The Date is mutable, so a caller changing it affects only its own copy, because each
        // call makes a new one.
        return new java.util.Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void printStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateProbe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinLoop() {
        // Without a guard, this empty ten-step loop and waitLoop do the same thing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as the other print methods; with no guard, repeated calls differ only
     * in which of the three strings appears.
     */
    public void printSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
