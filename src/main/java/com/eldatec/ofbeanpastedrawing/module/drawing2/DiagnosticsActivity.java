/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the screen content from a
 * layout resource id; none of the other methods is called on that path. The remaining methods are
 * independent and stateless. The static ones print decoded text and ignore their args. The
 * instance ones return a fresh Date, step through an empty ten-count loop, print a clock-dependent
 * decoded string, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 */
public class DiagnosticsActivity extends Activity {

    public Date currentDateGuarded() {
        // junkMethod is called only when JankLogUtil.fileExists returns true for the given
        // literal; the Date is created afterwards either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopGuardedActivity() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingA(String[] args) {
        // The args array is unused, so passing null or an empty array makes no difference.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // junkMethod runs only when System.nanoTime returns exactly 0L, before anything is
        // printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingRandomGuarded(String[] args) {
        // Math.random never returns more than 1.0, so this condition is always false and only the
        // print runs.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedActivity() {
        try {
            // Every call ends by throwing a RuntimeException, with the checked Exception and its
            // decoded message kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandomActivity() {
        // The empty then-branch is always taken, because Math.random() is below 1.0 and so never
        // exceeds 2.0.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        // The literal is chosen by comparing tick with two later clock readings: one for "earlier"
        // and a newer one for "equal".
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < tick) ? "" :
                        (System.currentTimeMillis() == tick) ? "" :
                                "", ""));
    }

    public void idleLoopRandom() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // The guard never calls junkMethod, so the ten empty iterations always run.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createdDateActivity() {
        // Returns a new Date with the current time for each call; no instance is cached or shared.
        return new Date();
    }

    public void printClockActivity() {
        long epoch = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < epoch) ? "" :
                        (System.currentTimeMillis() == epoch) ? "" :
                                "", ""));
    }

    public Date nowDateActivity() {
        return new Date();
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopRandomGuard() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before the content view is set; Android throws if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is looked up by this numeric resource id; it must match a layout resource in
        // the app or inflation fails.
        setContentView(2131427605);
    }

    public Date dateNowActivity() {
        return new Date();
    }

    public Date dateStampActivity() {
        return new Date();
    }

    public void idleLoopIota() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNanoActivity() {
        // The nanoTime guard comes before the baseline reading, so any time spent in junkMethod
        // happens before ts is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < ts) ? "" :
                        (System.currentTimeMillis() == ts) ? "" :
                                "", ""));
    }

    public void printClockQuiet() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < now) ? "" :
                        (System.currentTimeMillis() == now) ? "" :
                                "", ""));
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The rethrow wraps e, so a caller sees a RuntimeException and must use getCause() to
            // reach the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwNanoActivity() {
        // This nanoTime guard has no effect on the outcome: the method throws whether or not
        // junkMethod ran.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampActivity() {
        // Each call allocates a separate Date, so changing the returned object does not affect
        // later calls.
        return new Date();
    }
}
