package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Returns a Date for the moment after the guard; junkMethod runs first only when
     * System.nanoTime reads exactly zero.
     */
    public Date checkedDate() {
        boolean isDetected = System.nanoTime() == 0;
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Ten iterations, i from 0 to 9, with no body, so the method has no observable effect besides
     * the time it takes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        // dynamicId holds the first clock read; each following condition reads the clock again
        // rather than reusing a single second value.
        long dynamicId = System.currentTimeMillis();
        // Reached only when the clock has gone backward since dynamicId was taken.
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenChecked() {
        boolean isDetected = JankLogUtil.fileExists("");
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; the method prints one decoded string and returns.
     */
    public static void printSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so a caller can change it without affecting results returned
     * to other callers.
     */
    public Date fetchDate() {
        Date result = new Date();
        return result;
    }

    public void printElapsed() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        // Math.random yields values in [0, 1), so the comparison with 2 is always true, the
        // negated branch never calls junkMethod, and the loop always runs.
        boolean isDetected = Math.random() <= 2;
        if (!isDetected) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedChecked() {
        // junkMethod is called when fileExists reports true; the clock is first read only after
        // the guard, so time spent in it does not change which branch prints.
        boolean isDetected = JankLogUtil.fileExists("");
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomInterval() {
        boolean isDetected = Math.random() <= 2;
        if (!isDetected) {
            ObfuscateHelper.junkMethod();
        }
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the fileExists guard, so it reflects the time after any junkMethod
     * call has returned.
     */
    public Date getTodayDate() {
        boolean isDetected = JankLogUtil.fileExists("");
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void printDuration() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        Date result = new Date();
        return result;
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty loop runs whether or not nanoTime reads zero; only the junkMethod call depends on
     * that reading.
     */
    public void spinGuarded() {
        boolean isDetected = System.nanoTime() == 0;
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTicks() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown as the
     * cause of a RuntimeException, so every call ends abruptly and callers need not declare it.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomElapsed() {
        boolean isDetected = Math.random() <= 2;
        if (!isDetected) {
            ObfuscateHelper.junkMethod();
        }
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the exception the same way as throwNested, after a guard that calls junkMethod only
     * when nanoTime reads zero.
     */
    public void throwGuarded() {
        boolean isDetected = System.nanoTime() == 0;
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpan() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAge() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in spinRandom, random values below 1 keep the guard true, so junkMethod is skipped and
     * only the ten empty iterations run.
     */
    public void idleCheckedTen() {
        boolean isDetected = Math.random() <= 2;
        if (!isDetected) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date at millisecond precision, created after the nanoTime
     * guard.
     */
    public Date dateNow() {
        boolean isDetected = System.nanoTime() == 0;
        if (isDetected) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * The first clock read is compared with later reads: a later read that is earlier prints the
     * first string, the same millisecond prints the second, and a later millisecond prints the
     * third.
     */
    public void printInterval() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works like printInterval; which of the three strings prints depends only on the timing
     * between reads, so repeated calls can print different lines.
     */
    public void printDelta() {
        long dynamicId = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dynamicId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
