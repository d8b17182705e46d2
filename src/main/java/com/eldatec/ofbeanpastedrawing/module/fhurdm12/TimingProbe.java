/*
 * Groups unrelated instance and static methods with no fields, so calls carry no state from one to
 * the next and can come in any order. Date methods build a new Date of the current moment, and
 * loop methods count to ten without effect. Banner methods print one decoded line, and throwing
 * methods always end in a RuntimeException wrapping a decoded message. Timing methods take a start
 * reading from currentTimeMillis and print one of three decoded strings depending on two further
 * readings. Guards that may call junkMethod come first in some of them.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junk calls are not expected to run.
 */
public class TimingProbe {
    public void idleLoopA() {
        // junkMethod runs only when fileExists returns true. Because fileExists is called on every
        // entry, each call to this method costs one check of that path.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop bound is a fixed 10 with nothing read or written inside, so the method returns
        // the same way on every call.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopC() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedA() {
        // The guard sits outside the try, so an exception from fileExists or junkMethod is passed
        // through unchanged rather than wrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in the same block turns a checked Exception into an unchecked
            // one. Callers then need no throws clause, but they always get the exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerA(String[] args) {
        // Each banner method prints exactly one line built by decode; args plays no part in what
        // is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedA() {
        // Timing decisions use currentTimeMillis, which is wall-clock time in milliseconds and can
        // jump when the system time changes.
        long methodTimeA = System.currentTimeMillis();
        // The first later reading is compared with the saved start. With start 2000 and a reading
        // of 1995 after a clock adjustment, this first print is the one chosen.
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateA() {
        // Math.random stays below 1.0, so this negated comparison is false and the Date below is
        // always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimedB() {
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedC() {
        // Since this guard is false, the start time is read immediately after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedD() {
        // The guard costs one nanoTime read, and junkMethod runs only when that read is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedC() {
        // Whatever message decode produces is carried by the inner Exception and reachable through
        // getCause on the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        // Every unguarded date method returns as soon as the Date is allocated, holding
        // milliseconds since the epoch.
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public void idleLoopD() {
        // The counter exists only inside the loop, so repeated or concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedE() {
        // If the clock does not tick between reads, the equality branch prints. Example: start
        // 5000 with both later reads 5000 reaches the middle print.
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopG() {
        // Because Math.random is below 2.0 in every case, the loop begins without calling
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public void throwWrappedD() {
        // This guard runs outside the try, so the only thing wrapped here is the Exception raised
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopH() {
        // A nonzero nanoTime reading goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopI() {
        // The unguarded loop methods do nothing but count, so a call to one has no effect a caller
        // could observe.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long methodTimeA = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock separately, so the branch
        // depends on two distinct readings rather than one.
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedG() {
        // A zero from nanoTime calls junkMethod before the start time is taken, so that call's
        // duration never affects the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long methodTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == methodTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This returns a new Date on each call, the last of the current-date methods in this class.
     */
    public Date currentDateF() {
        return new Date();
    }
}
