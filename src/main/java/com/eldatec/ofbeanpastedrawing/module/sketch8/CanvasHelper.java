package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no state and no constructor logic, instances are interchangeable; the static print methods
 * need no instance at all.
 */
public class CanvasHelper {

    public static void printDecodedCaption(String[] args) {
        // decode runs on every call, and its result is printed with a trailing line break.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void throwOverflowError() {
        // Math.random yields a value in [0, 1), always at most 2.0, so this negated test is false
        // and the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the checked Exception as its cause, so the
            // decoded text stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getBetaDate() {
        // A new Date is built on every call and holds the time of that call.
        return new Date();
    }

    public void throwRetryError() {
        try {
            // No guard step comes first, so decode is the first call made and the method always
            // ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlpha() {
        // The loop has an empty body and a local counter, so running it leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocalError() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the argument given;
        // the throw happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any Exception from the try block, including one raised inside decode, is wrapped
            // here.
            throw new RuntimeException(e);
        }
    }

    public void idleEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGammaDate() {
        // The same never-passing Math.random test as in throwOverflowError, so the method goes
        // straight to returning the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedHeader(String[] args) {
        // junkMethod runs only on an exact zero reading from System.nanoTime, whose origin is
        // arbitrary; printing follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public static void printDecodedSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public static void printDecodedFormat(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void printLoggedMessage() {
        long startTime = System.currentTimeMillis();
        // The wall clock is read three times. For example, reads of 500, 500 and 501 fail both
        // tests and print from the else branch, and reads of 500, 500 and 500 print from the
        // middle branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void printCachedMessage() {
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between two reads, which a wall clock
        // can do when it is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // decoded at runtime
        }
    }

    public void throwSyncError() {
        try {
            // Wrapping in RuntimeException means callers of throwSyncError need no catch or throws
            // clause for the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIota() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedDetail(String[] args) {
        // This uses the same static print path as printDecodedCaption, with nothing before the
        // decode call.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message); // decoded at runtime
    }

    public void throwRangeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlphaDate() {
        // Returns the current time with no guard, as getBetaDate does.
        return new Date();
    }

    public void idleZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedNote(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        // The static print methods share no state; each call decodes anew and prints once.
        System.out.println(message); // decoded at runtime
    }

}
