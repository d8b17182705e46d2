/*
 * Provides an Android Activity that sets its content view from a layout resource ID when created,
 * plus helper methods that share no state and never call one another. The helpers come in four
 * kinds: print one decoded line chosen by comparing two successive wall-clock reads, return a
 * fresh Date of the current time, run a ten-step empty loop, or throw a RuntimeException that
 * wraps an Exception whose message comes from the shared decode helper. Since no helper depends on
 * another, they can be invoked in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Aksqvj9Activity extends Activity {

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause, so callers see an
     * unchecked failure and need no throws clause.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String encodedMsg = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedMsg, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // Each test rereads the clock separately, so the < and == checks see different readings.
        // The first branch runs only if the wall clock moved backward, for example after a system
        // time change. The second runs if the reread lands in the same millisecond. Otherwise the
        // third runs: with now = 1000 and rereads of 1001, the third print is chosen.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so the result is
     * not shared and the caller may mutate it.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException every time, by the same catch-and-wrap as the other throwing
     * methods.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the decoded text becomes the message of the wrapped cause, not of the outer
     * RuntimeException itself.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the guard does, the method still returns a new Date reflecting the time of the
     * call.
     */
    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in effect to failWithError: an unchecked exception whose cause holds the decoded
     * message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The superclass call must come first, as Activity requires. Then the layout whose resource ID
     * is given as a literal is inflated; an ID absent from the app's resources makes
     * setContentView throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131427655); }

    /**
     * The args array is never read, so any value, null included, is accepted; the only effect is
     * one printed line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like the other throwing methods, except that the encoded input is first held in a
     * local before decoding.
     */
    public void throwWrapped() {
        String raw = "";
        try {
            throw new Exception(ObfuscateHelper.decode(raw, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes a single decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
