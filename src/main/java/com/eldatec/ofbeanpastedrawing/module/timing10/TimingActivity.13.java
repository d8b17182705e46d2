/*
 * An Android Activity whose onCreate sets a fixed layout, with standalone helpers alongside it.
 * The static helpers each print one decoded message, and the instance helpers build Date objects,
 * run empty ten-step loops, throw a decoded message wrapped in a RuntimeException, or compare
 * clock readings to pick one of three messages. None of the helpers uses fields, and onCreate
 * calls none of them, so they do not depend on lifecycle state. Some helpers run a guard test
 * first, calling junkMethod only when it passes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The args array is ignored, and the output is whatever the decode call returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard compares System.nanoTime with one exact value, and lifecycle setup continues
        // either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The integer passed here is used as a layout resource id that the platform inflates into
        // this Activity's window.
        setContentView(2131429371);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime guard runs before the Date is built and does not change the returned value.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void printStatus() {
        {
            // The first reading is t1, and each test takes a new reading. With t1 = 5000, a next
            // reading of 4999 prints the first message and 5000 the second; later readings fall
            // through to the third.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Math.random is in [0.0, 1.0), so the negated comparison with 2.0 is false for every value it
     * can return, and the throw below follows.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception, with the decoded message, is kept as the cause of the
            // RuntimeException thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    public void dumpStatus() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations with no side effect; waitLoop, countLoop, idleCycle, sleepLoop and
     * busyLoop share this body.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTiming() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as raiseWrapped, so callers receive the same kind of exception from
     * either.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The file-existence check runs first, and the loop afterwards runs ten times whatever the
        // result.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTiming() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The file guard precedes the clock comparison, and neither result affects the other.
     */
    public void printTimingReport() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before the three-way clock comparison, whose branch depends only on
     * the currentTimeMillis readings.
     */
    public void printElapsedChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three branches are possible, and exactly one println runs per call.
     */
    public void printDecodedStatus() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Only one message prints per call, chosen by comparing the later clock readings with t1 as in
     * the other clock printers.
     */
    public void showTiming() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
