/*
 * Holds standalone public methods with no fields, so instances keep no state and calls need no
 * order. Each method either prints a decode result to System.out, throws a RuntimeException
 * wrapping a checked Exception whose message comes from decode, returns a new Date, or runs an
 * empty ten-pass loop. Many of them first test a condition on that call and make a helper call
 * when it holds: JankLogUtil.fileExists being true, System.nanoTime being zero, or Math.random
 * above 2.0, which never holds since it returns less than 1.0.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrawingHelper2 {
    /**
     * Always throws: the inner Exception exists only to be caught and wrapped, so callers see a
     * RuntimeException whose getCause carries the decoded message.
     */
    public void throwTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printEncodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The fileExists check precedes the print on each call; its result decides only whether the
     * helper call runs, never whether the line is printed.
     */
    public static void printGuardedStaticTwo(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEncodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call allocates and returns a separate Date stamped with the current time.
     */
    public Date currentDateOne() { return new Date(); }
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Makes the helper call when fileExists reports true, then returns a fresh Date in every case,
     * so the guard never changes the result.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwGuardedTwo() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Captures the time in t and compares later reads against it; every branch picks System.out
     * and the same literal, so the printed line is the same whether the clock moved or not.
     */
    public void logClockOne() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void logClockTwo() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockThree() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void throwThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printEncodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The random guard fails on every call because Math.random returns a value in [0, 1), so
     * execution always reaches the throw.
     */
    public void throwRandomTwo() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Only a call on which System.nanoTime returns exactly zero makes the helper call; the
     * returned Date reflects the time after that check.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinRandomGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateTwo() { return new Date(); }
    public void throwFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Makes the helper call when fileExists is true, then runs the empty loop, which does ten
     * comparisons and increments and leaves nothing behind.
     */
    public void spinGuardedThree() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date currentDateThree() { return new Date(); }
    public void throwFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Adds a fileExists check before the same clock comparison used by logClockOne; the check runs
     * first, so any helper call happens before the clock is read.
     */
    public void logGuardedClock() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void spinGuardedTwo() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard cannot pass, so this behaves like currentDateOne and returns a new Date
     * stamped with the current time.
     */
    public Date currentDateRandomGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * The guard is tested first and the throw comes last, so the method cannot return normally;
     * every call ends in a RuntimeException.
     */
    public void throwGuardedThree() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printEncodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
