package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, throw or return a date.
public class DemoTasks {

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; otherwise control goes straight
     * to println, which writes the decoded text followed by a line separator.
     */
    public static void printGuardedLineOne(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    /**
     * Same guard-then-print sequence as printGuardedLineOne; the guard is evaluated before decode,
     * so any effect of junkMethod happens before the text is produced.
     */
    public static void printGuardedLineTwo(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    public static void printGuardedLineThree(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    /**
     * Prints with no guard; decode is called again on every invocation and its result is not
     * cached anywhere.
     */
    public static void printDecodedLineOne(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    public static void printDecodedLineTwo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    public static void printDecodedLineThree(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    public static void printDecodedLineFour(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    public static void printGuardedLineFour(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    /**
     * Always ends abnormally: the checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() holds the original, and the method needs
     * no throws clause.
     */
    public void throwGuardedFailure() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for its argument; either
        // way, the throw below follows.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; without it, this method
            // and its callers would have to declare or handle Exception.
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedProblem() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds on every draw (e.g.
     * 0.73 <= 2.0), and control takes the empty branch before reaching the throw.
     */
    public void throwRandomDecoded() {
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses one of three println calls by comparing a fresh clock reading with start: earlier
     * (possible because currentTimeMillis follows the wall clock, which can be set back), the same
     * millisecond, or later.
     */
    public void printTickLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            // Each test reads the clock again, so with start = 1000, a first reading of 1000 fails
            // the < test and a second reading of 1000 lands here, while a second reading of 1001
            // falls through to the last branch.
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    /**
     * Runs the Math.random guard first; start is taken only afterwards, so time spent in the guard
     * does not affect which of the three clock branches prints.
     */
    public void printSpanLine() {
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    public void printStampLine() {
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    /**
     * Returns a new Date holding the time of this call to the millisecond, taken after the
     * fileExists guard; each call allocates a separate object, so changing one result does not
     * affect later ones.
     */
    public Date getGuardedDate() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getRandomDate() {
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The loop counts i from 0 to 9 with an empty body and changes no state, so the only possible
     * effect of this method is the guard's junkMethod call.
     */
    public void runSpinLoop() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations and returns with no result and no side effect.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws unconditionally with no guard; the cause of the RuntimeException is the Exception
     * carrying the decoded message.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedNotice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printTickLine, without any guard before start is read.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    /**
     * Reads the clock at call time rather than returning a stored value, so two calls give
     * distinct Date objects that may differ by some milliseconds.
     */
    public Date getBootDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public void throwDecodedIssueAlt() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWarning() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of the three decoded lines is printed per call; which one depends on the clock
     * readings taken inside the tests, not on any argument.
     */
    public void printEpochLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
}
