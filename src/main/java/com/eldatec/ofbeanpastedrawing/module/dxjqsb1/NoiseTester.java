package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 噪音代码测试器
 */
public class NoiseTester {

    /**
     * Runs the JankLogUtil.fileExists guard first, so any work junkMethod does happens before the
     * decoded line is printed.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns, followed by a line separator; println writes "null" if
        // decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file-check guard, then always leaves by throwing; a caller must catch
     * RuntimeException to continue.
     */
    public void throwGuardedErrorA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // The Exception is thrown only to be caught by the catch below, which puts it inside
            // an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment, taken after the guard has run, so any time spent
     * in junkMethod pushes the timestamp later.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file-check guard, the loop test passes for counter 0 through 9, and the loop
     * breaks when counter reaches 10, leaving it at 11.
     */
    public void spinLoopLibGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints one decoded line with no guard; the A, B and C variants do the same single print.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; otherwise this just prints.
     */
    public static void printDecodedNanoGuardB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random gives values in the range 0.0 to below 1.0, so the negated comparison with 2.0
     * is false for each of them and the print follows directly.
     */
    public static void printDecodedRandomGuardB(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuardC(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes: counter++ is compared against maxIterations before it increases, so the
     * break comes on the eleventh test.
     */
    public void spinLoopA() {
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
     * Every call throws a RuntimeException whose cause is an Exception carrying the decoded text
     * as its message.
     */
    public void throwWrappedErrorA() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times. startTime is taken first, and each condition makes a fresh
     * read. If startTime is 5000 and both later reads return 5000, the equality branch prints. If
     * the second read is 5000 and the third is 5001, neither test holds and the last branch
     * prints. The first branch needs the clock to go backwards.
     */
    public void printTimedDecodedA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        int maxIterations = 10;
        int counter = 0;
        while (true) {
            if (counter++ < maxIterations) {
            } else {
                break;
            }
        }
    }

    public void printTimedDecodedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedC() {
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
     * Runs the Math.random guard before the throw, then wraps the checked Exception as in
     * throwWrappedErrorA.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedDecodedD() {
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
     * Each call allocates a separate mutable Date holding the current time to the millisecond.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void printTimedDecodedE() {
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
     * Adds the random guard in front of the same three-way clock comparison.
     */
    public void printTimedRandomGuarded() {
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
     * The branch chosen depends only on the clock reads; all three print a decoded string, so
     * output lines appear one per call.
     */
    public void printTimedDecodedG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with throwRandomGuardedError, the guard is evaluated first and the method then exits only
     * by throwing.
     */
    public void throwRandomGuardedErrorB() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedDecodedF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedH() {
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
     * The nanoTime guard is read once, before startTime is taken, so it does not affect the
     * millisecond comparisons.
     */
    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedI() {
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
     * Ends the class with another wrap-and-throw, and its caller gets the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedErrorD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
