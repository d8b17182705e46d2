/*
 * Android Activity whose only framework-driven work is in onCreate, which inflates the
 * activity_lan_tool layout as its screen. The other methods are independent helpers that share no
 * state and never call one another. Static print methods write a decoded string to standard
 * output. Clock methods compare repeated wall-clock readings and print one of three messages. Date
 * methods return the current time, and the raise methods always end by throwing a
 * RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over between calls beyond the Activity state the
 * framework itself keeps.
 */
public class LanToolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call through to super.onCreate, or the framework throws once
        // onCreate returns, so this call has to stay ahead of any early return.
        super.onCreate(savedInstanceState);

        //设置布局文件
        setContentView(R.layout.activity_lan_tool);

    }

    /**
     * Takes one wall-clock reading, then each branch condition reads the clock again, so the two
     * tests may see different values. currentTimeMillis can move backwards when the system time is
     * changed, and that selects the first message. An equal reading selects the second. If the
     * first recheck gives 1000 against a start of 1000 but the second gives 1001, neither test
     * holds and the third message prints. reportTiming, logElapsedTime and logTiming below follow
     * the same steps.
     */
    public void reportClockDrift() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long monotonicStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args, as do the other static print methods in this class. It writes the decode
     * helper's result to standard output followed by a line separator, returns nothing and touches
     * no state.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds since the
     * epoch, so a caller can modify the result without affecting other callers. createDate,
     * currentTime, nowDate and the other Date methods here do the same.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUp() {
        for (int warmupUnit = 0; warmupUnit < 10; warmupUnit++) {
            // noop
        }
    }

    public void reportTiming() {
        long monotonicStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
            // noop
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTiming() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
            // noop
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause. The
     * RuntimeException message becomes the cause's toString. failWithMessage, raiseFailure and
     * raiseWrapped behave the same way.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception workloadException) {
            throw new RuntimeException(workloadException);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

}
