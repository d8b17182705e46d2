/*
 * Holds independent methods with no fields, so no call depends on another or on call order. The
 * static methods print the result of decode, some of them after a guard that calls junkMethod
 * depending on what JankLogUtil reports about a path. The instance methods each do one of four
 * things: compare clock readings and print one of three decoded lines, run an empty ten-step loop,
 * return a new Date, or throw a RuntimeException wrapping a decoded message.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random guards never hold, so junkMethod is not reached through them.
public class LogProbe2 {
    public LogProbe2() {
    }

    public static void printDecodedLogged(String[] args) {
        // JankLogUtil's answer for the given path decides whether junkMethod runs first; the print
        // below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedPlain(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        // args is never read; the method prints decode's result on its own line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLogged() {
        // Any junkMethod call happens before the loop, and the loop itself changes nothing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
}

public void reportClock() {
    // t1 is the baseline, and each test below takes a new reading to choose between a clock that
    // went backwards, the same millisecond, or a later time. With t1 = 500 and a second read of
    // 499, the first branch prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void spinGuardedLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
}

    public void failLogged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // If junkMethod runs and returns normally, the throw still follows, so each normal path
        // ends in a RuntimeException whose cause carries the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomMoment() {
        // Math.random yields values in [0.0, 1.0), so !(x <= 2) is false for every x, for example
        // 0.99, and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLogged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
}

public void countUp() {
// Counts i from 0 to 9 with an empty body; i is local, so no state outlives the call.
for (int i = 0; i < 10; i++) {
}
}

    public void reportSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSchedule() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterate() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentTime() {
// Each call builds a new Date for the current moment, so two results taken in turn can differ by
// some milliseconds.
return new Date();
    }

    public void failRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard never passes, so this always reaches the throw and ends with an
        // unchecked exception wrapping the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void failThrow() {
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause and always get a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void failOnce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same effect as currentTime and snapshotDate: it returns a fresh Date for the current
     * time.
     */
    public Date dateNow() {
        return new Date();
    }
}
