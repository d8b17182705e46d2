/*
 * Android Activity that sets its content view on creation and otherwise carries stateless methods
 * like those in DebugPrinter: Date getters, decoded console prints, empty counted loops and
 * methods that always end in a RuntimeException. onCreate is the only framework callback here. The
 * other methods touch no fields, so they may run before or after it in any order. Some guards use
 * JankLogUtil.isEnabled rather than fileExists.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that coordinates debug-related tasks and status reporting.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The public no-argument constructor is what the Android framework calls to instantiate the
     * activity.
     */
    public DiagnosticsActivity() {
    }

    /**
     * The decoded message becomes the cause's message, and the thrown RuntimeException carries the
     * original Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        // The name differs from startTime, but the logic matches printTimestamp: each comparison
        // below takes its own new clock reading.
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check comes before super.onCreate. It calls junkMethod only when nanoTime reads
        // exactly zero, so normal creation is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, since Activity requires the base callback
        // during creation.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource whose id is given by the integer literal.
        this.setContentView(2131428402);
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void throwWrappedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only Date getter in this class with a guard. It returns a new Date whether or
     * not junkMethod ran.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The ten empty iterations have no observable result, and idleLoop below does the same.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimestamp() {
        // Unlike DebugPrinter's version, this guard asks JankLogUtil.isEnabled. A true result only
        // adds the junkMethod call before the print.
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void guardedLoop() {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard here mirrors the one in onCreate, and the args parameter is ignored.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // The negated test of Math.random <= 2.0 is always false, so the print always follows
        // without junkMethod.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first. The method then always throws, so nothing after the try block can be
     * reached.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDate, getNowDate, getDateValue and getTimestampDate each return a separate new Date, with
     * no caching between calls.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * The random guard cannot trigger here, so only the empty ten-step loop runs.
     */
    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other timed prints, the method prints one decoded line and returns nothing.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * The last getter returns a new Date instance on every call.
     */
    public Date getTimestampDate() {
        return new Date();
    }
}
