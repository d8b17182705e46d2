/*
 * Gathers stateless helpers: static methods that print one decoded string, instance methods that
 * run an empty ten-pass loop, and methods returning a fresh Date. Others compare wall-clock
 * readings to choose one of three decoded strings to print, and others always throw a
 * RuntimeException wrapping a checked Exception. Several start with a guard whose only effect can
 * be a call to junkMethod, leaving the result, output or exception unchanged. With no fields,
 * calls may come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Writes one decoded string to standard output; needs no instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeGuarded(String[] args) {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints after the guard whether or not junkMethod ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayGuarded() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes of an empty loop, i running 0 through 9.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    /**
     * Calls junkMethod only when fileExists reports true, then runs the same ten-pass loop.
     */
    public void spinTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    /**
     * Each call returns a separate Date for the current moment, so callers may change theirs
     * freely.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public static void printBannerGuarded(String[] args) {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedWrapped() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so the method always throws and never returns.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in effect to throwWrapped: an unchecked exception wrapping one built from a
     * decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard calls junkMethod only when the timer reads exactly 0 and does not affect
     * the returned Date.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateRecent() {
        return new Date();
    }

    /**
     * Prints one of three decoded strings according to how later clock readings compare with the
     * first.
     */
    public void printClockTrace() {
        // Named nanoTime, yet it holds milliseconds from currentTimeMillis.
        long nanoTime = System.currentTimeMillis();
        // The clock is read anew in each test: a value below the first means the wall clock moved
        // back, e.g. 5000 then 4990; an equal third reading means the same millisecond; otherwise
        // the else branch prints.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockTrace.
     */
    public void printClockReport() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateBasic() {
        return new Date();
    }

    /**
     * Runs the fileExists guard, then the clock comparison of printClockTrace.
     */
    public void printClockSummary() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockHistory() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison runs whatever the guard does, so one of the three strings is always
        // printed.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Returns a new Date after the fileExists guard, which never alters the value.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as getCurrentDate: the guard may call junkMethod, and the returned Date reflects the
     * time of the call.
     */
    public Date getCurrentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
