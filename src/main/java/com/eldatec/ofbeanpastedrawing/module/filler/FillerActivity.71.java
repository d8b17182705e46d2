/*
 * An Android activity that, on creation, shows one layout; all its other methods are independent,
 * share no state and can be called in any order. They repeat a few patterns: printing the helper's
 * decode result, picking one of three print calls by comparing successive wall-clock reads,
 * wrapping a thrown Exception in a RuntimeException, running an empty ten-pass loop, and returning
 * a Date for now. Some first call junkMethod behind a guard on JankLogUtil, System.nanoTime or
 * Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; setContentView then inflates
        // the layout and attaches it as this activity's content.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428953);
    }

    public void idleTenTimesChecked() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the empty path; either
        // way the loop that follows still runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, idx 0 through 9; nothing is read or written, so the only possible
        // effect is the guarded call above.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The args parameter is not read; the decode result is printed with println, which appends the
     * platform line separator.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedTitle(String[] args) {
        // The helper call runs only when System.nanoTime reads exactly zero; the print below runs
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        // mType holds a first clock read, and each branch test makes a fresh read, so the branch
        // taken depends on how the clock moves between calls. Example: reads 1000, 1000, 1000 pick
        // the middle branch; reads 1000, 1001, 1001 fall through to the else.
        long mType = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; no instance is
     * kept or shared between calls.
     */
    public Date drawDate() {
        return new Date();
    }

    public void throwDrawingDecoded() {
        // The checked Exception carries the decode result as its message and is caught at once, so
        // callers only see an unchecked RuntimeException whose cause is that Exception; if decode
        // itself throws, that error escapes instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDrawingTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockStatus() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomCheckedTimed() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2, the negated test is false and junkMethod is skipped.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDrawingOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDrawingWrapper() {
        try {
            // Same wrap-and-rethrow as throwDrawingDecoded, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickDrawingTen() {
        // Ten iterations with no observable effect; the count is fixed and not taken from any
        // field or argument.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDrawingCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        // With reads 7, 7, 8 the first test fails and the third read no longer equals mType, so
        // the else line prints.
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedClock() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDrawingTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDrawingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
