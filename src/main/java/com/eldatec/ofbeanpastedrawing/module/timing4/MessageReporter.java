/*
 * Collects independent helpers with no fields and no shared state, so each method can be called on
 * its own and in any order. The static print methods write one line to standard output. The throw
 * methods end by raising an unchecked exception. The date methods return a fresh timestamp.
 * printElapsedTime compares clock readings with each other. No method reads its arguments or calls
 * another method of this class.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
    /**
     * The args array is never read, so null or an empty array is accepted. The only visible effect
     * is one println of the string returned by the helper call.
     */
    public static void printHeader(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * Never returns normally. The try block always throws a checked Exception, and the catch
     * converts it to a RuntimeException, so callers need no throws clause and can recover the
     * original through getCause().
     */
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedException) {
            // new RuntimeException(cause) takes cause.toString() as its own message, so the outer
            // message is the inner class name, a colon and the inner text.
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Same effect as printHeader: args is ignored and exactly one line is printed.
     */
    public static void printQuiet(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is computed or stored, so callers see no
     * effect and get no dependable delay.
     */
    public void pauseRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line and ignores args, like the other static print methods.
     */
    public static void printAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public void pauseCore() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * modify it without affecting later calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public void printElapsedTime() {
        // startTime is read once. Each comparison below reads the clock again, so the two tests
        // can see different values.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock stepped back after startTime was read, as after a
            // system time change. currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second reading falls in the same millisecond. For example, start
            // 1000, first reading 1000 and second reading 1000 lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the second reading differs from startTime. For example, start 1000 and
            // reading 1003. It also catches a clock that moved back between the two tests, since
            // only the first test checks for that.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends like throwWrapped: the checked Exception raised in the try block is always rethrown as
     * its RuntimeException cause.
     */
    public void throwNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception noticeException) {
            throw new RuntimeException(noticeException);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. The check above does not change the returned
     * value.
     */
    public Date timestampValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one line to standard output. args may be null because it is not used.
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * Always propagates a RuntimeException whose cause is the freshly created checked Exception.
     */
    public void throwTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception traceException) {
            throw new RuntimeException(traceException);
        }
    }

    /**
     * Same result as currentDate and todayDate: a new Date per call, never a shared instance.
     */
    public Date nowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date todayDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws with no prior check. The wrapped Exception is the only cause in the chain.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Each call allocates its own Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The loop body is empty, so the method completes without changing any state.
     */
    public void pauseJitter() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single line. The args parameter is accepted only to keep a main-style signature.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * Wraps and rethrows unconditionally, so code after a call to this method is unreachable at
     * run time.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rawException) {
            throw new RuntimeException(rawException);
        }
    }

    /**
     * Returns the current time as a new Date, with millisecond precision.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Like throwRaw, this always exits by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwStack() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception stackException) {
            throw new RuntimeException(stackException);
        }
    }
}
