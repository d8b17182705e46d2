package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinter2 {

    public void throwCheckedError() {
        // Whether junkMethod runs depends on JankLogUtil.fileExists, and the throw is reached
        // regardless. Because decode is called inside the try, any Exception from it is caught
        // too, so the method always ends by throwing a RuntimeException with the caught Exception
        // as cause.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimeMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is taken once and then compared with fresh clock reads, and only a backward
        // clock change leads into the first branch. Every branch still chooses System.out and the
        // same literal, so the printed line is unaffected.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

    public void spinCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body. The method returns without changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * These static printers take a String array like a main method and write one decoded line to
     * System.out.
     */
    public static void printAmbientLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAmbient(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only on an exact zero reading.
        // Printing happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpareLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSideLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVividLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZonedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedMessage() {
        // Math.random stays below 1.0, so the negated <= 2.0 test is always false and junkMethod
        // is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

    /**
     * Unguarded version of throwCheckedError: decode, wrap and rethrow as unchecked.
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        // The guard has no early return, so the caller always receives a Date stamped at the time
        // of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomLoop() {
        // Same always-false random guard as printRandomTimedMessage, so only the empty loop has
        // any effect on control flow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printSpareTimedMessage() {
        // Unguarded repeat of the clock-branch printer, with the same three branches and the same
        // output.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        // Returns a new Date on each call. Since Date is mutable, each caller gets its own object
        // to change.
        return new Date();
    }

    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEtaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void printNanoStampedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime guard whether or not it fired. The three clock branches below
        // all print the same literal.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

    public void spinThetaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printKappaMessage() {
        // Last copy of the clock-branch printer. Its output is fixed by the shared literal, not by
        // which comparison succeeds.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            data = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            data = "";
        } else {
            out = System.out;
            data = "";
        }
        out.println(ObfuscateHelper.decode(data, ""));
    }

}
