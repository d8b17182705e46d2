/*
 * An Android Activity whose onCreate may call junkMethod under a nano-clock test before calling
 * super.onCreate and setting its own layout. Its other routines keep no state and can run in any
 * order. Date getters return a new Date for the call time. Throwing routines wrap an Exception
 * built from decode in a RuntimeException. Clock routines compare repeated millisecond readings
 * before printing a decoded string, and static print routines decode two locals and print the
 * result.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The manifest must declare this Activity, and Android creates it and calls onCreate.
 */
public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so any junkMethod call happens before the
        // Activity's base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A generated layout resource id, different from the one in PlaceholderActivity.
        // setContentView inflates it and fails if no such layout exists in the built resources.
        setContentView(2131428793);
    }

    public void waitCycles() {
        // The file check comes before the counting loop, so the loop starts only after fileExists
        // returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public void iterateCycles() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public Date getBootDate() {
        // The Date is built after the check, so it records the time after fileExists and any
        // junkMethod call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Any Exception from decode or the Exception constructor comes out as a RuntimeException whose
     * cause is that Exception.
     */
    public void crashOnLaunch() {

        try {
            // decode runs first, then its result becomes the Exception message; the catch is the
            // only handler that sees it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // The nano-clock test runs before the Date is taken, so the returned time is later than
        // the test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Each call gives a separate Date, so callers can hold or change it freely.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void reportFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        // Static routine: the nano-clock test and any junkMethod call finish before the message is
        // decoded and printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBoot() {
        // This guard is outside the try, so exceptions it raises are not wrapped as
        // RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInitialDate() {
        return new Date();
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void abortLaunch() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCycles() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public void handleLaunchFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionEnd() {
        return new Date();
    }

    public Date getSessionTimestamp() {
        return new Date();
    }

    public Date getBootTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showLaunchTime() {
        // t0 is the reference reading, and the two comparisons each read the clock again. With t0
        // at 7000, readings of 7000 then 7000 select the middle branch.
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0) ? "" :
                (System.currentTimeMillis() == t0) ? "" :
                        "";
        // The chosen string and a key go to decode, and println writes the result with a trailing
        // line separator.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logLaunchEvent() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read after the random test, so only time spent from here on affects which branch
        // is chosen.
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0) ? "" :
                (System.currentTimeMillis() == t0) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwLaunch() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // j ends at exactly 10 after ten passes, and it lives only for this call.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Static, so it needs no Activity instance. It decodes (encoded, key) in that order and prints
     * one line.
     */
    public static void printVersion(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public void tickTock() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public void runLoop() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printBuildInfo(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public void repeatLoop() {
        // c counts up to 10 and the loop then exits. Raising the bound only lengthens the loop.
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
