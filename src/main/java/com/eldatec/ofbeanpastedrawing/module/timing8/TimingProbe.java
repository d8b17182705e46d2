package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * The args parameter is never read, so any array, including null, produces the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Each getter builds a new Date from the clock at call time and stores nothing, so
     * getStartTime followed by getEndTime differ only by the time that passed between the two
     * calls.
     */
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    public void runIdleLoop() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and only that reading reaches junkMethod.
        long elapsed = System.nanoTime();
        if (elapsed == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is scoped to the loop, so the ten iterations leave no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedTime() {
        // Each later comparison reads the clock again, so three reads take part. With startTime
        // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
        // second, which selects the final branch.
        long startTime = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the first two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read falls in the same millisecond as the first, for example
            // both 1000.
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }
    public void logClockDrift() {
        // The selection works as in logElapsedTime, with report holding the first reading.
        long report = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < report) {
            msg = "";
        } else if (System.currentTimeMillis() == report) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }
    public Date getCheckpointTime() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLastUpdateTime() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose getCause is this Exception, and the method needs no throws
            // clause. Unless decode throws first, every call ends this way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdleLoop() {
        // Math.random returns values from 0.0 up to, but not including, 1.0, a range that lies
        // wholly below the 2.0 threshold tested next.
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value only feeds the guard and does not shift the returned Date, which is the
     * current time.
     */
    public Date getJitteredTime() {
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedCheck() {
        // This nanoTime reading only guards junkMethod. The message choice uses the separate
        // millisecond reading startTime2, because nanoTime and currentTimeMillis have unrelated
        // origins and cannot be compared.
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime2 = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < startTime2) {
            msg = "";
        } else if (System.currentTimeMillis() == startTime2) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }

    public void logTimingCheck() {
        long startTime = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < startTime) {
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }

    public void nanoIdleLoop() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceTime() {
        return new Date();
    }

    public void logTimingReport() {
        // The three-read selection works as in logElapsedTime, so a clock step backward between
        // reads picks the first branch.
        long testStartTime = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < testStartTime) {
            msg = "";
        } else if (System.currentTimeMillis() == testStartTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }

    public void logTimingSample() {
        long testStartTime = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < testStartTime) {
            msg = "";
        } else if (System.currentTimeMillis() == testStartTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }
}
