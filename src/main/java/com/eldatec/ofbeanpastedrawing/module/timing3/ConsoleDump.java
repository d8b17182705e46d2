package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDump {
    /**
     * The argument array is never read, so null or empty input is accepted. junkMethod runs only
     * when JankLogUtil.fileExists reports true, and the decoded line is printed in both cases.
     */
    public static void printDebugLine(String[] _args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Because Date is
     * mutable, handing out a fresh instance keeps one caller's changes from reaching another.
     */
    public Date newDebugDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGuard(String[] _args) {
        // Math.random returns a value in [0.0, 1.0), and that value is compared with 2.0 to decide
        // whether junkMethod runs before the print.
        double _r = Math.random();
        if (_r > 2.0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] _args) {
        // nanoTime counts from an arbitrary origin and may be negative, so the zero test compares
        // against a value with no fixed meaning. The print follows either way.
        long _tm = System.nanoTime();
        if (_tm == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This and the four methods below have the same body: they ignore their argument array and
     * print one decoded line.
     */
    public static void printPlain(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The decoded text is reachable through
     * getCause().getMessage().
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        // Three clock reads decide the branch: _chk, a second read for the less-than test and a
        // third read for the equality test. With _chk = 1000, a second read of 1000 skips the
        // first branch; a third read of 1000 then selects the middle print, while 1001 selects the
        // last.
        long _chk = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read may be
        // smaller than _chk.
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        long _chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten iterations with an empty body and a local counter, so nothing outlives the
     * call and no fixed delay follows from it.
     */
    public void loopPass() {
        long _tm = System.nanoTime();
        if (_tm == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before the throw, so junkMethod, when called, finishes before the caller sees
     * the RuntimeException.
     */
    public void throwAfterNanoGuard() {
        long _tm = System.nanoTime();
        if (_tm == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuard() {
        long _tm = System.nanoTime();
        if (_tm == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void printStamp() {
        long _chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same random guard as printRandomGuard, then returns a fresh Date with the current
     * time.
     */
    public Date newRandomDate() {
        double _r = Math.random();
        if (_r > 2.0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTrace() {
        long _chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        long _chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRecord() {
        long _chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the random guard with the three-read clock comparison used by printTime. The guard
     * finishes before _chk is taken, so it does not sit between the compared reads.
     */
    public void printRandomTime() {
        double _r = Math.random();
        if (_r > 2.0) ObfuscateHelper.junkMethod();

        long _chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These Date factories have no guard and return a new instance per call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date newStampDate() {
        return new Date();
    }

    public Date newLogDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the same three-way clock branch as printTime.
     */
    public void printNanoTime() {
        long _tm = System.nanoTime();
        if (_tm == 0) ObfuscateHelper.junkMethod();

        long _chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same shape as loopPass and loopGuard: a nanoTime guard followed by ten empty
     * iterations.
     */
    public void waitCount() {
        long _tm = System.nanoTime();
        if (_tm == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public Date newLatestDate() {
        return new Date();
    }

    /**
     * Like throwNested, every call ends in a RuntimeException whose cause carries the decoded
     * message, and the method never returns normally.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
