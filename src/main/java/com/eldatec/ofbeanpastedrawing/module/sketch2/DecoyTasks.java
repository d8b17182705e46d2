/*
 * Holds independent helpers with no fields, so instances carry no state and methods can be called
 * in any order. They use the same shapes as DecoyActivity: empty ten-step loops, Date factories,
 * static printers that ignore their args and write one decoded line, clock-based printers that
 * choose one of three lines, and methods that always throw an unchecked exception. Some methods
 * open with a guard on a file check, on nanoTime or on Math.random() that may call junkMethod
 * first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public void idleTenTimes() {
        // Ten iterations of an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomTenTimes() {
        // Math.random() is below 1.0, so it is always at most 2; the negation is false and the
        // loop runs without junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The checked Exception is caught right away and wrapped, so this method always ends in a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the throw below happens
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFlagged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandom() {
        // The random guard is false on every call, so the only effect is the wrapped exception
        // below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Returns a new Date set to the moment of the call.
        Date date = new Date();
        return date;
    }

    public Date createDateChecked() {
        // The file check runs before the Date is made, so the returned time is taken after that
        // check finishes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDateValue() {
        Date d = new Date();
        return d;
    }

    public Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    public Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date createDateToken() {
        Date tok = new Date();
        return tok;
    }

    public static void printDecodedStatus(String[] args) {
        // args is never read, so null is as good as any array here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        // junkMethod runs only on an exact zero nanoTime read, and it runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChance(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomized(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutput() {
        // t is the first clock read and each test reads the clock again: a smaller read means the
        // wall clock was set back, an equal read means the same millisecond, and otherwise the
        // else line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This branch compares a fresh third read with t, so with t=500 and reads of 500 then
            // 501 neither test holds and the else line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandom() {
        // This random test cannot be true, so the output depends only on the clock comparison that
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGuarded() {
        // The guard here is the same random test as in printTimedRandom and is false on every
        // call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycleFull() {
        // Loops ten times with an empty body and returns with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomCycle() {
        // As in idleRandomTenTimes, the guard never calls junkMethod, so only the empty ten-step
        // loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
