package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the junk guards are never expected to hold.
 */
public class DebugProbeA {

    /**
     * The args array is never read, and since the method is not named main the JVM will not start
     * the class through it.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithJunk(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2 is false on every
        // call and the decode and print below always run.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        // decode runs before either exception is built, so any exception from decode escapes in
        // place of this one; otherwise the caller gets an unchecked RuntimeException whose cause
        // is a checked Exception holding the decoded text, so no throws clause is needed.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessage() {
        // All three branches of the conditional below yield System.out, so the clock readings
        // change only timing, not the stream; with t = 1000, a second reading of 1000 picks the
        // middle branch and 1001 falls to the last, and both print the same way.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopWithGuard() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The body is empty and i is local, so the only effect is ten increments and comparisons
        // before the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedFailure() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument; if it
        // returns normally the throw below follows, so the method never completes normally.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date guardedCurrentDate() {
        // If the guard's call returns, a new Date holding the moment of construction is returned.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageNanoGuard() {
        // This guard fires only if the nanosecond counter reads exactly zero; nanoTime has an
        // arbitrary origin, so its value has no wall-clock meaning.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageA() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureReport() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwReportedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopRandomGuard() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwExceptionReport() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageB() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate mutable Date, so changing one result does not affect any
     * other.
     */
    public Date systemDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void printTimedMessageC() {
        // As in printTimedMessage, every branch of the conditional resolves to System.out.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t      ? System.out :
         System.currentTimeMillis() == t     ? System.out :
                                               System.out).println(ObfuscateHelper.decode("", ""));
    }
}
