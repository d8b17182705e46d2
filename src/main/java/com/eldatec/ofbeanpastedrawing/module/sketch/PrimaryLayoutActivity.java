/*
 * An Android Activity that, when created, may call junkMethod depending on JankLogUtil.fileExists,
 * then shows a layout chosen by a fixed resource id. The class has no fields, and no method calls
 * another, so the helpers share nothing but the system clock and the static helper calls. Some
 * helpers print the result of decode(encoded, key) to standard output, and in several the line
 * printed is chosen by comparing repeated reads of the wall clock. Others wrap decode's text in a
 * RuntimeException, return a new Date, or run an empty ten-step loop. Some helpers first test a
 * guard before calling junkMethod. The only ordering rule comes from the Activity lifecycle in
 * onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Checks JankLogUtil.fileExists first and calls junkMethod only when it returns true, then
     * prints decode's result whatever the check gave.
     */
    public static void printGuardedNoticeOne(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        String encoded = "";
        // PrintStream.println(String) prints the text null for a null argument, so a null result
        // from decode does not throw here.
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Runs the file check before super.onCreate, so any work junkMethod does happens before the
     * Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and the platform throws if an Activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // No R constant is referenced, so this literal must equal the id the build assigns to the
        // intended layout, or setContentView inflates a different layout or fails.
        int layoutId = 2131427477;
        setContentView(layoutId);
    }

    /**
     * Prints decode's result for a fixed key and encoded pair; the numbered printers below follow
     * the same steps and keep no state between calls.
     */
    public static void printDecodedNoticeOne(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeTwo(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeThree(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeFour(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeFive(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeSix(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeSeven(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeEight(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeNine(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeTen(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Picks one of three print branches by comparing a stored clock reading with fresh ones.
     */
    public void printRandomGuardedTimestamp() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first read; each test below calls currentTimeMillis again, so up to three
        // reads are compared.
        long ts = System.currentTimeMillis();
        String key;
        String encoded;
        // A fresh read is below ts only if the system clock was set back between reads, since
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Ends by throwing a RuntimeException unless decode throws an Error, which the catch clause
     * does not cover.
     */
    public void throwWrappedDecodedError() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            String encoded = "";
            // An Exception thrown inside decode is caught by the same handler and wrapped the same
            // way as the one built here.
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printRandomGuardedTimestamp, with no guard first.
     */
    public void printTimestampOne() {
        long ts = System.currentTimeMillis();
        String key;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void printTimestampTwo() {
        long ts = System.currentTimeMillis();
        String key;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Same wrapping as throwWrappedDecodedError, with no guard first, so every call that does not
     * end in an Error ends in a RuntimeException.
     */
    public void throwWrappedDecodedErrorTwo() {
        try {
            String key = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampThree() {
        long ts = System.currentTimeMillis();
        String key;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so the guard value has no wall-clock
     * meaning; the clock comparison below runs whatever the guard gives.
     */
    public void printTimestampFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String key;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time to the millisecond, so a caller
     * may change the returned object without affecting later calls.
     */
    public Date getCurrentDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String key;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first; the ten-step loop after it runs whatever the guard gives.
     */
    public void runGuardedEmptyLoop() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, with no guard.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void printTimestampSix() {
        long ts = System.currentTimeMillis();
        String key;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Runs the nanoTime guard first, then returns a new Date whatever the guard gives.
     */
    public Date getGuardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as the other timestamp printers.
     */
    public void printTimestampSeven() {
        long ts = System.currentTimeMillis();
        String key;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == ts) {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            key = "";
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Wraps decode's text the same way as throwWrappedDecodedErrorTwo.
     */
    public void throwWrappedDecodedErrorThree() {
        try {
            String key = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoopOne.
     */
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
