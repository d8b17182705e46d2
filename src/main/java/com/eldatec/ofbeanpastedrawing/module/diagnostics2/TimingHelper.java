package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; their junk calls sit behind conditions that are
 * practically never true.
 */
public class TimingHelper {
    public void spinCheck() {
        // Only junkMethod depends on the fileExists result; the loop below runs ten empty steps
        // either way, so the method has no result and changes no state.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateChecked() {
        // The check and any junkMethod call finish before the Date is built, so the returned time
        // is later than the call's start.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printCheckedClock() {
        // junkMethod, if it runs, finishes before t is read, so it does not affect the clock
        // comparisons below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // t is read once, and each test below reads the clock afresh. Going from < to == to the
        // else branch, each test sees a later reading; the else branch runs when the clock has
        // moved past t. All three branches print the result of the same decode call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void throwChecked() {
        // Whatever fileExists returns, control reaches the throw, so every call ends with a
        // RuntimeException.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message from decode is still
            // readable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so callers may pass null; the output is whatever decode returns, printed
     * with a line separator.
     */
    public static void printLine(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printEntry(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTimedLine(String[] args) {
        // nanoTime has an arbitrary origin, so this test depends only on whether one reading is
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printSegment(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printRandomLine(String[] args) {
        // Math.random yields values in [0, 1), always at most 2.0, so control takes the empty
        // branch and goes on to print.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printValue(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwTimed() {
        // A zero nanoTime reading only adds a junkMethod call before the throw; it does not change
        // the exception that follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare() {
        // Whether the wall clock moves back, stays the same or moves forward between readings, the
        // method makes the same decode call and prints it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinEmpty() {
        // The counter is local and the body is empty, so nothing can observe the loop except the
        // time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public Date currentDate() {
        // Each call returns a new Date object, so changing one does not affect the values returned
        // by other calls.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping in RuntimeException lets this method throw without a throws clause; callers should
     * expect every call to end in that exception.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public Date nowValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printRandomClock() {
        // The else branch is never taken, so the clock comparisons below always run.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void printMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else if (System.currentTimeMillis() == t) { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
        else { String s = ObfuscateHelper.decode("", ""); System.out.println(s); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
