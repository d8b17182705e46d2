/*
 * An Android activity whose onCreate calls the superclass and then sets a layout by numeric
 * resource id; no other method here is called from inside the class. There are no fields, so the
 * methods share no state and can be called in any order. The log methods compare clock readings
 * and print one decoded line. The raise methods end every call in a RuntimeException, and the date
 * getters return a new Date read at the moment of the call.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: its methods only print decoded text, throw, spin or return the current date.
 */
public class StatusFillerActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array behaves the same. The helper call
     * runs only when JankLogUtil.fileExists returns true for the given path, but the println runs
     * in either case.
     */
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs under the same fileExists guard as printIntro. The counter then goes
     * from 0 to 9, the method returns nothing and no state changes.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like printIntro but with no guard: each call prints exactly one line.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call, so two calls return distinct objects whose times differ by
     * the milliseconds that passed between them.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * The first clock read is the baseline. A second read decides whether the clock went
     * backwards, and only when it did not does a third read choose between the same millisecond
     * and a later one. For example, with a baseline of 1000, a second read of 1000 is not less,
     * and a third read of 1001 is not equal, so the last branch prints. Exactly one println runs
     * per call.
     */
    public void logStatusReport() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped, so callers need no throws clause. The wrapper's own message is the cause's
     * toString(), and getCause() returns the original.
     */
    public void raiseEncodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The wrap-and-rethrow is the same as in raiseEncodeFailure, preceded by a helper call guarded
     * by a random draw.
     */
    public void raiseCheckFailure() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void logStatusDetail() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenderDate() {
        return new Date();
    }

    public void spinBackoff() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from this compiled resource id. If the id does not resolve to a
        // layout in the app's resources, inflation throws and the activity fails to start.
        setContentView(2131429220);
    }


    public void logStatusTrace() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The guarded helper call comes before the baseline clock read, so its time does not count
     * toward the branch choice. The three-way compare is the same as in logStatusReport.
     */
    public void logStatusStart() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusMark() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusSummary() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * The unchecked wrapper is rethrown on every call, so nothing after a call to this method in
     * the same block runs unless the caller catches RuntimeException.
     */
    public void raiseSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches are chosen as in logStatusReport. Only one branch prints, even when the clock
     * changes between the reads.
     */
    public void logStatusFinal() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * This ends the same way as raiseEncodeFailure: a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseRenderFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
