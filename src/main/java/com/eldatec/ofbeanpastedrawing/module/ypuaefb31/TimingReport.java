/*
 * No fields exist, so the methods share no state and can run in any order, and the print notices
 * can be called statically. The throwing methods wrap a checked Exception in a RuntimeException.
 * The timed printers pick one of three println calls by comparing repeated clock reads, the spin
 * methods run a ten-step empty loop and the date getters build a new Date on each call. Some
 * methods first run a guard that decides whether junkMethod runs.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints, throws, loops idly or returns the current date.
public class TimingReport {

    /**
     * This method always ends by throwing. The Exception raised inside the try is caught by its
     * own catch and rethrown as a RuntimeException with that Exception as its cause, so callers
     * need no throws clause and can read the original through getCause().
     */
    public void throwGuardedIssue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and each test below calls the clock again, so the branch depends on
        // the gap between two reads. Less-than holds only if the wall clock is set back between
        // them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so any array, or null, may be passed.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // nanoTime has an arbitrary origin, so the helper call runs only on a reading of exactly
        // zero, and the println follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty: i goes from 0 to 9 and the method returns with no effect beyond the
     * time spent.
     */
    public void spinBegin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateEarly() {
        return new Date();
    }

    public Date getDateBase() {
        return new Date();
    }

    public void printTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateLast() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        // Math.random() returns a value in [0.0, 1.0), such as 0.73, which is at most 2.0, so the
        // negated test is false and the loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateRefresh() {
        return new Date();
    }

    public Date getDateSync() {
        return new Date();
    }

    public void spinFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStored() {
        return new Date();
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
