/*
 * Activity that sets a layout resource as its content when created, plus public helper methods
 * that nothing in the class calls. The helpers come in a few shapes: empty ten-pass loops, methods
 * that never return normally because they throw an unchecked exception, methods that print one of
 * three decoded messages depending on how repeated wall-clock reads compare, static methods that
 * print one decoded line, and methods that return the current Date. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * reach the message through getCause(). If the decode call itself throws, the catch wraps that
     * exception in the same way.
     */
    public void throwWrappedCheck() {
// Any effect of this guarded call happens before the exception is raised.
if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopFive() {
if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body. The method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is never read. The method writes one decoded line to standard output and
     * returns.
     */
    public static void printDecodedBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrailer(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomLoop() {
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Checks which way the wall clock moved between reads and prints one of three decoded
     * messages.
     */
    public void printRandomClockCompare() {
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
// Each test reads the clock again, so the equality test uses a later read than the less-than test.
// For example, with startMillis 1000, a first read of 1000 fails the less-than test, a second read
// of 1001 then fails equality, and the last message prints. The first message prints only if the
// system clock was set back between reads.
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten empty passes as spinLoopFive, with no guarded call before them.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant. No offset is applied despite the name, so the
     * result matches createDateEarlier and createDateFirst.
     */
    public Date createDateLater() {
        return new Date();
    }

    public void spinNanoLoopThree() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if an override of onCreate does not call super.onCreate, so this call
        // has to stay.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429354);
    }

    /**
     * Like createDateLater, it gives the time of the call, not an earlier one.
     */
    public Date createDateEarlier() {
        return new Date();
    }

    public void throwWrappedReport() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNote() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as printRandomClockCompare without the guard first. The output
     * depends only on timing: reads within the same millisecond as startMillis print the middle
     * message.
     */
    public void printClockCompareTwo() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike throwWrappedCheck, the guard here depends on a nanoTime reading. It then throws the
     * wrapped RuntimeException in the same way.
     */
    public void throwWrappedNanoCheck() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockCompareFour() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockCompareSix() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a fresh Date, so two calls give separate objects even when their times
     * are equal.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwWrappedNanoAlert() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockCompareSeven() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counter never leaves the method, so calling it has no observable result.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
