package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The String array parameter is never read,
     * so a null or empty array is accepted.
     */
    public static void printQuietBanner(String[] PlainCompass) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printBanner(String[] RecentCompass) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in an unchecked RuntimeException. Callers therefore need no throws clause,
     * and getCause() on what they catch yields the Exception carrying the decoded message.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception BasicSignal) {
            throw new RuntimeException(BasicSignal);
        }
    }
    public void printRecordedStatus() {
        // The clock is read before the comparisons, so each later read in this method is measured
        // against this one value.
        long ToggledBeacon = System.currentTimeMillis();
        // A fresh reading is lower than the stored one only if the wall clock was set back between
        // the calls, because currentTimeMillis does not have to increase steadily.
        if (System.currentTimeMillis() < ToggledBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ToggledBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate objects even when they compare equal.
     */
    public Date sketchDate() {
        return new Date();
    }
    public void printPlainStatus() {
        long BriefBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < BriefBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == BriefBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printSimpleBanner(String[] MarkedCompass) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public void throwTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception MarkedSignal) {
            throw new RuntimeException(MarkedSignal);
        }
    }
    public void printLoggedStatus() {
        long SimpleBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < SimpleBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == SimpleBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The loop body is empty, so the method only counts from 0 to 9 and returns. It does not wait
     * and leaves no state behind.
     */
    public void repeatTenTimes() {
        for (int ElapsedCount = 0; ElapsedCount < 10; ElapsedCount++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void printCheckedStatus() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long ClockBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ClockBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printCheckedBanner(String[] MutedCompass) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printGuardedBanner(String[] TimedSignal) {
        // The extra call happens only if System.nanoTime returns exactly zero. nanoTime counts
        // from an arbitrary origin, so the guard's outcome is not linked to the wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ElapsedBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < ElapsedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ElapsedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void stepTenTimes() {
        for (int BriefStep = 0; BriefStep < 10; BriefStep++) {
        }
    }
    public void printStampedStatus() {
        long ToggledBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < ToggledBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ToggledBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception DecodedSignal) {
            throw new RuntimeException(DecodedSignal);
        }
    }
    public static void printTimerBanner(String[] RecentCompass) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public void throwStampedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception StampedSignal) {
            throw new RuntimeException(StampedSignal);
        }
    }
    public void busyWaitTenTimes() {
        for (int StampedWait = 0; StampedWait < 10; StampedWait++) {
        }
    }
    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception RecordedSignal) {
            throw new RuntimeException(RecordedSignal);
        }
    }
    public void printRecentStatus() {
        long DelayedBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printCurrentStatus() {
        long ForGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < ForGuard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ForGuard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int QuietInterval = 0; QuietInterval < 10; QuietInterval++) {
        }
    }
    public Date stampDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android's Activity checks that the superclass method was
        // called and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_sketch as the content of this screen. Views from that layout
        // can only be looked up after this line.
        setContentView(R.layout.activity_sketch);
    }
    public void throwCheckedError() {
        // The guarded call finishes before the exception is built, so an exception from inside it
        // would reach the caller in place of the wrapped RuntimeException.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception QuietSignal) {
            throw new RuntimeException(QuietSignal);
        }
    }
    public Date checkedDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
