package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * Static, so it needs no instance. When JankLogUtil.fileExists returns true, junkMethod runs
     * first, then the decoded string is printed on its own line.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    /**
     * After the file guard, takes one timestamp and compares later reads against it, printing
     * exactly one of three decoded strings.
     */
    public void printTimedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own currentTimeMillis call, so the two tests see
        // different readings.
        long timer = System.currentTimeMillis();
        // True only when the system clock was set backwards between the reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this test holds on every call and the else
        // branch with junkMethod is not taken; the print follows either way.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only if System.nanoTime reads exactly 0, then returns a newly allocated Date
     * for the current moment.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns a new Date on each call, so calling setTime on one result does not change another;
     * currentDateNow and currentDateAlt behave the same.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and the message stays reachable
     * through getCause().
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedSimple; throwWrappedOnce, throwWrappedProblem,
     * throwWrappedCause, throwWrappedPlain, throwWrappedReport and throwWrappedCheck repeat it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns without changing any state.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Makes the same three-way clock comparison as printTimedStatus, but the random-number guard
     * comes first instead of the file check.
     */
    public void printTimedMessageChecked() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSimple() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The random guard runs first, then a fresh Date is returned as in currentDate.
     */
    public Date currentDateRandom() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs first; the method then throws on every call, as throwWrappedSimple
     * does.
     */
    public void throwWrappedGuarded() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guards on a zero nanoTime reading, then runs the same empty ten-step loop as busyWaitLoop;
     * busyWaitGuarded is identical.
     */
    public void busyWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like currentDateChecked: the nanoTime guard runs, then a fresh Date is returned.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void busyWaitBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTimedOutput, printTimedLine, printTimedNotice and printTimedSimple apply the same rule
     * without a guard. A step back in the clock between reads selects the first branch, and a tick
     * during the compare selects the last.
     */
    public void printTimedOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
