package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerFirstActivity extends Activity {

    /**
     * Builds the Date only after the JankLogUtil probe and any helper call it triggers, so the
     * value reflects the moment of return rather than the moment of the probe.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes one println call; if decode returns null, println writes the text null instead of
     * throwing.
     */
    public static void printDecodedBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] hdr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] ftr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] lbl) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] ttl) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime once for the zero comparison before printing; the reading is not kept.
     */
    public static void printDecodedNano(String[] nanoLog) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] det) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] rand) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] simp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] cap) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a wall-clock baseline t, then each branch test reads the clock afresh, so the two
     * tests can see different times. With t = 1000, a first re-read of 1000 fails the less-than
     * test and a second re-read of 1001 fails the equality test, landing in the final branch. The
     * less-than branch is reached only when the wall clock steps backwards after t is taken.
     */
    public void reportTimeOrderA() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        // msg is assigned on every path of the if-chain, so its null initial value never reaches
        // decode.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty passes with k from 0 to 9; no field or return value changes.
     */
    public void spinDelayA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinDelayB() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * The nanoTime probe feeds only the zero test; the returned Date comes from the wall clock,
     * not from that reading.
     */
    public Date nanoDateChecked() {
        long ignoredProbe = System.nanoTime();
        if (ignoredProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrderB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown as a RuntimeException
     * whose getCause is that Exception. The same happens to any Exception thrown by decode itself,
     * since that call sits inside the try. Callers need no throws clause but get an unchecked
     * failure.
     */
    public void throwDecodedErrorA() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderC() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /** Spin delay. */
    public void spinDelayC() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same flow as reportTimeOrderA; none of the reporters delegates to a shared helper, so a
     * change to one must be copied to each.
     */
    public void reportTimeOrderD() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedErrorB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /** Spin delay. */
    public void spinDelayD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinDelayE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Unlike the A and B throwers, runs no random test before throwing; the wrapping is the same.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date currentDateUnchecked() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the Android framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID written here as a literal, so it must
        // stay in step with the generated R value if resources are renumbered.
        setContentView(2131427713);
    }

    public void reportTimeOrderE() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportTimeOrderF() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Like reportTimeOrderB, runs the Math.random test before taking its baseline, so that test's
     * time falls outside the compared window.
     */
    public void reportTimeOrderG() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }
}
