/*
 * Prints decoded text to standard output, returns new Date objects holding the current time, runs
 * fixed ten-step loops, or throws wrapped exceptions. The class has no fields, so calls share no
 * state and may run in any order. Several methods first run a guard whose branch calls the
 * helper's junkMethod, then do their main work. The timed printers pick one of three print
 * branches by comparing a saved wall-clock read with later reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * Writes the decode result as one line to standard output, followed by the platform line
     * separator.
     */
    public static void printDecodedVoid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh mutable Date set to the current wall-clock time in milliseconds, so
     * a caller may change it without touching a Date returned to another caller.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateFresh() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is false and only the ten empty
     * iterations run.
     */
    public void randomGuardLoop() {
        // 条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardSpin() {
        // 条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException: the checked Exception built from the decoded text
     * is caught at once and passed on as the cause, so callers need no throws clause.
     */
    public void randomGuardThrow() {
        // 条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // If decode itself throws an unchecked exception, the same catch wraps that exception
        // instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardFail() {
        // 条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 and returns; nothing outside the loop is read or written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The helper call runs only when JankLogUtil.fileExists reports true for the empty path;
     * either way the ten-step loop follows.
     */
    public void spinGuardedIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero tests one point on that
     * scale rather than an elapsed time.
     */
    public void spinWithNanoCheck() {
        // 条件永远不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void nanoGuardThrow() {
        // 条件永远不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as randomGuardThrow but without the guard; the
     * RuntimeException's cause carries the decoded text as its message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three prints by comparing a saved clock read with later reads, so exactly one
     * line is printed per call.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;
        // A later read smaller than now happens only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same three-way choice as printElapsedMessage, but it prints the decode result directly
     * instead of going through a local.
     */
    public void printTimedLine() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOutput() {
        final long now = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < now) {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        } else if (System.currentTimeMillis() == now) {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        } else {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        }
    }

}
