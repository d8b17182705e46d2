/*
 * An Android Activity that shows one layout when the framework creates it, and also holds
 * stand-alone methods of the same kinds as DebugPrinter4's. Only onCreate takes part in the
 * Activity lifecycle. Nothing in this class calls the other methods, and they share no fields, so
 * they can run in any order. Names such as logElapsedTimeA repeat names from DebugPrinter4 but
 * belong to this class alone.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * super.onCreate has to run before anything else here, because Activity requires the
     * superclass call and fails the launch if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID and must equal the ID generated for the
        // intended layout. A mismatch makes setContentView inflate a different layout or throw
        // Resources.NotFoundException.
        setContentView(2131427435);
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the print, so the print happens whether or not junkMethod was
     * called, unless junkMethod throws.
     */
    public static void printMessageTen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception built inside the
     * try.
     */
    public void rethrowAsRuntimeFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs once before the loop; the ten loop iterations themselves do nothing.
     */
    public void busyWaitEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked case: with startTime = 1000, a second reading of 999 (clock set back) takes the first
     * print, 1000 takes the second, and 1001 or later takes the third.
     */
    public void logElapsedTimeA() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before startTime is taken, so its duration does not influence which of the
     * three prints is chosen.
     */
    public void logElapsedTimeB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs outside the try; only the Exception thrown inside the try is wrapped.
     */
    public void rethrowAsRuntimeEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeC() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard check is the only step that can have an effect; the loop that follows does none.
     */
    public void busyWaitFourteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * As with logElapsedTimeB, the guard comes before startTime, so time spent in it does not
     * shift the comparisons.
     */
    public void logElapsedTimeD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any exception from the guard would escape unwrapped; the RuntimeException below is thrown on
     * every other path.
     */
    public void rethrowAsRuntimeSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeE() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second reading is compared with startTime, not with the first test's reading.
     */
    public void logElapsedTimeF() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitThirteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned instant reflects the time after the guard has finished.
     */
    public Date currentDateEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The catch always sees the Exception built just above it, so the method never returns
     * normally.
     */
    public void rethrowAsRuntimeTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeG() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The Date is built only after the guard check, so the returned instant follows it.
     */
    public Date currentDateSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call yields a distinct Date object.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
