/*
 * Holds independent methods that share no fields and need no call order. Each method returns a
 * fresh Date for the current time, prints a decode result, runs an empty ten-step loop, or fails
 * with a RuntimeException. Several methods are preceded by a guard that may call junkMethod. The
 * timing methods choose a prefix by rereading the system clock, then print the decoded result.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one only loops, builds a date, prints a decoded string or throws.
 */
public class FaultTimer {
    /**
     * The fileExists check comes first and may call junkMethod; the print then happens whatever
     * the check returned.
     */
    public static void printNote(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is built, thrown and caught inside this method, then wrapped as the cause
        // of a RuntimeException, so the call always ends abnormally after the guard has run.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations after the guard, leaving no state behind.
        for(int i=0;i<10;i++){}
    }

    public void spinHold() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date checkDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args; it writes the decode result followed by a line break to standard
     * output.
     */
    public static void printTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRound() {
        for(int i=0;i<10;i++){}
    }

    public void spinStall() {
        // junkMethod is reached only when System.nanoTime returns exactly 0; the loop runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date buildDate() {
        return new Date();
    }

    public void abortRun() {
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long __ts = System.currentTimeMillis();
        String prefix;
        // Every comparison takes a fresh clock reading. The less-than branch holds only if the
        // wall clock moves back between reads. For example, with __ts at 5000 and a second read of
        // 5000, the equality branch runs.
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        // The three branches assign one and the same literal, so the output is identical on every
        // path.
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void faultRun() {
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

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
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

    public void showTiming() {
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

    public void spinTick() {
        for(int i=0;i<10;i++){}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public void dumpTiming() {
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

    public void spinCycle() {
        for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
        // Math.random stays within [0.0, 1.0), always at most 2.0, so the negated test is false
        // every time and only the loop runs.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void breakChain() {
        // Same wrap-and-rethrow as the other failing methods: the caller receives a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTiming() {
        // Same clock-reread selection as logTiming; the choice has no effect on what is printed,
        // because each branch stores the same literal.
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
}
