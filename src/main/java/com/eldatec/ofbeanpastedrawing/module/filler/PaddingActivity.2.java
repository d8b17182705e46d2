package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the remaining methods print decoded strings, spin or throw.
public class PaddingActivity extends Activity {

    public void failWithDetail() {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the throw below happens
        // either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching the checked Exception here lets the method leave through an
            // unchecked RuntimeException, with the original kept as its cause; no path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random stays within [0, 1), so this test always passes and junkMethod in the else
        // branch never runs.
        if (Math.random() <= 2.0d);
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0d);
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTime() {
        // Every comparison re-reads the clock: the first branch fires only if the wall clock went
        // backwards after start was taken, the second if both reads land in the same millisecond,
        // and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // Empty loop body: the method just counts i through 0 to 9 and returns without sleeping or
        // yielding.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        // Identical three-way clock comparison to logClockTime.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        // Same throw-catch-wrap sequence as failWithDetail, without the fileExists guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date for the instant of the call, so repeated calls are not equal in
        // general.
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void randomCheckedWait() {
        // Always-true Math.random test as in printFooter, then the empty loop.
        if (Math.random() <= 2.0d);
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set; the literal is passed as a
        // layout resource id and differs from the one FillerActivity uses, so each screen inflates
        // its own layout.
        super.onCreate(savedInstanceState);
        setContentView(2131427744);
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithSource() {
        // Like the other failWith methods here, the wrapped RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedBusyWait() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckedSpin() {
        if (Math.random() <= 2.0d);
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
