package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DatePrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run for every Activity; it is called here before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        // Uses a hard-coded layout resource ID that differs from the one in DateLogActivity.
        setContentView(2131429169);
    }

    /**
     * Allocates a new Date for the current time on each call, so the result is never shared
     * between callers.
     */
    public Date getDate() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as its cause.
     */
    public void raiseFailure() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns with no effect.
     */
    public void delayBrief() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The args array is never read; each print method writes exactly one line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, this ignores its args and prints one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void delayShort() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }

    public void logSnapshot() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Takes the start time once; the tests below each take a new reading.
        long start = System.currentTimeMillis();
        // Traced with start 5000: a reading of 4999 (wall clock moved back) prints the first line,
        // 5000 prints the second, and 5001 prints the third. A first test reading 5000 followed by
        // an equality test reading 5001 also prints the third.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally, because the Exception is always wrapped and rethrown.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date reflecting the instant of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void delayMedium() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Applies the same clock comparison as logSnapshot, printing one of three lines.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Callers receive an unchecked RuntimeException whose getCause() is the Exception built here.
     */
    public void raiseException() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line chosen by comparing later clock reads against start.
     */
    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call returns a separate Date for the current time, so callers may modify it freely.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Follows the logSnapshot branch order: earlier, equal, then later readings.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs ten empty iterations and changes nothing.
     */
    public void delayLong() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Exactly one of the three println calls runs per invocation.
     */
    public void logPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Has the same ten-iteration empty loop as delayLong, with no side effects.
     */
    public void delayBrief2() {
        for (int k = 0; k < 10; k++) {}
    }

}
