/*
 * Holds the same kinds of stateless methods as ProbeReporter: clock-comparison printers, methods
 * that always throw an unchecked exception, empty counted loops, one static printer, and factories
 * for the current Date. No fields exist, so calls share no state and need no ordering. Only a few
 * methods run a guard first, which is either a JankLogUtil file check or a System.nanoTime test,
 * and it may call an extra helper before the body.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    public void spinWaitGuarded() {
        // The helper is called only when JankLogUtil.fileExists returns true for an empty path.
        // The loop below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty body: i goes from 0 to 9 and the method returns, with no lock held and nothing
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard the method always throws. The checked Exception is caught right away and
        // rethrown as a RuntimeException carrying it as the cause, so callers need no catch clause
        // for a checked type.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * args is ignored, so null or an empty array works the same. One line is printed.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busySpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public  Date nowDate() {
        return new Date();
    }

    public void raiseFault() {
        // The same throw-and-wrap pattern as raiseGuarded without the file check, so no helper can
        // run before the exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public  Date currentTimestamp() {
        return new Date();
    }

    public  Date snapshotDate() {
        return new Date();
    }

    public void reportElapsed() {
        long startTime1 = System.currentTimeMillis();

        // Each comparison re-reads the clock. With startTime1 = 5000: a re-read of 4999 (clock set
        // back) takes the first branch, 5000 takes the second, and if the first re-read was 5000
        // but the second 5001, the else branch prints.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void printElapsed() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logElapsed() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void dumpElapsed() {
        // The helper runs only when System.nanoTime() returns exactly zero. It finishes before
        // startTime1 is read, so it does not shift the comparison baseline.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public  Date timestampNow() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public  Date dateNow() {
        return new Date();
    }

    public void emitElapsed() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void writeElapsed() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void traceElapsed() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseSignal() {
        // Like the other raise methods, this one always throws; getCause() on the caught
        // RuntimeException returns the checked Exception created here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  Date randomDate() {
        // The guard is a single statement with no braces, so only the helper call is conditional;
        // the Date is always created and returned afterwards.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void pollLoop() {

        // Ten passes over an empty body; it has no guard and no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTiming() {
        long startTime1 = System.currentTimeMillis();

        // The same three-branch clock comparison as reportElapsed. startTime1 is taken first and
        // each branch test reads the clock again, so which branch prints depends on readings taken
        // after it.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
