/*
 * Hosts an Activity that installs one fixed layout and exposes independent helpers: date accessors
 * returning the current time, empty counting loops, methods that end by throwing a wrapped
 * exception, and printers that write decoded text to standard output. The class has no fields, so
 * no helper shares state with another and they may run in any order. onCreate is the lifecycle
 * entry point; the rest run only when invoked directly. Several helpers first run a guard built on
 * JankLogUtil.fileExists, System.nanoTime or Math.random that may call junkMethod before their
 * main work.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * super.onCreate must be called first or Android raises SuperNotCalledException; the layout id
     * is a literal that must match an existing layout resource, or inflation throws
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427438);
    }

    /**
     * Each date method returns a fresh Date for the instant of the call, so results are
     * independent objects; the four variants differ only in the guard run before the Date is
     * created.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, leaving no trace; idleWithCheck does the same after
     * its fileExists guard.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWithCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every raise method builds a checked Exception from the decoded message, catches it
     * immediately and rethrows it wrapped in a RuntimeException, so none returns normally and
     * callers find the original via getCause(); raiseChecked differs only in running the
     * fileExists guard first, outside the try.
     */
    public void raiseChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * decode runs inside the try, so a RuntimeException from it is also caught and wrapped; only
     * an Error would escape unwrapped.
     */
    public void raiseFirst() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSecond() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseThird() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFourth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFifth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSixth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSeventh() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into wall, then calls currentTimeMillis again for each test, so the
     * branches compare wall with two later readings; the fileExists guard runs before wall is
     * taken.
     */
    public void printSequence() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long wall = System.currentTimeMillis();
        // Taken only if the clock was set back between the two reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            // Taken when the third reading lands in the same millisecond as wall: with wall 5000,
            // reads 5000 then 5000 reach here, while reads 5000 then 5001 fall through to the last
            // branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printSequence without the guard; printClock and printTick
     * repeat it unchanged.
     */
    public void printTimestamp() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printers ignore args and write one decoded line each to standard output; printTitle
     * and printLabel run the fileExists guard first, the two random variants a Math.random guard,
     * and the remaining eight print directly.
     */
    public static void printTitle(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * decode is evaluated before println, so if it throws, nothing is printed.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
