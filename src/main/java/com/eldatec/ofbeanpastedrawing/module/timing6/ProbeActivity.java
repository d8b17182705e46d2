package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Never returns normally: the checked Exception, whose message is the decode result, is caught
     * at once and rethrown inside a RuntimeException, so callers need no throws clause and find
     * the first exception through getCause().
     */
    public void throwWrappedGuardedActivity() {
        // The fileExists check runs first; whatever it returns, control goes on to the throw
        // below, so the check only decides whether junkMethod runs beforehand.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call, holding the time of that call, so two calls yield distinct
     * objects whose times differ by the interval between them.
     */
    public Date guardedDateStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoopGuardedActivity() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetailsProbe(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeNanoGuard(String[] arg) {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading with 0, not an
        // elapsed time; only that exact value leads to junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailerProbe(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintProbe(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterProbe(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryProbe(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningNanoGuard(String[] arg) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowProbe() {
        return new Date();
    }

    public void throwWrappedExtra() {
        // The condition negates Math.random() <= 2.0, so junkMethod is reached only when that
        // comparison comes out false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshotProbe() {
        return new Date();
    }

    public void countLoopProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start from the wall clock, then each branch test reads the clock again. For example,
     * with start 1000, a first reading of 1000 is not below start, a second reading of 1001 is not
     * equal to it, and control falls to the last branch. Each branch chooses System.out and the
     * text passed to decode, and one line is printed after the branches.
     */
    public void printTimingRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs first, as Android expects of every Activity subclass. The content view
     * is then taken from a literal resource id instead of an R constant, so it shows whatever
     * resource the build gave that number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428734);
    }

    public void printTimingProbe() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimingProbeTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateProbeAlt() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAltProbe() {
        return new Date();
    }

    public void countLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The loop makes ten passes, i from 0 to 9, and touches no state outside itself, so its only
     * outside effect comes from the guard above it.
     */
    public void countLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
