package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTimer {
    /**
     * The file-check guard runs first; then three clock reads choose one of three prints. For
     * example, _chk = 500 with a second read of 500 and a third read of 501 reaches the final
     * else.
     */
    public void printElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * These four static printers ignore their argument array, so null is accepted, and each prints
     * one decoded line.
     */
    public static void printGreeting(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh mutable Date set to the current millisecond. The other unguarded Date
     * factories below behave the same way.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and a local counter; nothing outlives the call and no
     * fixed pause follows from it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newCreationDate() {
        return new Date();
    }

    /**
     * The second read is below _chk only if the wall clock moved back between reads. The equality
     * test uses yet another read, so the two tests may see different times.
     */
    public void printStartTime() {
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
     * The checked Exception becomes the cause of a RuntimeException, so callers need no throws
     * clause. The wrapper's own message is the cause's toString, meaning the exception class name
     * followed by the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random result lies in [0.0, 1.0) and is compared with the 2.0 threshold before the
     * Date is built.
     */
    public Date newGuardedDate() {
        double _r = Math.random();
        if (_r > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newStartDate() {
        return new Date();
    }

    public Date newEndDate() {
        return new Date();
    }

    /**
     * Uses the same three-way branch as printStartTime; which line prints depends only on the
     * clock reads, never on instance state.
     */
    public void printEndTime() {
        long _chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _chk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newRefDate() {
        return new Date();
    }

    /**
     * The nanoTime guard completes before _chk is read, so its running time does not fall between
     * _chk and the later reads.
     */
    public void printCheckedTime() {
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

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the random guard followed by the empty ten-step loop; the method returns nothing and
     * changes no state.
     */
    public void idleCheck() {
        double _r = Math.random();
        if (_r > 2.0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * newCheckedDate and newVerifiedDate have the same body: a random guard, then a new Date.
     */
    public Date newCheckedDate() {
        double _r = Math.random();
        if (_r > 2.0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date newVerifiedDate() {
        double _r = Math.random();
        if (_r > 2.0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Runs the random guard, then the shared three-read clock branch, where a third read equal to
     * _chk picks the middle print.
     */
    public void printVerifiedTime() {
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

    /**
     * Runs the nanoTime guard, then ten empty iterations as in spinWait.
     */
    public void spinGuard() {
        long _tm = System.nanoTime();
        if (_tm == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * throwAbort and throwFailure share the wrap-and-rethrow shape, and neither returns normally.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the three-read comparison; the middle branch is taken only
     * when the second read is not below _chk and the third read equals it.
     */
    public void printGuardedTime() {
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

}
