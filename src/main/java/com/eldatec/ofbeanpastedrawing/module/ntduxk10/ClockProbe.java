/*
 * Groups stand-alone methods with no fields, so calls share no state and need no order. The static
 * print methods ignore their argument array and write one decoded line to standard output. The
 * timing methods compare clock readings and print one of three decoded lines. The date methods
 * hand back a new Date on each call, the fail methods always end by throwing an unchecked
 * exception, and the loop methods count to ten and change nothing.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    public static void printIntro(String[] args) {
        // The helper call runs only when the file check reports true; the print below happens in
        // either case.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void checkedLoop() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Counts _i from 0 to 9 with an empty body, so the method returns with no visible effect
        // and no state changed.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void reportElapsed() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Later reads are compared with this one, and each branch test calls currentTimeMillis
        // again: with time at 1000, a read of 1000 skips the first branch, and a read of 1001 in
        // the second test lands in the last branch.
        long time = System.currentTimeMillis();
        // The first branch is reached only if the clock reads earlier than the stored value, as
        // after the system clock is set back.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change it without touching dates handed to others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportElapsedOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) ;
    }


    public Date currentTimestamp() {
        return new Date();
    }


    public Date currentMoment() {
        return new Date();
    }


    public Date currentInstant() {
        return new Date();
    }


    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) ;
    }


    public void failWithMessage() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown as the cause of a
            // RuntimeException, so callers need not declare it and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        // System.nanoTime has an arbitrary origin, so the helper call runs only if this reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
