/*
 * Holds standalone helpers that share no state, since the class has no fields and none of its
 * members call each other. Static printers write one decoded string to standard output. Other
 * methods return a new Date for the current instant, run empty ten-step loops, or always end by
 * throwing a RuntimeException around a checked Exception. Two methods pick one of three outputs by
 * comparing wall-clock readings. Several methods start with a guard that may call junkMethod and
 * then do the same work as their unguarded counterparts.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankTimer {

    public void waitWithProbe() {
        // Whether or not JankLogUtil.fileExists reports true, the ten-step loop below still runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, and the only output is a single println of the decoded text.
     */
    public static void printBannerText(String[] args) {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // junkMethod is called only when Math.random() exceeds 2; the Date is built afterwards in
        // every case.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoChecked() {
        // junkMethod is reached only on a nanoTime reading of exactly zero; apart from that, this
        // behaves like currentDateSimple.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinTickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // startTime is captured first, so this branch fires only if the wall clock is adjusted
        // backwards between readings. A reading in the same millisecond takes the second branch,
        // and any later millisecond takes the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never escapes: it is caught at once and rethrown as the cause
            // of a RuntimeException, so callers must handle an unchecked failure on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        // Unlike throwWrappedError there is no guard, so the throw happens on entry.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void guardedThrowError() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // Ten passes of an empty body; the method's only effect is the time these passes take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinRandomLoop() {
        // The guard changes only whether junkMethod is called; the loop count stays at ten.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void printElapsedSince() {
        final long startTime = System.currentTimeMillis();
        // Each println goes through the same decode call, so the three outputs differ only in what
        // decode yields for its arguments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // The file check runs on every call, before the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        // The thrown RuntimeException carries the decoded message only through its cause, because
        // its own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before the Date is created, so the timestamp is taken after the
        // check.
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        // Returns a new Date on each call, with no guard and no caching.
        return new Date();
    }
}
