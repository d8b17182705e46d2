package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTimer {
    public static void printRandom(String[] args) {
        // Math.random returns a value below 1, so this test is false on every call and the print
        // below always follows.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets this method omit a throws clause while the
            // original Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // fileExists decides only whether junkMethod runs; the fresh Date is returned after the
        // test either way.
        return new Date();
    }
    public void throwNotice() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCheck() {
        // The guard is the only step that can call out of this class; the loop that follows counts
        // ten times with an empty body.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsed() {
        long t = System.currentTimeMillis();
        // Each branch test reads the clock again: with t at 5000, reads of 5000 print the middle
        // message, a later read of 5001 prints the last, and the first needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateNow() {
        return new Date();
    }
    public void loopCount() {
        // Counts i from 0 to 9; nothing is read or written outside the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printMillis() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwIssue() {
        try {
            // The Exception is created and thrown inside the same try, so the catch always handles
            // it and the method ends by throwing the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printMoment() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printElapsed; which branch prints depends on whether a
        // millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void throwOops() {
        try {
            // Callers that must distinguish this failure can inspect getCause() on the
            // RuntimeException to reach the checked Exception and its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateInstant() {
        return new Date();
    }
    public void printLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void randomLoop() {
        // Never true for the same [0, 1) range reason as printRandom, so only the empty ten-step
        // loop runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateRecord() {
        // Returns a new Date stamped with the moment of the call, separate from any earlier
        // result.
        return new Date();
    }
    public Date dateAlt() {
        return new Date();
    }
}
