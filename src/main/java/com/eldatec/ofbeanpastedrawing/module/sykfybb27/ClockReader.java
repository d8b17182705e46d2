/*
 * Groups stateless methods that are called independently, with no order between calls. The date
 * methods return a new java.util.Date taken at the moment of the call. The print and timing
 * methods write a decode result to standard output. The spin methods loop without effect, and the
 * remaining methods end by throwing. Some methods first run a guard that may call junkMethod
 * before doing their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one only loops, builds a date, prints a decoded string or throws.
 */
public class ClockReader {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for its argument; the Date is
     * returned whatever that check gave.
     */
    public Date peekDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and args is never read; the line printed is whatever decode returns for its two
     * arguments.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeam(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBolt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHorn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void faultRun() {
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripWire() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void crashLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mintDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations that read and write nothing, so a caller sees no result.
        for(int i=0;i<10;i++){}
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportTime() {
        long __ts = System.currentTimeMillis();
        String prefix;
        // Each test reads the clock again, so the branch depends on later reads: with __ts at 1000
        // and the next reads at 1000 and 1001, the first test fails, the second fails and the else
        // branch runs.
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        // All three branches assign the same literal, so the printed text does not depend on which
        // branch ran.
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public void logTiming() {
        long __ts = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date takeDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the Date is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date captureDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void breakChain() {
        // The guard runs before the throw, so any junkMethod call finishes before the
        // RuntimeException is raised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
