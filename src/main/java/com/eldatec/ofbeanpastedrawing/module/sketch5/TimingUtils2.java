/*
 * Supplies Date getters, empty counting loops, console printers, clock-comparison loggers and
 * always-throwing methods. The class has no fields, so calls share no state. The first six methods
 * each check JankLogUtil.fileExists("") and make a helper call when it is true, before returning
 * the current Date or looping. Other methods use guards on System.nanoTime() == 0L or on
 * Math.random(). Every Date getter, getExpiryDate and getDeadline included, returns the time of
 * its own call.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils2 {
    public Date getStartDate() {
        // Makes the helper call only if JankLogUtil.fileExists("") is true; that check happens on
        // every call, before the Date is built.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The ten iterations are empty, so spinWait returns at once rather than waiting.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getBeginDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getNowTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        // The guarded call runs only when System.nanoTime() returns exactly 0; the line is printed
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() {
        // Math.random() never reaches 2.0, so this negated test is always false and the helper
        // call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Two later clock reads are compared to t. With t = 2000, reads of 2003 and then 2003 fail
        // both tests, so the else branch prints; this is the usual case once a millisecond has
        // passed.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        // Returns the current time at the call, not a later date.
        return new Date();
    }
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets failWithMessage throw
            // without declaring it, and the decoded message stays on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastModified() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getDeadline() {
        // getDeadline, like getEndDate and getLastModified, just returns a new Date for the moment
        // of the call.
        return new Date();
    }
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentTime() {
        // Math.random() is below 1.0, so this guard never makes its call, and getCurrentTime
        // behaves exactly like getCreatedDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
