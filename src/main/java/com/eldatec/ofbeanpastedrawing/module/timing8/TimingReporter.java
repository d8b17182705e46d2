/*
 * Prints decoded text, returns Date objects for the current instant, runs short empty loops and
 * throws wrapped exceptions. Several methods first call junkMethod behind a guard on
 * JankLogUtil.fileExists, Math.random or System.nanoTime. No fields are declared, so methods share
 * no state and need no call order. The static print methods ignore their args, while the instance
 * log methods pick the text to decode from successive currentTimeMillis reads.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * JankLogUtil.fileExists is called on every invocation, so the Date is built only after that
     * check. Only a true result runs junkMethod, and the returned Date does not depend on it.
     */
    public Date getSnapshotTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDrawTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The guard sits before the try, so a triggered junkMethod runs ahead of the throw, and
     * anything the guard itself throws leaves unwrapped.
     */
    public void raiseReportError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause, and the caller reaches the original through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinReporter() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations run after the guard, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the file check, so time spent in fileExists or junkMethod does
        // not fall between the compared reads. A 5 ms check therefore cannot push the choice to
        // the last branch.
        long startTime = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < startTime) {
            // Taken only when system time moves backward between the first two reads.
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read matches startTime to the millisecond, for example both
            // 2000.
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }

    public void reportDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The selection matches reportElapsed, with start read after the guard.
        long start = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }

    /**
     * The static print methods need no instance and never read args.
     */
    public static void printReportHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printReportFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printReportNotice(String[] args) {
        // Math.random yields values in [0.0, 1.0), all below the 2.0 compared here, and the
        // printed text does not use rand.
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printReportLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printReportTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printReportDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void logReportTiming() {
        // Without a guard, the first clock read happens at method entry, and the next two reads
        // decide the branch.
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

    public void pollIdleLoop() {
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Window start and end are computed separately at each call and no window is stored, so
     * calling getWindowEndTime before getWindowStartTime yields the earlier Date.
     */
    public Date getWindowStartTime() {
        return new Date();
    }
    public Date getWindowEndTime() {
        return new Date();
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollIdle() {
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingSample() {
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // test_start is read after the random guard, so only the later clock reads affect the
        // comparison.
        long test_start = System.currentTimeMillis();
        String msg;
        // 按当前时间与起始时间的比较选择要解码的文本
        if (System.currentTimeMillis() < test_start) {
            msg = "";
        } else if (System.currentTimeMillis() == test_start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(
                msg,
                ""
        ));
    }

    public void delayCycles() {
        double randomVal = Math.random();
        if (randomVal > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportFault() {
        // The zero test on an arbitrary-origin nanoTime reading runs before the try, so
        // junkMethod, if reached, precedes the wrapped throw.
        long checkTime = System.nanoTime();
        if (checkTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimingTrace() {
        // The first and later reads are compared as in reportElapsed, with no guard before
        // startTime.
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
    public Date getFrameTime() {
        return new Date();
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimingLog() {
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

    public void raiseReportFault() {
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getExpiryTime returns the current instant, not one offset into the future. Like every Date
     * getter here, it creates a new object per call, so a caller may modify the result without
     * affecting later calls.
     */
    public Date getExpiryTime() {
        return new Date();
    }
    public Date getSampleTime() {
        return new Date();
    }

    public void reportTimingSummary() {
        // The first clock read happens at entry, and the branch chosen by the later reads sets
        // which text decode prints.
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
