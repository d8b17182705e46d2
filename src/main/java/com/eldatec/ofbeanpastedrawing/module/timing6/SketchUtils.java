package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {
    public void spinWait() {
        // The guard's result depends only on what JankLogUtil.fileExists reports for an empty
        // path; the counting below runs the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the loop only increments it, so the method returns after ten
        // passes with nothing changed outside it.
        int spinIterations = 0;
        while (spinIterations < 10) {
            spinIterations++;
        }
    }

    public void tickLoop() {
        // The loop body is empty, so i runs from 0 to 9 and the method leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change the returned object without affecting later calls.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printMarked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only stored clock read; each test below calls currentTimeMillis again, so
        // the less-than test and the equality test compare markedNow with two different later
        // reads.
        long markedNow = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between reads. Example:
        // markedNow is 1000 and the second read is 1000, so this test fails; a third read of 1001
        // then fails the equality test and the last branch prints.
        if (System.currentTimeMillis() < markedNow) {
            // Every branch passes identical arguments to decode, so the branch taken does not
            // change what is printed.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int pauseIndex = 0;
        while (pauseIndex < 10) {
            pauseIndex++;
        }
    }

    public void printTagged() {
        long taggedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < taggedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taggedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimed() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only when that
        // single read is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printStamp() {
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is that Exception and need no throws clause; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printOrdered() {
        long orderedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == orderedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecked() {
        long checkedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelta() {
        long deltaNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deltaNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The ss argument is never read; the output is one line from decode with fixed arguments.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] ss) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int waitLoopI = 0;
        // The do-while tests after each increment; starting at 0, it stops when waitLoopI reaches
        // 10, after ten passes.
        do {
            waitLoopI++;
        } while (waitLoopI < 10);
    }
}
