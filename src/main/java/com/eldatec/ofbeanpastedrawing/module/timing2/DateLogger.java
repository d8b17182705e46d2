package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    /**
     * Runs the existence check first, then prints the decoded text whether or not the check
     * passed.
     */
    public static void printDecodedGuarded(String[] args) {
        {
            // The result only decides whether junkMethod runs; the print below happens either way.
            boolean exists = JankLogUtil.fileExists("");
            if (exists) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a Date holding the time of the call, taken after the guard, so any time spent in
     * junkMethod shifts the stamp later.
     */
    public Date newDateVerified() {
        if (JankLogUtil.fileExists("")) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    /**
     * Same guard-then-return sequence as newDateVerified, with the check placed inside an extra
     * block that changes nothing.
     */
    public Date newDateChecked() {
        {

            if (JankLogUtil.fileExists("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        return new Date();
    }
    /**
     * Prints the decoded result with no guard, just as the three methods that follow do.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Reads the clock once into startMillis, then compares later reads against it to choose one of
     * three println calls.
     */
    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // This is a third read, separate from the one above: with startMillis 1000, a read of
            // 1000 prints here and a read of 1001 falls to the else branch.
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly 0; the loop then makes
     * ten empty passes and changes no state.
     */
    public void idleWaitGuarded() {
        if (System.nanoTime() == 0L) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Same three-way clock comparison as printTimedLine, with its own startMillis.
     */
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Same throw-and-wrap pattern as throwDecodedMessage; callers get a RuntimeException whose
     * getCause holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    public void printTimedReport() {
        // Math.random returns values in [0, 1), so the test is never below or equal to 2.0
        // failing, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        // The clock is read after the guard, so the comparisons below measure only the reads
        // themselves.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Ten empty iterations with no guard; it returns nothing and touches no state.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitTwo() {
        // The same Math.random guard as printTimedReport, placed before the loop.
        if (!(Math.random() <= 2.0)) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Same three-way clock comparison; the branch taken depends on clock timing, not on any input.
     */
    public void printTimedSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public void printTimedDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Returns the current time after the Math.random guard, which does not reach junkMethod.
     */
    public Date newDateChecked2() {
        if (!(Math.random() <= 2.0)) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    public void throwDecodedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    public Date newDateSnapshot() {
        return new Date();
    }
    public Date newDateCopy() {
        return new Date();
    }
    /**
     * The guard runs before the throw, so if junkMethod runs, it finishes before the
     * RuntimeException leaves.
     */
    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    /**
     * Identical to idleWaitOne.
     */
    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison, with its own startMillis.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public void throwDecodedStamp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Like the other throwDecoded methods, it completes only by throwing.
     */
    public void throwDecodedBreak() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
}
