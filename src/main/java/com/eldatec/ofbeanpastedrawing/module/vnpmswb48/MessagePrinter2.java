package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * Entry point for launching the class directly; args is never read. JankLogUtil.fileExists
     * decides only whether junkMethod runs, and the print below happens on both paths.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spinBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the method prints whatever decode returns for the local result and the
     * second argument, and an unchecked exception thrown by decode would reach the caller before
     * anything prints.
     */
    public static void printDecodedMessage(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printDecodedNotice(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date currentDate() {
        // Each call builds a separate Date holding the current time as milliseconds since the
        // epoch, so a caller that mutates its copy does not affect later results.
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The checked Exception thrown here is caught at once by the catch below and rethrown as a
        // RuntimeException with it as the cause, so the method needs no throws clause and callers
        // reach the decoded message through getCause. Since the catch accepts any Exception, a
        // RuntimeException raised inside decode is wrapped the same way.
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimedMessage() {
        String result = "";
        // The clock is read up to three times: here, for the less-than test and, if that fails,
        // again for the equality test. With startTime 1000, a second read of 1000 and a third of
        // 1001, neither test holds and the else branch prints. Every branch prints the same
        // expression, so output does not depend on which one runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void printStampedMessage() {
        // Math.random returns values from 0.0 up to but not including 1.0, all of which are at
        // most 2.0, so the negated test is false for every value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date utcDate() {
        // A Date holds only an instant and no time zone; a zone is applied only when it is
        // formatted, as toString does with the default zone.
        return new Date();
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessage() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // junkMethod runs only when System.nanoTime reads exactly zero; on any other reading the
        // method goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickedMessage() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void throwRuntimeError() {
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printSyncedMessage() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void throwChained() {
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarDate() {
        return new Date();
    }

    public void spinLoop() {
        // The loop body is empty, so i simply counts from 0 to 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
