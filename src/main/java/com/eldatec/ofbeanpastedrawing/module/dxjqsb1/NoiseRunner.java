package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 噪音代码运行器
 */
public class NoiseRunner {

    public void printTimedMessage() {
        // junkMethod is reached only when JankLogUtil.fileExists returns true for its argument;
        // otherwise control goes straight to the timing step.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants. With
        // startTime 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // fails the equality test, so control reaches the last branch. The first branch runs only
        // if the wall clock moves backwards, as after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same file-check guard, then returns a new Date holding the current time in
     * milliseconds.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds its own mutable instance, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    /**
     * Prints one decoded line with no guard; it reads no object state, so it can run before any
     * NoiseRunner exists.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuarded(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this negated test
        // is false for every value it can return and execution moves on to the println.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuarded(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0; that timer has an
        // arbitrary origin, so the test depends on the raw reading and not on elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoVerified(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomVerified(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the random guard, then spins a counter with an empty loop body and returns nothing.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            // counter++ compares before it increments. The test passes for counter 0 through 9,
            // giving ten empty passes, fails when counter is 10, and the loop breaks with counter
            // at 11. Setting maxIterations to n gives n empty passes.
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, but with no guard before it.
     */
    public void printTimedDecodedOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }

    /**
     * The checked Exception is caught by the catch just below and rethrown as the cause of a
     * RuntimeException. Every call therefore ends with an unchecked exception, and the method
     * needs no throws clause. Any Exception raised by decode itself is caught and wrapped the same
     * way.
     */
    public void throwDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts the Math.random guard ahead of the same timing comparison.
     */
    public void printTimedGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-pass counting loop as spinLoopRandom but with no guard; it has no effect apart from
     * the time spent.
     */
    public void spinLoop() {
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }

    public void spinLoopPlain() {
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }

    public void spinLoopCounted() {
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause is the Exception built from the decoded
     * text.
     */
    public void throwWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date stamped at the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoopTimed() {
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }

    /**
     * Checks the random guard before it builds the exception, so junkMethod, if reached, runs
     * before the throw.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedDecodedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedDecodedFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard once before the loop, not on each pass.
     */
    public void spinLoopNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }
}
