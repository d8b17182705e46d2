/*
 * An Android Activity whose only lifecycle work, in onCreate, is to set one layout by resource id.
 * Every other method is a stateless helper of the same kinds: returning a new Date, printing a
 * line to standard output, raising a wrapped exception, or running a ten-step loop. The class
 * declares no fields, so the helpers share no state and need no call order. The log methods and
 * printMessage choose among three println calls by comparing later readings of
 * System.currentTimeMillis with a first one. None of the instance helpers reads Activity state, so
 * they behave the same before or after onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Returns a fresh mutable Date for the current millisecond; the caller owns the object.
     */
    public Date createDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMessage() {
        if (com.welsalia.common.module.mine.debugtools.janklog.d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept; the less-than and equality tests each take their own
        // new reading. Example: 500, then 500, then 501 prints from the last branch.
        long nsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nsA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nsA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        // The checked Exception is rewrapped so the method compiles without a throws clause;
        // callers see a RuntimeException with the original as its cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // Branch choice depends only on whether the clock ticked or moved backward between
        // readings, so output can differ from call to call.
        long msX = System.currentTimeMillis();
        if (System.currentTimeMillis() < msX) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == msX) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWithMessage() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of the call; two calls yield distinct objects even when their
     * times are equal.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logOutput() {
        // Same three-way clock comparison as logTimestamp, printing exactly one line per call.
        long mA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitBriefly() {
        // Counts from 0 to 9 with an empty body and returns; like spinWait, pauseLoop and
        // busyWait, it holds no fields or lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void logEvent() {
        // A reading equal to the first, within one millisecond, selects the middle println; a
        // later reading selects the last.
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == msA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseError() {
        // Never returns normally; any Exception raised while building the message is wrapped in
        // the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the Android framework requires the
        // superclass call and then inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(2131429412);
    }

    public void failFast() {
        // Callers must expect an unchecked exception here; its cause is the inner checked
        // Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read through the fully qualified System, which is the same class as the
        // other log methods use, so the behaviour matches theirs.
        long msA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < msA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == msA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void rethrowError() {
        // The inner Exception travels only as the cause of the RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        // Returns a new Date for the current time without touching any Activity state.
        return new Date();
    }

    public void signalFault() {
        // Same wrap-and-rethrow pattern as raiseError and failFast.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty iterations; the method takes no parameters and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDetails() {
        // The first branch runs only if the wall clock moved backward between the first and second
        // readings.
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == msA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logSummary() {
        // Like every log method here, exactly one of the three println calls runs per call, chosen
        // by clock timing alone.
        long mA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mA) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mA) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }
}
