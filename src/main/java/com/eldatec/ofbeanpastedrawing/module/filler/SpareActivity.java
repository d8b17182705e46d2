package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members are filler code whose guard conditions never hold.
public class SpareActivity extends Activity {

    /**
     * Returns a new Date holding the current time; no value is cached, so every call allocates a
     * fresh object.
     */
    public Date fetchDateA() {
        Date now = new Date();
        return now;
    }

    public Date fetchDateB() {
        Date now = new Date();
        return now;
    }

    /**
     * The fileExists guard on an empty path is evaluated before the loop on each call.
     */
    public void spinDelayA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // An empty body means the ten iterations leave no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateC() {
        Date now = new Date();
        return now;
    }

    public Date fetchDateD() {
        Date now = new Date();
        return now;
    }

    /**
     * The guard runs before the try block, so any exception it raises escapes unwrapped, while the
     * Exception thrown inside is always caught and rethrown as a RuntimeException.
     */
    public void throwWrappedA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause and lets the method omit a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateE() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on creation; no saved state is read from the bundle here beyond
     * passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity verifies the superclass call and aborts the launch if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Layout resource ID passed as-is; it differs from the one FillerActivity uses.
        setContentView(2131427768);
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into startMillis and again in each condition. If the first recheck
     * returns 500 with a start of 500, it is not less; if the next returns 501, it is not equal,
     * so the last print runs.
     */
    public void printTimedStatusA() {
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between readings leads here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any activity instance; it writes the decode result for two empty
     * arguments as one line.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random yields values below 1.0, so the comparison with 2.0 always holds and junkMethod
     * is never called from here.
     */
    public void spinDelayE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like printTimedStatusA: one of the three prints runs per call, chosen by fresh clock
     * readings.
     */
    public void printTimedStatusH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * before.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A zero nanoTime reading triggers junkMethod first; the returned Date is built afterwards, so
     * it reflects the time after that check.
     */
    public Date fetchDateF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }
}
