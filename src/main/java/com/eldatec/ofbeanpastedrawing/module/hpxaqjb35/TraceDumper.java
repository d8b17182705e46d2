package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceDumper {

    /**
     * Print a decoded string
     */
    public static void printStatus(String[] probeArgs) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes whatever decode returns plus a line separator; a null result prints the
        // word null rather than failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw a runtime error
     */
    public void raiseFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught right away so that only an unchecked
        // RuntimeException leaves the method, which means callers need no throws clause or catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            // The caught Exception becomes the cause, so getCause() gives back the decoded
            // message, and the RuntimeException's own message is the cause's toString().
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading; each comparison below calls currentTimeMillis again
        // instead of reusing one second value.
        long probeStart = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            // This is reached when the start and this third reading fall in the same millisecond,
            // which is common because the calls are only nanoseconds apart.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is reached once the later reading has moved past the start, or when the
            // readings at the two tests differ as in the example above.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw a runtime error
     */
    public void raiseIssue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in raiseFault, the checked exception never leaves this method; callers see only
            // the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Throw a runtime error
     */
    public void raiseCrash() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the inner exception's message, so it appears in stack
            // traces after the RuntimeException's own line.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Print a decoded string
     */
    public static void printNote(String[] probeArgs) {
        // This method writes exactly one line and keeps no state, so repeated calls print the same
        // decode result each time, as long as decode itself returns the same value.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a decoded string
     */
    public static void printLine(String[] probeArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a decoded string
     */
    public static void printTail(String[] probeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logFlush() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch below depends on this value and on fresh readings, so two calls in a row
        // can print different strings.
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Return the current time
     */
    public Date sampleTime() {
        // new Date() records the current millisecond time at construction, and each call returns a
        // separate object, so changing one caller's Date does not affect another's.
        Date result = new Date();
        return result;
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logEvent() {
        // The same three-way test as logState applies here, with no guard before the first
        // reading.
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinCount() {
        // The body is empty, so the ten iterations change no state, and a JIT compiler may drop
        // the loop; the method gives no dependable delay.
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinRetry() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinYield() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This runs the same ten-step empty loop as spinCount once the guard above has been
        // evaluated.
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logTrace() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw a runtime error
     */
    public void raiseSignal() {
        try {
            // With no guard, this method throws unconditionally on every call, so any code placed
            // after the call site will not run unless the caller catches the exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Throw a runtime error
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logMark() {
        long probeStart = System.currentTimeMillis();
        // A clock adjustment between the two calls is the only way this branch prints.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinLoop() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Throw a runtime error
     */
    public void raiseBreak() {
        try {
            // This wraps and rethrows like raiseSignal; callers that catch RuntimeException can
            // use getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Return the current time
     */
    public Date readTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so its time reflects the moment it is constructed,
        // not when the method was entered.
        Date result = new Date();
        return result;
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logPoint() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw a runtime error
     */
    public void raiseAbort() {
        try {
            // Since the Exception is created inside the try, its stack trace points into this
            // method rather than at the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Return the current time
     */
    public Date captureTime() {
        // captureTime, peekTime and sampleTime build their Date the same way, so any of them gives
        // the time of the call.
        Date result = new Date();
        return result;
    }

    /**
     * Throw a runtime error
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logSample() {
        long probeStart = System.currentTimeMillis();
        // When the first reading is already past the start, the second test uses yet another
        // reading, which can only be equal to the start if the clock moved back.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logRecord() {
        // logRecord follows the same reading-and-compare sequence as logSample and prints exactly
        // one of the three decoded strings.
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Return the current time
     */
    public Date peekTime() {
        // Each Date is created when the method is called, so two calls in the same millisecond
        // return equal but distinct objects.
        Date result = new Date();
        return result;
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinTurn() {
        // This ten-pass empty loop is the same one used in the other spin methods; the method
        // returns nothing and leaves no state behind.
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }
}
