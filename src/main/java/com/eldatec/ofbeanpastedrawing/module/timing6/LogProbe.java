package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; the guards around junkMethod are opaque predicates. */
public class LogProbe {

    /**
     * Ten passes, j from 0 to 9, with an empty body and no effect.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopLate() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopAlt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopRandomGuard() {
        // Math.random is below 1.0, so it is always <= 2.0; the negated test is false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printElapsedLate() {
        long s = System.currentTimeMillis();
        String m;
        // The clock is read again for each test, so the < and == checks may compare two different
        // readings against s.
        if (System.currentTimeMillis() < s) {
            // All three branches assign the same literal, so the printed text does not depend on
            // which branch runs.
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        // Prints decode's result and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printElapsedDefault() {
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printElapsedAlt() {
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date createDate() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }

    public static void printMessageDefault(String[] args) {
        // args is ignored, so null or any array prints the same text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuarded(String[] args) {
        // junkMethod runs only when fileExists returns true; the print happens in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Never true, since Math.random stays in [0, 1); for example 0.4 <= 2.0 holds, so the
        // negation fails.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLate(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuard(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked cause, so the method always throws
            // without declaring it.
            throw new RuntimeException(e);
        }
    }

    public Date createDateGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandom() {
        // The guard can never pass, so the method always just returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorGuarded() {
        // The fileExists check comes before the throw, so junkMethod may run before the
        // RuntimeException is raised.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorGuardedAlt() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorGuardedNano() {
        // Only a nanoTime reading of exactly 0 runs junkMethod before the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorLate() {
        try {
            // Every path ends in a RuntimeException whose cause holds decode's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
