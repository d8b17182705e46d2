/*
 * Groups small, independent methods with no fields and no shared state, so they can be called in
 * any order. Some print or throw text returned by the helper's decode call. Some take successive
 * wall-clock readings and print one of three decoded messages. The rest run a ten-step empty loop
 * or return a fresh Date. Several begin with a guard that may call junkMethod before the main
 * work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and Math.random guards never hold, so junkMethod is not reached through them.
public class ClockProbe {
    /**
     * args is never read; the method prints whatever decode returns for the two given arguments,
     * followed by a line break.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when the nanosecond clock reads exactly zero; otherwise control
        // falls straight through to the print below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The caller therefore gets an unchecked exception whose cause holds the decoded message,
        // and no throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is read or written, so the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWithTimeCheck() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
}

    public void spinWithRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so the inner test is always true and its
        // negation false. For example, 0.73 <= 2 holds and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
}

    public void throwDecodedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeOrdering() {
        // The clock is read once into t1, and each branch test below takes a new reading. The
        // middle branch therefore needs both later readings to equal t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingChecked() {
        if (System.nanoTime() == 0) {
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

    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Returns a new Date set to the current time on each call, so callers never share an
        // instance.
        return new Date();
    }

    public void pollDebugFlag() {
        // What JankLogUtil reports for the given path decides whether junkMethod runs; the loop
        // below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
}

public Date snapshotDate() {
    return new Date();
}

public Date dateNow() {
    return new Date();
}

public Date currentInstant() {
    return new Date();
}

public Date currentTimestamp() {
    return new Date();
}

    /**
     * No setup is needed because the class declares no fields.
     */
    public ClockProbe() {
    }

    public void reportOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingGuarded() {
        if (System.nanoTime() == 0) {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void reportTimingRandom() {
        // This is the same random guard as above and can never pass, so control goes straight to
        // the clock comparison.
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

    public Date randomDate() {
        // The guard cannot call junkMethod because Math.random never exceeds 2, so the method
        // reduces to returning a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomMoment() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts to ten with an empty body and has no effect beyond the time the iterations take.
     */
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
}
