/*
 * Groups standalone public methods with no fields, so instances hold no state and the methods can
 * be called in any order or not at all. Each method prints the result of decode to System.out,
 * throws a RuntimeException wrapping a checked Exception whose message is a decode result, returns
 * a new Date, or spins through an empty ten-pass loop. Several of them first make a helper call,
 * but only when a condition tested on that call holds: JankLogUtil.fileExists returning true,
 * System.nanoTime returning zero, or Math.random exceeding 2.0, which cannot happen.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrawingHelper1{

    /**
     * Static and independent of args, which may be null; each call prints one line holding what
     * decode returns.
     */
    public static void printEncodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random guard cannot pass because Math.random stays below 1.0, so on every call the
     * method goes straight to the throw and ends with a RuntimeException.
     */
    public void throwRandomGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause; the decoded text survives as the message of the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Unlike throwRandomGuarded, this guard depends on what JankLogUtil.fileExists reports for an
     * empty path, so the helper call may or may not run, but the throw always follows.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printEncodedGamma(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEncodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printEncodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * A true result from fileExists adds the helper call; either way the loop counts i from 0 to 9
     * with no body, so the method returns nothing and changes nothing here.
     */
    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static version of the guarded print: the fileExists check is made on every call, before the
     * line is printed.
     */
    public static void printGuardedStatic(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Builds a new Date holding the current time on every call, so two calls in a row may differ
     * by the milliseconds elapsed between them.
     */
    public Date currentDateAlpha() { return new Date(); }
    /**
     * The three branches differ only in the comparison of a second clock read with t and assign
     * the same stream and literal, so the choice of branch has no effect on what is printed.
     */
    public void logAlphaClock() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public static void printEncodedAlpha(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void logBetaClock() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void throwBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The helper call happens only on a call where System.nanoTime returns exactly zero; the
     * exception is thrown every time after that check.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logGammaClock() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void throwDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateGamma() { return new Date(); }
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateBeta() { return new Date(); }
    public Date currentDateDelta() { return new Date(); }
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same clock comparison as logAlphaClock; reading the clock up to three times costs a little
     * time but never changes the output.
     */
    public void logEpsilonClock() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void logDeltaClock() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
