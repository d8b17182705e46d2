package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy methods built from ObfuscateHelper calls.
public class DebugReporter {

    /**
     * Every path through the try ends by throwing a RuntimeException. Wrapping the checked
     * Exception built from the decoded text means the method needs no throws clause.
     */
    public void throwGuardedDecoded() {
        // junkMethod runs only when JankLogUtil.fileExists returns true. The throw below follows
        // whether or not it ran.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the decode call sits inside the try, an exception raised by decode itself is
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method makes one println call with whatever decode
     * returns.
     */
    public static void printBatchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBatch(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. Otherwise control goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time, so no two calls share an instance. The
     * other Date-returning methods here behave the same way.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public void randomThrowLog() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation always false. junkMethod is therefore never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date auditDate() {
        return new Date();
    }

    public void printClockLog() {
        // The millisecond clock is read once into startTime and again in each test. All three
        // branches make the identical decode call, so there is always exactly one println
        // whichever branch the readings pick.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void printTimedLog() {
        // The same three-way clock test as printClockLog, with the same call in every branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void loopSeven() {
        // The loop counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date batchDate() {
        return new Date();
    }

    public void nanoPrintLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This runs after the nanoTime guard. The three branches print the same decode result.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogSimple() {
        try {
            // The decoded text becomes the message of the inner Exception, and the caller receives
            // it as the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date randomStampDate() {
        // The negated test is always false for Math.random results, so the method only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLogMessage() {
        // One println happens regardless of which clock branch is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoStampDate() {
        // junkMethod runs only on a zero nanoTime reading. A fresh Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLogWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLogCurrent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        // Ten empty iterations, with nothing read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date entryDate() {
        return new Date();
    }

    public void printLogStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoThrowLog() {
        // When the guard passes without an error, the method always ends with a wrapped
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
