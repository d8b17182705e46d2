/*
 * Groups stand-alone instance and static helpers with no fields, so no state is shared and calls
 * may come in any order. Each helper does one of four things: prints one of three decode results
 * picked by comparing a saved currentTimeMillis value with fresh reads, returns a new Date, runs a
 * ten-step loop with an empty body, or throws a RuntimeException around a checked Exception. Some
 * first run a guard that can call junkMethod, based on a file check, a zero nanoTime reading or a
 * random number.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod are built to rarely or never hold.
public class TimingProbe2 {
    public void printTimeWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // when is compared with two separate later reads; if when is 5000 and both reads return
        // 5000, the middle branch runs, while a second read of 5001 falls to the else.
        var when = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is reset, so this branch is
        // reachable, though rarely.
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it records the time at which the guard finished.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static, so it runs without an instance; decode is evaluated once and its result printed
        // on one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printElapsed() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body: i runs from 0 to 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++);
    }

    public void printReport() {
        // Despite its name, nanos holds milliseconds from currentTimeMillis, not a nanoTime
        // reading.
        var nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWriteError() {
        // The inner checked Exception carries the decoded message and the RuntimeException wrapper
        // lets it propagate without a throws clause; callers read it via getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwInitError() {
        // Math.random never reaches 2.0, so the negated test is always false and execution goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleNanoSpin() {
        // A nanoTime reading of exactly zero is possible but unlikely, since its origin is
        // arbitrary, so junkMethod is almost always skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwAccessError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printStatus() {
        var sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Runs exactly ten increments of i, 0 through 9, then exits with no result.
        for (int i = 0; i < 10; i++);
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void throwLoadError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date createTimestamp() {
        // Each call returns a new Date for the current millisecond, so callers never share one
        // instance.
        return new Date();
    }

    public void idleFinal() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeLine() {
        // flag holds a millisecond timestamp, not a boolean; the branches compare it with two
        // later clock reads.
        var flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIoError() {
        // Evaluates decode first, then builds the inner Exception and its wrapper and throws; the
        // method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleTenTimes() {
        for (int count = 0; count < 10; count++);
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    public void throwParseError() {
        // Math.random stays below 1, so this guard never calls junkMethod and the throw below is
        // reached on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwReadError() {
        // Throws on every call; the wrapped cause's message is whatever decode returns.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
