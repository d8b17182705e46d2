package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeDiagnostics {

    public Date getNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the wall-clock milliseconds at construction; each call returns a new
        // object, so a caller changing it does not affect later calls.
        return new Date();
    }

    public void logClockSkew() {
        // Only this first reading is kept; each branch test below reads the clock again, so up to
        // three readings happen. Example: kept 1000, second reading 1000 is not less, third
        // reading 1001 is not equal, so the last branch prints.
        long clockSkewLhs = java.lang.System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this later reading
        // can be smaller than the kept one.
        if (java.lang.System.currentTimeMillis() < clockSkewLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clockSkewLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStartup() {
        // Repeats the logClockSkew comparison on its own local reading; exactly one println runs
        // per call.
        long startupLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startupLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == startupLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logShutdown() {
        // Same comparison; since the equality test takes a fresh reading, a second reading equal
        // to the kept one can still end in the last branch.
        long shutdownLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < shutdownLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == shutdownLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logHeartbeat() {
        long heartbeatLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < heartbeatLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == heartbeatLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42, and 0.42 <= 2.0 holds, so
        // the negated test is false and control goes on to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts 0 through 9 with an empty body; no field changes and nothing is returned.
        for (int il = 0; il < 10; il++) {
        }
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ic = 0; ic < 10; ic++) {
        }
    }

    public Date readTime() {
        return new Date();
    }

    public void throwRuntimeError() {
        // nanoTime has an arbitrary origin, so it reads exactly 0 only by chance; then junkMethod
        // runs before the throw.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause; every call ends by throwing, either that RuntimeException
        // or whatever decode throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAppError() {
        // Same throw-and-wrap without the guard; getCause on the caught RuntimeException yields
        // the inner Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSystemError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int sc = 0; sc < 10; sc++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int tl = 0; tl < 10; tl++) {
        }
    }

    public void countUp() {
        for (int cu = 0; cu < 10; cu++) {
        }
    }

    public void logTick() {
        long tickLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < tickLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == tickLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMark() {
        long threeLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < threeLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == threeLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCreated() {
        // Runs the nanoTime guard, then returns a new Date as getNow does.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollLoop() {
        for (int pl = 0; pl < 10; pl++) {
        }
    }

    public void logRotate() {
        long rotateLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < rotateLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == rotateLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        long snapshotLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < snapshotLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == snapshotLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    static public void printHeader(String[] x) {
        // Static, so no instance is needed; after the fileExists guard one decoded line is
        // printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printFooter(String[] x) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printStatus(String[] x) {
        // Uses the nanoTime guard instead of fileExists before its single println.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printVersion(String[] x) {
        // Same Math.random test as idleLoop, so execution reaches the println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBuild(String[] x) {
        // No guard: prints one decoded line and returns.
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printTail(String[] x) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBody(String[] x) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printFlags(String[] x) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

}
