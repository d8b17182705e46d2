/*
 * A plain class with no fields whose methods are independent of each other, so it can be created
 * and its methods called in any order. Several methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, some after a guard check. Others print a decoded string, return
 * the current time as a new Date, or run an empty ten-step loop. One logging pattern compares two
 * clock readings to pick one of three messages.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {
    public void checkAndRethrow() {
        // Math.random returns a value in [0, 1), so the negated test against 2.0 is always false
        // and the guarded call is skipped. The method then always throws a RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so this method never returns normally.
     */
    public void rethrowStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowGuarded() {
        // The guarded call runs only when fileExists returns true, and it happens before the
        // throw.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time read into snapshot is compared with fresh reads. For example, a snapshot of 500
     * followed by 499 prints the first string, 500 prints the second, and 501 prints the third.
     */
    public void logPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs first, then a new Date for the current moment is returned.
     */
    public Date getRetentionDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The extra call runs only when System.nanoTime reads exactly 0, before the decoded string is
     * printed.
     */
    public static void printFinal(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseTime() {
        return new Date();
    }
    /**
     * The nanoTime guard runs first, and the wrapped RuntimeException is still thrown on every
     * call.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This returns the time of the call, not a computed future date, after the nanoTime guard.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rethrowOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void idleCheck() {
        // If System.nanoTime reads exactly 0, the extra call runs. The ten-step loop that follows
        // has an empty body.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getAccessTime() {
        return new Date();
    }
    public void rethrowLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rethrowFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each branch test reads the clock again, so the equality test can see a later time than the
     * first comparison did.
     */
    public void logCheckpoint() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
