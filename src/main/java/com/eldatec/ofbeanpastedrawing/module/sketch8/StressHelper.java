package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StressHelper {

    /**
     * argv is never read; the line printed comes from decode alone.
     */
    public static void printDecoded(String[] argv) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedWithCheck(String[] argv) {
        // When JankLogUtil.fileExists("") returns true, junkMethod runs before the print; the
        // print itself happens on both paths.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] argv) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""

        ));
    }

    public static void printDecodedSimple(String[] argv) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedAlt(String[] argv) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] argv) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNano(String[] argv) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only exit is by exception: an Exception thrown in the try is caught at once and rethrown
     * as a RuntimeException carrying it as cause.
     */
    public void throwDecoded() {
        try {
            // decode runs before the Exception is constructed; an Exception thrown by decode is
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedRandom() {
        // The Math.random value, from 0 up to but not including 1, is tested against 2 before the
        // try starts.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecoded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // low is read once; both branch tests read the clock again, so the message depends on
        // later reads compared with this one.
        long low = System.currentTimeMillis();
        // The first message needs a read below low, which can happen only if the wall clock is set
        // back between calls; otherwise the equality test takes a third read.
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", ""

        ));
        else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedAlt() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedB() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""

        ));
    }

    public void printTimedDecodedThird() {
        // Same three-way choice under the name time: with time = 200, a later read of 200 prints
        // the second message and 201 prints the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time; the next three methods do the same.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date newDate() { return new Date(); }

    /**
     * junkMethod runs only on a zero nanoTime reading, and then the new Date is returned.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; the remaining spin methods run the same loop, some
     * after a guard.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void spinLoopA() { for (int i = 0; i < 10; i++); }
    public void spinLoopB() {
        // The fileExists guard comes before the loop, so any junkMethod work finishes before the
        // ten iterations start.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopF() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopC() { for (int i = 0; i < 10; i++); }
    public void spinLoopD() { for (int i = 0; i < 10; i++); }
    public void spinLoopE() { for (int i = 0; i < 10; i++); }
    /**
     * A Math.random guard, then the same ten-step empty loop; the method returns nothing.
     */
    public void spinLoopRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
}
