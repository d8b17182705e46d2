/*
 * An Android Activity that may call junkMethod depending on JankLogUtil.fileExists, then shows a
 * layout chosen by a fixed resource id in onCreate. The class has no fields and no method calls
 * another. Static helpers print decode(encoded, key) to standard output. Instance helpers return
 * new Dates, run empty ten-step loops, wrap decode's text in a RuntimeException, or print after
 * comparing repeated clock reads. Several helpers first test a guard based on a file check, on
 * System.nanoTime or on Math.random before calling junkMethod; the code after each guard runs
 * whatever the guard gives.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Calls JankLogUtil.fileExists on every call before returning a new Date, so any cost of that
     * check is paid each time.
     */
    public Date getCurrentDateFive() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateSix() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check runs before super.onCreate, so any work junkMethod does happens before the
     * Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; the platform throws if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The literal must equal the id the build assigns to the intended layout, since no R
        // constant ties the two together.
        int layoutId = 2131427478;
        setContentView(layoutId);
    }

    /**
     * The ten-step empty loop runs whatever the file check returns.
     */
    public void runGuardedEmptyLoopTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode's result for a fixed key and encoded pair; println writes the text null if
     * decode returns null.
     */
    public static void printDecodedNoticeEleven(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeTwelve(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * The nanoTime guard runs before the print; the print happens whatever the guard gives.
     */
    public static void printGuardedNoticeTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeThirteen(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeFourteen(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNoticeFifteen(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printGuardedNoticeThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps whatever Exception arises in the try, including one thrown by decode, in a
     * RuntimeException that keeps it as the cause; an Error from decode passes through unwrapped.
     */
    public void throwWrappedDecodedErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in the range 0.0 up to but not including 1.0; the Date is built
     * whatever the guard gives.
     */
    public Date getGuardedCurrentDateTwo() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException with the original exception as its cause, so callers need no
     * throws clause.
     */
    public void throwWrappedDecodedErrorFive() {
        try {
            String key = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * The random guard runs before the same wrap-and-rethrow used by the other error helpers.
     */
    public void throwGuardedWrappedDecodedError() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * ts is the first clock read, and each comparison takes a new read. A value below ts needs the
     * clock to be set back; a value equal to ts means the same millisecond; a later value reaches
     * the else branch.
     */
    public void printGuardedTimestampOne() {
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

    public void throwWrappedDecodedErrorSix() {
        try {
            String key = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedErrorSeven() {
        try {
            String key = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * The nanoTime guard is tested once, before the empty ten-step loop.
     */
    public void runGuardedEmptyLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void throwWrappedDecodedErrorEight() {
        try {
            String key = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-read clock comparison with no guard. With ts = 2000, a first re-read of 2000 and a
     * second of 2000 take the middle branch, while a second of 2001 takes the last.
     */
    public void printTimestampEight() {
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
}
