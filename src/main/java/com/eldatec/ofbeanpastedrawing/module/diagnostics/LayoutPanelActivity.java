package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPanelActivity extends Activity {

    /**
     * The JankLogUtil.fileExists check comes before the print and calls junkMethod only when it
     * reports true; the print runs in both cases.
     */
    public static void printTitle(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCloseDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getRevisionDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * t is the first clock read, and each branch test takes a new read. The middle print needs the
     * third read to equal t: for example t = 500 followed by reads of 500 and 500. A third read of
     * 501 selects the last print instead.
     */
    public void dumpStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The caught Exception becomes the cause of the RuntimeException, so its decoded message stays
     * reachable through getCause().
     */
    public void throwRenderError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwConfigError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwSaveError() {
        // The nanoTime check runs before the try, so junkMethod, called only when nanoTime returns
        // 0, runs before the exception is created.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwParseError() {
        // Math.random() stays below 1.0, so the negated test against 2.0 is false and control goes
        // straight to the try.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getArchiveDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNetworkError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come first so the Activity is set up before setContentView inflates
     * the layout with this resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427505);
    }
    public void throwLoadError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no state change; the method returns afterward.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIoError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random-number guard runs before the exception is built, and the method then exits
     * through the wrapped exception.
     */
    public void throwAuthError() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwTimeoutError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Like every other throw method here, this one has no path that returns normally: each call
     * ends in a RuntimeException.
     */
    public void throwCrashError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
