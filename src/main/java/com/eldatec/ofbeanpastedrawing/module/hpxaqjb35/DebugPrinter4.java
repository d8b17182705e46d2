package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter4 {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument; the
        // print below runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call, so the branches test different
        // clock reads: if the first read equals startMillis and the second has ticked to
        // startMillis + 1, the else branch prints. The first branch is taken only if the wall
        // clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception built inside the try, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The catch also takes any exception thrown by decode itself, since that call sits inside
        // the try, and wraps it the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlainLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGuardedMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes with an empty body; no state changes and nothing is returned.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The returned Date holds the current time to the millisecond; each call gives a new object.
     */
    public Date newTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date newRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage() {
        // The nanoTime check only decides whether junkMethod runs; the timing branches below run
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment with no preceding check.
     */
    public Date createDate() { return new Date(); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same three-way clock comparison as printElapsedTime, without the leading check.
     */
    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTime() {
        // Math.random stays below 1.0, so this check never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() { return new Date(); }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date makeDate() { return new Date(); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The random check is settled before the try, so the method still always throws the wrapped
     * exception.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

}
