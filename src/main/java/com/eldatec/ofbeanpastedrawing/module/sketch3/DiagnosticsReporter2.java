/*
 * Writes decode results to standard output, returns current-time Date objects, and throws
 * RuntimeExceptions that wrap a checked Exception. The class has no fields, so calls share no
 * state. Some methods begin with a guard that may call junkMethod: a fileExists check, a test that
 * nanoTime equals zero, or a Math.random test whose outcome is fixed. The timed methods store
 * currentTimeMillis in a local, then re-read the clock for each branch test to pick one of three
 * decode calls. The idle methods run an empty ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsReporter2 {

    public static void emitLine(String[] args) {
        // junkMethod is called only if fileExists returns true; emitLine prints in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught straight away and wrapped, so the method needs no throws
            // clause. Once decode returns, the call always ends in a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimedLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is compared against two later clock reads, one per test. For example, with now =
        // 500, a first re-read of 500 and a second of 501 skip both tests, and the else branch
        // prints.
        long now = System.currentTimeMillis();

        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < now) {
            // This runs only if the wall clock was set back between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached after any forward clock move, or when only the second re-read moved past
            // now.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitChecked(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            // nanoTime has an arbitrary origin, so the test depends only on a single reading being
            // exactly zero.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitGuarded(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRecord() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            // Math.random lies in [0.0, 1.0), which keeps the negated test false, so this call is
            // never made.
            ObfuscateHelper.junkMethod();
        }
        // From here on, logRecord works the same as emitTimedLine.
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEntry() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycles() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop changes nothing and the runtime may remove it, so it sets no timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        // Each call creates a new Date for the current millisecond; callers may change it without
        // affecting later calls.
        return new java.util.Date();
    }

    public void printTimeline() {
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateSnapshot() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRun() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This uses the same wrap-and-rethrow as raiseFault, after the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void emitTimedEntry() {
        // This uses the same three-way clock choice as emitTimedLine, with no guard step.
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeline() {
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            // The checked Exception becomes the RuntimeException's cause, and the outer message is
            // the cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimedReport() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This clock choice runs after the guard, whatever the guard decided.
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDate() {
        // This returns a new Date on every call, as snapshotDate does.
        return new java.util.Date();
    }

    public void idleWait() {
        // Ten empty iterations, with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLine() {
        // Each test re-reads the clock, so the branch chosen depends on two readings taken after
        // t.
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            // This ends every call whose decode returns in a RuntimeException, as raiseAlert does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
