/*
 * Defines a third Activity of the same pattern, whose onCreate inflates its own literal layout id.
 * The class holds no fields and no member calls another, so every method stands alone. The first
 * five methods begin with a JankLogUtil.fileExists check that calls junkMethod only when it
 * reports true. Later methods use a nanoTime-equals-zero check, and the rest have no guard at all.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print decoded text, spin, throw or return dates.
public class FillerScreenActivity extends Activity {

    public static void printMessage(String[] args) {
        // This guard is the only difference from the other static printers; whatever fileExists
        // reports, the println below still runs.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long value = System.currentTimeMillis();
        // Reads the clock once into value and then again in each condition; a second read still
        // inside the same millisecond prints the middle line, and a read after it prints the last.
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            // The wrapped Exception carries the decoded text as its message, so it is reachable
            // from the thrown RuntimeException through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date currentDate() {
        // Whether or not the guard calls junkMethod, a new Date with the current time is returned.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Static and free of any instance state, so it can run before any Activity exists; args is
     * never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // The guard calls junkMethod only on an exact zero nanoTime reading, and then the empty
        // loop runs ten times.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date dateValue() {
        return new Date();
    }

    public Date currentTime() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate; the superclass call must still come
        // before setContentView.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // The literal layout id must match the id the build assigns to the intended layout.
        setContentView(2131428841);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printLatency() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    public Date nowDate() {
        return new Date();
    }
}
