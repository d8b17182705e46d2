package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date newTimestampLogged() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the Date is created and
        // returned in both cases.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTenLogged() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it runs without an Activity instance; it writes one line from decode to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and then the throw below
        // happens regardless.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught immediately and wrapped, so it leaves the method as a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        // start is the first clock reading; each test below reads the clock again, so up to three
        // readings decide the branch.
        long start = System.currentTimeMillis();
        // Example: with start 1000, a reading of 999 after the clock is set back picks this
        // branch, 1000 picks the middle one, and anything later picks the last. A first reading of
        // 1000 followed by a second of 1001 also ends in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenSimple() {
        // Counts i from 0 to 9 and touches no fields, so calling it has no visible effect on the
        // Activity.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseNotice() {
        // Every call throws; there is no path that returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date for the current moment, so changing it does not affect other
     * callers.
     */
    public Date newTimestampFresh() {
        return new Date();
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRecord() {
        // Same three-way clock test as printTimedDetail, without a guard in front.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestampSnapshot() {
        return new Date();
    }

    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenBatch() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestampChecked() {
        // junkMethod runs only when the random test passes; the Date is built afterward either
        // way.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID instead of an R constant, so it must match an
        // ID in the built resource table or inflation fails with Resources.NotFoundException.
        setContentView(2131428263);
    }

    public void raiseIssueLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestampDefault() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTenBoxed() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseSevere() {
        // The random-value guard runs first, and the method then throws whether or not junkMethod
        // was called.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampPlain() {
        return new Date();
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestampStamp() {
        return new Date();
    }

    public void countToTenChecked() {
        // junkMethod runs only if nanoTime returns exactly 0, and the loop then runs in both
        // cases.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedFooter() {
        // Uses the same branch choice as the other timed printers in this class: earlier, equal or
        // later than start, judged on fresh clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
