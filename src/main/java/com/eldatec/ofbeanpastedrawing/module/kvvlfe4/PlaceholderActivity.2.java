package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class PlaceholderActivity extends Activity {

    public void failDecoded() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the throw below happens
        // on every call.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Catching the checked Exception right away and wrapping it means callers get an
            // unchecked RuntimeException with it as the cause; an Exception from decode inside the
            // try is wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date todayDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printStartupBanner(String[] args) {
        // Math.random() stays below 1.0, so it is always at most 2.0 and the negated test is
        // false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printWelcome(String[] args) {
        // args is never read, so any array or null may be passed.
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printHello(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printGoodbye(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printVersion(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printHelp(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        // time is compared with two later reads: below time means the system clock moved back,
        // equal means the reads share a millisecond, otherwise the else branch runs; all three
        // make the same decode call.
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void pauseLoop() {
        // The empty body only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTimed() {
        // junkMethod runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Waits briefly.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        // Each call makes a separate Date for the current millisecond, so a caller may change it
        // without affecting others.
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Takes a snapshot of the current dateTime.
     *
     * @return date now
     */
    public Date takeSnapshotNow() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // The guard is false on every call for the range reason at printStartupBanner, so only the
        // new Date matters.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID and must equal the generated constant for the
        // intended layout.
        setContentView(2131428113);
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTimedDecodeError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomToday() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRandomError() {
        // The random guard never holds, so this behaves like throwNestedError and always throws.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
