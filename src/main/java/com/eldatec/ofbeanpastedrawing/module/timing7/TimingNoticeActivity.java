package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingNoticeActivity extends Activity {
    public static void printAnnouncement(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSpanNotice() {
        long start = System.currentTimeMillis();
        // Up to three clock reads: start, then one per test. Less-than means the clock went
        // backwards, equal means the same millisecond, otherwise time moved on; exactly one line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelayNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSixCycles() {
        int i;
        // Loops ten times regardless of the method name, leaving i at 10 with nothing returned.
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void logClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowNoticeFault() {
        try {
            // Thrown and caught at once, so control always reaches the catch and the method never
            // completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers need no
            // try or throws to compile.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so the value is always <= 2 and junkMethod is skipped before
        // the lifecycle call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before onCreate returns, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content, after the base
        // class has finished its setup.
        setContentView(2131428982);
    }

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateStamp() {
        // A new Date for the current time in milliseconds since the epoch is built on each call.
        return new Date();
    }

    public void spinTenCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public Date createGuardedTimestamp() {
        // Whatever JankLogUtil.fileExists reports for an empty path, the method still returns a
        // fresh Date.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinElevenCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public static void printCourtesyMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createRecordDate() {
        return new Date();
    }

    public static void printSketchNotice(String[] strings) {
        double loopStop = 2;
        // startRun in [0.0, 1.0), e.g. 0.4, satisfies 0.4 <= 2.0, so the negated test is false and
        // only the print runs.
        double startRun = Math.random();
        if (!(startRun <= loopStop)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeaconMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        // The guard is always false, because Math.random() stays below 1.0, so the method in
        // effect only returns the current Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaptionMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timerGuardedSpin() {
        // junkMethod is called only when System.nanoTime() is exactly zero; the ten-step loop runs
        // afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTenCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTenTicks() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinTwelveCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void rethrowSketchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEightCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public Date createDateSnapshot() {
        // The guard runs first, so the Date is stamped after the file-existence check returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNineCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }
}
