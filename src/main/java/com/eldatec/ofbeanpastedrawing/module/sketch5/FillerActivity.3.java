package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity padded with filler methods that have no effect on the app.
public class FillerActivity extends Activity {
    public void logTimeOrder() {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists returns; the rest of
        // the method proceeds either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again. A later reading below begin (the clock stepped back)
        // takes the first branch, an equal reading (same millisecond) the second, and a higher one
        // the third; for example, begin 1000 and a reading of 1000 take the middle branch.
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockDrift() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginClock = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginClock) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginClock) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockSkew() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginSkew = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginSkew) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginSkew) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception built here, unless decode
     * throws first. Wrapping lets the method throw without declaring the checked type.
     */
    public void throwGuardedError() {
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
     * Ignores args, so any value, null included, prints the same decoded line; the other static
     * print methods below behave the same way.
     */
    public static void printBannerLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes, i from 0 through 9, with no side effect and no result.
     */
    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoTick() {
        // junkMethod runs only if System.nanoTime returns exactly zero at this call; the logging
        // below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beginNano = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginNano) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginNano) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), so this test is false and the method just returns a
     * new Date holding the current time.
     */
    public Date currentDateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedMark() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRandomLoop() {
        // As in currentDateChecked, Math.random stays below 1, so only the ten-pass loop executes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id. super.onCreate runs first so the Activity is
        // initialised before its content view is set.
        setContentView(2131428168);
    }

    /**
     * As in the other clock methods, the output is one decoded line on System.out whichever branch
     * is taken; start is used only as the comparison baseline.
     */
    public void logElapsedCount() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedPulse() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedFlow() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see only a RuntimeException, with the original Exception, including its decoded
     * message, reachable through getCause.
     */
    public void rethrowSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
