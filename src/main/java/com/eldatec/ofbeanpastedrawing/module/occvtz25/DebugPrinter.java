/*
 * Prints decoded text to standard output, returns new Date values, throws wrapped exceptions and
 * runs empty counting loops. Each method stands alone: there are no fields, so calls share no
 * state and need no order. Every printed or thrown text comes from a decode call whose result is
 * not computed here. Some methods first call junkMethod, but only when a condition on
 * JankLogUtil.fileExists, the clock or a random number holds. The timed printers read the wall
 * clock twice and print one decoded line from whichever of three branches the comparison picks.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import java.util.Date;

public class DebugPrinter {
/**
 * The helper call happens only when JankLogUtil.fileExists returns true. The method then stores
 * one wall-clock reading and compares a later reading with it, so exactly one of the three
 * branches prints. Each branch makes the same decode call with the same arguments.
 */
public void printTimedInfo() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading can be smaller if the
        // clock is set back. Readings are equal when both fall in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * Follows the same steps as printTimedInfo: the guarded helper call, two clock readings and one
 * printed line.
 */
public void printTimedTrace() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * Ignores args and prints one decoded line. printHeader, printPlain, printSummary and printDetail
 * do the same.
 */
public static void printBanner(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printPlain(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printSummary(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printChecked(String[] args) {
    // The helper call runs only if System.nanoTime returns exactly 0. The origin of nanoTime is
    // arbitrary, so whether that can happen depends on the JVM.
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public static void printDetail(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * Never returns normally. The checked Exception carrying the decoded message is caught at once and
 * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
 * reach the message through getCause().
 */
public void failWithWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs the same two-reading clock comparison as printTimedInfo, without the guarded helper call.
 * printTimedAlert, printTimedLog, printTimedWarning and printTimedHint repeat it.
 */
public void printTimedStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * Each call returns a new Date holding the current time in milliseconds. createTimestamp,
 * createStamp and createClock do the same.
 */
public Date createDate() {
    return new Date();
    }

public void idleLoop() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is always false and this
        // helper call never runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The body is empty, so the loop only counts i from 0 to 9 (0xA is 10) and changes no
        // state. spinBriefly, pauseLoop, delayLoop, waitLoop and spinLoop do the same.
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

public void printTimedAlert() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public void printTimedLog() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * Returns a new Date as createDate does. Its random-number guard can never be true, for the same
 * reason as in idleLoop.
 */
public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

/**
 * Behaves like failWithWrappedError, and failWithErrorText and failWithMessage repeat it. Each
 * call ends in an unchecked exception.
 */
public void failWithDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinBriefly() {
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

public Date createTimestamp() {
    return new Date();
    }

public void failWithErrorText() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createStamp() {
    return new Date();
    }

public void pauseLoop() {
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

/**
 * The random-number guard never fires, so this prints exactly as printTimedStatus does.
 */
public void printCheckedTimed() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public void printTimedWarning() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

/**
 * Adds the nanoTime guard of printChecked before the same wrap-and-rethrow as
 * failWithWrappedError.
 */
public void failWithTimedError() {
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createClock() {
    return new Date();
    }

public void delayLoop() {
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

public void waitLoop() {
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

public void printTimedHint() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

public void spinLoop() {
        for (int i = 0; i < 0xA; i++) { }
        return;
    }

}
