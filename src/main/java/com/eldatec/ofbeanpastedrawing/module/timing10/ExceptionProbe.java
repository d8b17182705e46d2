/*
 * Throws decoded messages wrapped in RuntimeException, prints decoded lines, returns the current
 * time as a Date or spins through ten empty iterations. Some methods start with a guard:
 * JankLogUtil.fileExists, a zero test on System.nanoTime or a Math.random test, whose only effect
 * is whether an extra helper call runs before the main work. The timed print methods take a first
 * currentTimeMillis reading and compare later readings against it to pick one of three lines. With
 * no fields, the methods share no state and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print or throw decoded text, idle in short loops or return the current date.
 */
public class ExceptionProbe {

    public void loopNanoChecked() {
        // The helper runs only when System.nanoTime returns exactly 0; the empty ten-step loop
        // runs afterwards in either case.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChecked() {
        // The file-check guard runs first, and then the wrapped exception is thrown whatever that
        // check returned.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printChecked(String[] args) {
        // Prints a decoded line after the file-check guard; only the optional helper call depends
        // on the guard.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        // The file-check guard decides only whether the helper runs; the returned Date is created
        // afterwards for the current time.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateRandom() {
        // Uses the same JankLogUtil.fileExists guard as currentDateChecked, and the two return
        // equivalent values.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBehind(String[] args) {
        // Prints one decoded line to standard output; the unguarded static print methods below
        // have the same body.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Creates a new Date from the system clock at the moment of the call.
        return new Date();
    }

    public void throwRandomDecoded() {
        // The Math.random value lies in [0.0, 1.0) and is compared with 2.0; the exception below
        // is thrown after this test whatever its result.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught in the same statement and rethrown as a
        // RuntimeException, so the decoded message reaches the caller as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomTimed() {
        // The Math.random test runs before the first clock reading, so tick is taken after it.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        // Example: tick is 2000; a second read of 2000 fails the first test, then a third read of
        // 2000 prints the middle line and 2001 prints the last; the first line prints only if the
        // wall clock moves backwards between reads.
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecoded() {
        // Throws like throwChecked but without a guard; outer getMessage() returns
        // "java.lang.Exception: " followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimed() {
        // Three-way clock test with no guard; each condition takes a new currentTimeMillis reading
        // instead of reusing tick.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRandomTimedNotice() {
        // Same Math.random test and clock comparison as printRandomTimed.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedNext() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedAlt() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns; idleLoop and its variants below are
        // identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNext() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNext() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateAlt() {
        // Returns a separate new Date for each call, so changing it does not affect values
        // returned by other calls.
        return new Date();
    }

    public Date currentDateNext() {
        return new Date();
    }

    public void throwDecodedLast() {
        // Same wrapped throw as throwDecoded; the method does not return normally, so a caller
        // that must continue needs to catch RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
