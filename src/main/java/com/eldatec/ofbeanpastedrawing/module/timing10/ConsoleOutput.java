/*
 * Prints decoded lines, throws decoded messages wrapped in RuntimeException, runs ten-step empty
 * loops or returns new Date objects for the current time. Several methods start with a guard: a
 * JankLogUtil.fileExists check, a zero test on System.nanoTime or a Math.random test, which only
 * decides whether an extra helper call runs first. The timed print methods read currentTimeMillis
 * more than once and choose one of three lines by comparing the readings. There are no fields, so
 * the methods share no state and need no call order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print or throw decoded text, idle in short loops or return the current date.
 */
public class ConsoleOutput {

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; the loop methods in this class differ only in
        // an optional guard before the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopNanoChecked() {
        // The helper runs only if System.nanoTime returns exactly 0; the ten empty iterations
        // follow in either case.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Prints one decoded line to standard output after the nanoTime guard; the guard does not
        // change what is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleDetail(String[] args) {
        // Prints one decoded line with no guard in front; printSimpleSummary and printSimpleHeader
        // have the same shape.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoFooter(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        // Runs the helper first only when JankLogUtil.fileExists returns true, then prints the
        // decoded line in both cases.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopChecked() {
        // The file-check guard runs before the loop, so any cost of that check is paid on every
        // call.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Returns a new Date from the system clock on each call; currentDate, timestamp and
        // currentDateAlt are interchangeable.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestamp() {
        return new Date();
    }

    public void loopIdleAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedFooter() {
        // tick is the first clock reading, and each following test reads the clock again instead
        // of reusing a stored value.
        long tick = System.currentTimeMillis();
        // Example: tick is 5000; a second read of 5000 fails the first test, then a third read of
        // 5000 prints the middle line and 5002 prints the last; the first line needs the wall
        // clock to step backwards between reads.
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedAlt2() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedBlock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecoded() {
        // Throws a checked Exception with the decoded text and catches it at once, rethrowing it
        // as a RuntimeException so that this non-throwing signature compiles; the method does not
        // return normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAgain() {
        // A caller can get the decoded text back through getCause().getMessage(), while the outer
        // getMessage() returns the cause's toString.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomTimed() {
        // Math.random returns a value in [0.0, 1.0) and is compared with 2.0; after this test the
        // clock comparison runs as in printTimedFooter.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwNanoDecoded() {
        // The nanoTime guard runs before the exception is built, so any helper call happens before
        // the RuntimeException leaves the method.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoAlt() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedLast() {
        // Same wrapped throw as throwDecoded, with no guard in front of it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
