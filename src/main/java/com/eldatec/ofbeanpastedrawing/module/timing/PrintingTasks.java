package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintingTasks {

    /**
     * The fileExists guard runs before the clock reading, so its cost stays outside the compared
     * interval.
     */
    public void printClockChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each condition makes its own clock call: the < test uses a second reading and, only if
        // that is not earlier, the == test uses a third. With entry 500, second 500 and third 501,
        // the third message prints.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard, so the time it holds includes any delay from
     * junkMethod.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The guard and the throw run in sequence; the RuntimeException carries the checked Exception
     * and its decoded message as its cause.
     */
    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * None of these static printers reads args; each prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random never reaches 1.0, so this negated guard is false and only the print runs;
     * printRandomNotice below works the same way.
     */
    public static void printRandomSpacer(String[] args) { if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRandomNotice(String[] args) { if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSpacer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummaryLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Unguarded: the method always ends by throwing a RuntimeException whose cause is a checked
     * Exception.
     */
    public void throwWrappedAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * todayDate and currentTimestamp each return a new Date for the instant of the call;
     * checkedDate does the same after its guard.
     */
    public Date todayDate() { return new java.util.Date(); }
    /**
     * Ten empty iterations with no guard and no effect on any state.
     */
    public void spinTenTimesBare() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way clock comparison as printClockChecked, without the guard.
     */
    public void printClockQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExpiry() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; the wrapped throw then follows
     * in every case.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimesIdle() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Math.random guard is always false, so this reduces to the unguarded wrapped throw.
     */
    public void throwWrappedRandomCheck() {
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBurst() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSpan() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSpan() {
        // span holds the absolute entry timestamp in milliseconds, not a duration.
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == span) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard comes first and cannot trigger; the comparison then proceeds as in
     * printClockChecked.
     */
    public void printClockRandomGuard() {
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesFinal() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date currentTimestamp() { return new java.util.Date(); }

    /**
     * entry is the first of up to three readings; the branch is picked as described in
     * printClockChecked.
     */
    public void printClockFinal() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == entry) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
