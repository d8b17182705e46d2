/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which installs a layout.
 * Every other member is a separate method that runs only when called directly, and none of them
 * touch the Activity's state. They repeat the patterns of the probe classes: a fresh Date, an
 * empty ten-step loop, a decoded line printed to standard output, a three-way clock comparison, or
 * a RuntimeException thrown on every call. Some begin with a guard based on JankLogUtil.fileExists
 * or a zero nanoTime reading.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler and their
 * guarded junk calls are not expected to run.
 */
public class FillerActivity extends Activity {
    public void throwWrappedK() {
        // The fileExists result only decides whether junkMethod runs; the exception below is
        // thrown either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException wrapper keeps the method free of a throws clause. Callers must
            // catch RuntimeException, or inspect getCause, to reach the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void idleLoopT() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This loop has no body and no side effect, so a call only costs the guard check and ten
        // increments.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedL() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedL() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken after the guard, so time spent in fileExists or junkMethod does
        // not affect which print is chosen.
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopU() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBannerH(String[] args) {
        // These static methods need no Activity instance and can be called without a running
        // Activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerI(String[] args) {
        // Output goes to System.out. On Android this is normally routed to the system log rather
        // than to any screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateN() {
        // The returned Date is a new mutable object owned by the caller; changing it affects no
        // other call.
        return new Date();
    }
    public void idleLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedM() {
        long methodTimeA = System.currentTimeMillis();
        // A reading below the saved start means the wall clock moved backwards between reads;
        // otherwise one of the next two branches runs.
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedM() {
        try {
            // No state is set before the throw, so a caller that catches the exception can retry
            // with nothing to undo.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateO() {
        return new Date();
    }
    public void throwWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedR() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedS() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedT() {
        // Only an exact zero from nanoTime triggers junkMethod; any other value continues straight
        // to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. Skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is passed as a numeric resource id rather than an R reference. If the
        // resource set is rebuilt and the id changes, this call gets no compile-time check.
        setContentView(2131427823);
    }
    public Date currentDateP() {
        // These current-date methods are identical apart from their names; each returns a new Date
        // at the moment of the call.
        return new Date();
    }
    public Date currentDateQ() {
        return new Date();
    }
    public Date currentDateR() {
        return new Date();
    }
    public void throwWrappedU() {
        // The guard runs before the try block, so anything junkMethod throws reaches the caller
        // unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateS() {
        return new Date();
    }
    public void logTimedN() {
        // The final else also covers the case where the clock advances between the two later
        // reads.
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateT() {
        // Like the other unguarded date methods, this one cannot fail apart from allocation
        // errors.
        return new Date();
    }
}
