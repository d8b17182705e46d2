package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Conytab26 {

    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, this ignores args and needs no instance; each call prints
     * exactly one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a clock stepped
        // backwards between the two reads makes this true.
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitUntilReady() {
        // Counts i from 0 through 9 with an empty body; no state outside the loop is read or
        // written, and the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomCheckedMessage() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 holds for every
        // result and the else call is not reached.
        if (Math.random() <= 2) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here the method runs the same three-way clock comparison as printTimedMessage, with
        // each condition rereading the clock.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        if (Math.random() <= 2) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so callers get a distinct mutable object holding the
        // millisecond time of the call.
        return new Date();
    }

    public Date nowPlain() {
        return new Date();
    }

    public void throwDecodedError() {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a read of exactly
        // zero; otherwise control goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception, then wrapping it, lets the method fail
            // without a throws clause. A RuntimeException built from a cause takes the cause's
            // toString as its message, so a caller sees "java.lang.Exception: " followed by the
            // decoded text, and getCause returns the inner Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void errorOnDecode() {
        try {
            // Same wrap-and-rethrow as throwDecodedError, without the nanoTime check; no statement
            // after the try can run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        // Like now, nowPlain and currentTimestamp, this returns a fresh Date for the instant of
        // the call.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void panicOnDecode() {
        // The random guard comes first, and the method then always fails with the wrapped
        // exception.
        if (Math.random() <= 2) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedClockMessage() {
        if (Math.random() <= 2) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printNanoCheckedMessage() {
        // The helper runs only on a zero nanoTime read; the clock comparison below then prints one
        // of its three lines.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        // Timing skew check
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // This should never happen
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Normal
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // Callers must be ready for a RuntimeException here, since the method has no path that
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
