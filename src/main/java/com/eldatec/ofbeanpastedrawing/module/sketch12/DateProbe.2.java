/*
 * Gathers independent helpers that each do one small job: return a fresh Date holding the current
 * time, print a decoded message to standard output, end by throwing a RuntimeException that wraps
 * a checked Exception, or run a short empty loop. The class declares no fields, so no method
 * shares state with another and they may be called in any order and from any thread. Some methods
 * first run a guard check, and only when it passes do they call the helper's junkMethod. After
 * that they continue with the same body as their unguarded twins.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    /**
     * Prints the text returned by decode as one line on System.out, after the d.c check has run.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard, so its time is read only once the check and any
     * junkMethod call have finished.
     */
    public Date currentDateChecked() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date, so a caller may change the returned object without
     * affecting what any other caller gets.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date dateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Saves one clock reading in start, then compares later readings against it to pick one of
     * three println calls.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // A later reading is normally equal to or greater than start; it can be smaller only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught inside the same method and rethrown as a RuntimeException
     * with it as the cause. So no throws clause is needed, and callers get an unchecked exception
     * whose getCause() carries the decoded message.
     */
    public void throwWrappedException() {
        try {
            // The message is built inside the try, so a RuntimeException thrown by decode is
            // caught and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and touches no field, argument or return value.
     */
    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage: exactly one println runs per call.
     */
    public void printTimedMessageLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time in milliseconds since the epoch, wrapped in a new Date.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateAlt() {
        return new Date();
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends every call with a RuntimeException, so no code placed after a call to it in the same
     * block will run.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
