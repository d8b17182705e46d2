/*
 * Defines an Android Activity whose onCreate sets its layout from a numeric resource id. Alongside
 * it are helpers that print decoded lines, compare successive clock readings, throw wrapped
 * exceptions, build Date objects for the current instant and run ten-step empty loops. No fields
 * are declared, so the helpers share no state with each other or with the Activity lifecycle and
 * can run in any order once an instance exists.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Every path ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    public void throwDecodedError() {
        // The result of this check only decides whether the helper runs first. The throw below
        // happens either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check does not affect the return value, which is always a new Date holding the current
     * time.
     */
    public Date getBootDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date then = new Date();
        return then;
    }

    public void throwSilentError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date then = new Date();
        return then;
    }

    public void throwPendingError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printStartupBanner(String[] args) {
        // Only an exact zero from nanoTime triggers the helper, and the print below runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into t1 and prints one of three decoded lines: the clock went back, stayed
     * in the same millisecond, or moved on.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream logger = System.out;
        if (System.currentTimeMillis() < t1) {
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This is a third read. With t1 = 2000 and later reads of 2000 and then 2001, neither
            // test holds and the last line prints.
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns. The other TenTimes and TenCycles methods
     * behave the same way.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
        long tref = System.currentTimeMillis();
        PrintStream logger = System.out;
        if (System.currentTimeMillis() < tref) {
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tref) {
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStaleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        Date then = new Date();
        return then;
    }

    public Date getSyncDate() {
        Date then = new Date();
        return then;
    }

    public Date getLatestDate() {
        Date then = new Date();
        return then;
    }

    public Date getSnapshotDate() {
        Date then = new Date();
        return then;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A zero nanoTime reading runs the helper before the lifecycle call. Otherwise setup
        // proceeds directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the Activity's content. The id must exist
        // among the app's generated resources, or the call fails at runtime.
        setContentView(2131429357);
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same comparison as reportClockDrift, keyed on before.
     */
    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        PrintStream logger = System.out;
        if (System.currentTimeMillis() < before) {
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        Date d = new Date();
        return d;
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
