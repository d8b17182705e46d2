/*
 * Returns the current wall-clock time as Date objects, prints single lines of decoded text to
 * standard output, and compares a later clock reading against an earlier one to pick one of three
 * branches. It also runs short fixed-length counting loops and raises unchecked errors. The class
 * declares no fields, so its methods share no state and can be called in any order. Some methods
 * first check JankLogUtil.fileExists or System.nanoTime before doing their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold nothing, so one shared instance behaves the same as many.
 */
public class FrameTimer {
    public Date getTimestamp() {
        // When fileExists reports true, the extra helper call runs before the Date is built.
        // Otherwise the method goes straight to the return.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at millisecond precision. Two calls in sequence can return
        // equal or increasing times, but they never return the same object.
        return new Date();
    }

    public void throwDecodeError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped just
            // like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The caller receives a RuntimeException whose getCause() is the
            // original, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSyncError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Uses the same wrap pattern as throwDecodeError, with the message computed fresh on
            // each call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // Writes the decode result and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMillisDelay() {
        // The baseline is read once, and each test below reads the clock again, so the chosen
        // branch depends on when those later reads happen.
        long millis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any later reading lands here, including a tick between the second and third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameDelay() {
        // The helper call runs only if nanoTime returns exactly zero, and this check happens
        // before the baseline is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // Uses the same three-way split as logMillisDelay.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRenderDelay() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        int step = 0;
        // Counts step from 0 to 10 over ten iterations. The counter is a local, so nothing remains
        // after return.
        while (step < 10) {
            step++;
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void logPaintDelay() {
        long millis = System.currentTimeMillis();
        // Each test reads the clock again, so the outcome depends on timing, not on any input.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSwapDelay() {
        long millis = System.currentTimeMillis();
        // Follows the same pattern as logPaintDelay, with three separate clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinTwice() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinThrice() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinQuad() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwLoadError() {
        try {
            // Callers get a RuntimeException wrapping this exception, or wrapping whatever decode
            // threw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwParseError() {
        try {
            // The catch also covers runtime failures from decode, so every exit is a thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordTime() {
        return new Date();
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedQuad() {
        // The nanoTime check runs before the loop starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void logIdleDelay() {
        long millis = System.currentTimeMillis();
        // The baseline and the two tests use three separate currentTimeMillis readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
