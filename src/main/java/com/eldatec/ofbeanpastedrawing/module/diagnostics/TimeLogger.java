package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members: their guards practically never hold and their texts are decoded at runtime.
 */
public class TimeLogger {
    public static void printNote(String[] ss) {
        // Whether JankLogUtil.fileExists returns true only decides if junkMethod runs; the printed
        // line is the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRawLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] ss) {
        // Math.random() is below 1.0, so !(x <= 2.0) is false on every call and junkMethod is
        // never run here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built per call, holding the wall-clock time in milliseconds at that moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // This guard can never hold, so getEndDate behaves exactly like getStartDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        // This guard can never hold, and the loop that follows has an empty body, so the method
        // has no observable effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimeoutError() {
        // The chance nanoTime guard runs before the throw. Either way the method never returns
        // normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so
            // callers need not declare it. The decoded message sits on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        // The clock is read here and re-read in each test. The branches differ only when the clock
        // moves back or forward between reads, and all of them print the same decoded literal.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickNote() {
        // This uses the same pattern as printClockNote, so the output does not depend on which
        // comparison wins.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDateError() {
        // This wraps the Exception like throwTimeoutError, but with no guard in front.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void printTickTime() {
        // The random-range guard is always false, so this goes straight to the clock pattern used
        // in printClockNote.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFormatError() {
        // Like every throw helper in this class, it ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLog() {
        // The same two-read clock pattern runs here, and one decoded line is printed whichever
        // branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This matches getStartDate and getRefDate; the name does not make the value differ.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void idleTick() {
        // An empty ten-step loop, with no state read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStateError() {
        // Never returns normally; it throws a wrapped decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        // The printed text is the same for all three clock outcomes.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLog() {
        // The same pattern runs again, with System.out chosen on every branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleStep() {
        // The guard is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        // This returns the current time as a new Date.
        return new Date();
    }

    public void idleRest() {
        // The loop runs ten empty iterations and then returns.
        for (int i = 0; i < 10; i++) {}
    }
}
