/*
 * An Android activity whose onCreate inflates a layout. Its other public methods hold no state,
 * call none of each other and take a few shapes: print one of three decoded strings chosen by the
 * clock, return a fresh Date, run an empty ten-pass loop, or throw a checked Exception and rethrow
 * it wrapped. Several first run a guard that can call junkMethod, and none of the work after a
 * guard depends on that guard's result.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Never returns normally. The Exception made here is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void guardedThrowOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated inside the try, so any Exception it raises is wrapped in the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void guardedTimePrint() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long point = System.currentTimeMillis();
        // Each test reads the clock again, so three readings decide the branch. With point 1000, a
        // second read of 999 after the clock is set back takes the first print; reads of 1000 and
        // then 1000 take the second; reads of 1000 and then 1001 fall to the last.
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrowTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    /**
     * args is never read, here or in the six printers below, so null is accepted. Each call
     * decodes again and writes one line to standard output.
     */
    public static void printDecodedOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeRecord() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on every call, so the caller owns
     * it and later calls are unaffected by changes to it.
     */
    public Date dateLater() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int unit = 0; unit < 10; unit++) {
        }
    }

    public void printTimeEntry() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFromClock() {
        return new Date();
    }

    public Date currentDateEntry() {
        return new Date();
    }

    public Date todayDateEntry() {
        return new Date();
    }

    public void printNanoTime() {
        // junkMethod runs only when nanoTime, whose origin is arbitrary, reads exactly zero. The
        // clock comparison below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == hold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void loopCountTen() {
        for (int scale = 0; scale < 10; scale++) {
        }
    }

    public void randomThrowWrap() {
        // Math.random yields values in [0.0, 1.0), which are always at most 2.0, so the negated
        // test is false and junkMethod is skipped. The try block below is entered every time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void randomLoopCount() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int width = 0; width < 10; width++) {
        }
    }

    public void repeatCount() {
        for (int extent = 0; extent < 10; extent++) {
        }
    }

    public Date currentDateHolder() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base setup is done before setContentView,
        // which reads the integer as a layout resource id. Android raises SuperNotCalledException
        // if an override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131428323);
    }

    public void countTenSteps() {
        for (int tenny = 0; tenny < 10; tenny++) {
        }
    }

    public void cycleCount() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void randomPrintTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoopTenTimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int value = 0; value < 10; value++) {
        }
    }
}
