package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: they print, loop, throw or return the current date.
 */
public class PrintHelper2 {
    public void idleGuarded() {
        // The loop below runs its ten steps whether or not fileExists reports true; the guard only
        // decides the extra junkMethod call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public Date getOpenDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the guard, so its time is read at return, not at method entry.
        return new Date();
    }

    public Date getReadDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printEcho(String[] args) {
        // Prints the decoded text as one line on standard output; no state is kept between calls.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReply(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedD() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so every call exits by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void raiseGuarded() {
        // Because Math.random() stays below 1.0, the negated test is false and control always
        // reaches the throw without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSix() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read three times; less-than holds only if the clock is adjusted
        // backwards, equality only if the third read lands in start's millisecond, and otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        // junkMethod is reached only when System.nanoTime() equals zero; the ten-step loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseMishap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeats() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public void sleepBeats() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public Date getExportDate() {
        return new Date();
    }

    public void logClockSeven() {
        // The guard runs before start is read, so time spent in it does not affect which of the
        // three lines prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoops() {
        // Ends with i equal to 10 and no other effect; nothing is returned.
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }
}
