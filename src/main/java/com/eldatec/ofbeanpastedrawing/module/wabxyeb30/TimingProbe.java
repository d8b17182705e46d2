package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码字符串、空循环或抛出包装异常。
 */
public class TimingProbe {

    public void reportTimeDrift() {
        // The result of fileExists only decides whether junkMethod is called; the clock comparison
        // below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTick = System.currentTimeMillis();
        // Each branch test reads the clock anew. With currentTick at 5000, a read of 5000 selects
        // the second string and a read of 5003 selects the third. The first needs a read below
        // 5000, which happens only if system time is set back.
        System.out.println(
                (System.currentTimeMillis() < currentTick)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == currentTick) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printTimeLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < snapshot)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == snapshot) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not tied to any
        // event; either way the decoded line is printed next.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown inside a RuntimeException, so callers need no
            // catch or throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Runs ten iterations over i = 0..9 with an empty body; it produces no result and touches
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedError() {
        // The guard runs before the try, so junkMethod, if called, completes before the exception
        // is raised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedUnchecked() {
        long spanStart = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < spanStart)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == spanStart) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDelta() {
        long mark = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < mark)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == mark) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date createTimestamp() {
        // Date() captures System.currentTimeMillis at construction, and a new instance comes back
        // on every call.
        Date stamp = new Date();
        return stamp;
    }

    public void spinRandomGuard() {
        // Math.random yields values in [0, 1), such as 0.9, which always satisfy <= 2.0, so this
        // negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        long tick = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < tick)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tick) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Since the random guard is never true, the result is simply the current time as a new
        // Date.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the exception the same way as raiseSimpleError, reached after the random
            // guard.
            throw new RuntimeException(e);
        }
    }

    public void printTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // This is the guarded version of the clock comparison; the three-way choice and its
        // repeated reads match printTimeDelta.
        System.out.println(
                (System.currentTimeMillis() < marker)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == marker) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date after the nanoTime guard, whatever that guard decided.
        return new Date();
    }

    public void raiseThrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        // Like printElapsedUnchecked, it prints exactly one of the three decoded strings per call.
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void spinWaitLong() {
        // Runs ten empty iterations, as in spinWait and spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
