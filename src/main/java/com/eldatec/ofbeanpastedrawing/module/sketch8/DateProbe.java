package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * The guard runs first, so when JankLogUtil.fileExists("") returns true, junkMethod finishes
     * before the Date is made, and the returned time is the moment after the guard.
     */
    public Date dateWithCheck() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Each of these returns a fresh Date holding the current time in milliseconds, so every caller
     * gets its own mutable object and changing one leaves other results untouched.
     */
    public Date currentDateA() { return new Date(); }

    public Date currentDateB() { return new Date(); }
    public Date currentDateAlt() { return new Date(); }

    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    public Date newDate() { return new Date(); }

    /**
     * Does not return normally: the checked Exception is thrown and caught here and leaves as a
     * RuntimeException whose cause holds the decoded message, so callers need no throws clause.
     */
    public void throwDecodedChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // decode is evaluated before the Exception is constructed; if decode itself throws an
        // Exception, the same catch wraps that one instead, so the caller still gets a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedWithCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedSimple() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecoded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // low is the first clock read; each branch test below reads the clock again, so up to
        // three reads decide which message prints.
        long low = System.currentTimeMillis();
        // Trace with low = 1000: a second read of 999, possible only if the wall clock was set
        // back, prints the first message; otherwise a third read is taken, and 1000 prints the
        // second message while any later value prints the third.
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * argv is never read; the method prints one decoded line to standard output and returns, as
     * printDecodedPlain below also does.
     */
    public static void printDecoded(String[] argv) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlain(String[] argv) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedRandomAlt(){
        // Math.random yields values from 0 up to but not including 1, and that value is compared
        // with 2 before the exception is built.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedThird() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFallback() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedNanoCheck() {
        // junkMethod runs here only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedAlt() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedThird() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no result or side effect; the next
     * two methods are identical.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void spinLoopChecked() { for (int i = 0; i < 10; i++); }
    public void spinLoopA() { for (int i = 0; i < 10; i++); }

    public void spinLoopNano() {

        // Same ten-step loop as spinLoop, but preceded by the nanoTime guard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
