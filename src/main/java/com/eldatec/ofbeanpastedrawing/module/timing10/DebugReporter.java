package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugReporter {

    /**
     * The fileExists check sits outside the try, so an exception it throws reaches the caller
     * unwrapped. Only failures inside the try turn into a RuntimeException whose cause is the
     * caught Exception.
     */
    public void throwGuardedError() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Returns a new Date for the current instant after the fileExists check, and a separate object
     * on each call.
     */
    public Date getGuardedDate() {
        Date captureDate;

    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        captureDate =
            new Date();
        return captureDate;
    }

    /**
     * Keeps the first clock reading; the later calls in the conditions may return larger values,
     * which only changes the branch taken, not the stream or text.
     */
    public void printClockMessage() {
        long timePoint;

    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        timePoint =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        // With readings 500, 501 and 501, the first test fails, the else-if sees 501 != 500 and
        // fails too, and the final branch runs. Every outcome prints the same decoded literal.
        if (System.currentTimeMillis() < timePoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timePoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printGuardedStatus() {
        long statusVal;

    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        statusVal =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < statusVal) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == statusVal) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like throwGuardedError, every call ends in a RuntimeException, and getCause() returns the
     * Exception built from the decoded message.
     */
    public void throwCheckedError() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    /**
     * After the guard, the empty body runs ten times for index values 0 through 9 and then
     * returns.
     */
    public void idleGuarded() {
        int idleIdx;

    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        idleIdx = 0;
        loop:
        for (;;) {
            if (idleIdx >= 10) { break loop; }
            { }
            idleIdx++;
        }
    }

    public void spinGuarded() {
        int spinIdx;

    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        spinIdx = 0;
        loop:
        for (;;) {
            if (spinIdx >= 10) { break loop; }
            { }
            spinIdx++;
        }
    }

    public void pauseGuarded() {
        int pauseIdx;

    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        pauseIdx = 0;
        loop:
        for (;;) {
            if (pauseIdx >= 10) { break loop; }
            { }
            pauseIdx++;
        }
    }

    /**
     * The array argument is not read; each call prints one decoded line to System.out.
     */
    public static void printSignature(String[] s) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMarker(String[] m) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSeal(String[] se) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Still throws on every call: the Exception made inside the try is always caught and rethrown
     * wrapped in a RuntimeException.
     */
    public void throwRandomError() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex15) {
            throw new RuntimeException(ex15);
        }
    }

    /**
     * In spite of the name, the loop body runs ten times, stopping when the index reaches 10.
     */
    public void waitOnce() {
        int oi;

        oi = 0;
        loop:
        for (;;) {
            if (oi >= 10) { break loop; }
            { }
            oi++;
        }
    }

    /**
     * Uses the same read, compare and print steps as printClockMessage, without the fileExists
     * guard.
     */
    public void printClockReport() {
        long reportVal;

        reportVal =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < reportVal) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == reportVal) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinOnce() {
        int qi;

        qi = 0;
        loop:
        for (;;) {
            if (qi >= 10) { break loop; }
            { }
            qi++;
        }
    }

    /**
     * Has no guard and always throws a RuntimeException that wraps the Exception carrying the
     * decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex19) {
            throw new RuntimeException(ex19);
        }
    }

    public void throwRandomFault() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex20) {
            throw new RuntimeException(ex20);
        }
    }

    /**
     * After the guard, one clock reading is kept and compared with later ones, and the same
     * decoded line is printed on every path.
     */
    public void printRandomClock() {
        long stampTmp;

    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        stampTmp =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stampTmp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stampTmp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleOnce() {
        int ui;

        ui = 0;
        loop:
        for (;;) {
            if (ui >= 10) { break loop; }
            { }
            ui++;
        }
    }

    /**
     * Each call returns a newly built Date for the moment of the call.
     */
    public Date getDateStamp() {
        Date ruleDate;

        ruleDate =
            new Date();
        return ruleDate;
    }

    public void spinCheckedLoop() {
        int spinLoopIdx;
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        spinLoopIdx = 0;
        loop:
        for (;;) {
            if (spinLoopIdx >= 10) { break loop; }
            { }
            spinLoopIdx++;
        }
    }

    public Date getLocalStamp() {
        Date stampRef;

        stampRef =
            new Date();
        return stampRef;
    }

    /**
     * A Date holds no zone, so this returns the same kind of value as getLocalStamp; any zone
     * comes only from later formatting.
     */
    public Date getZonedDate() {
        Date localRef;

        localRef =
            new Date();
        return localRef;
    }

    public void pauseOnce() {
        int wi;

        wi = 0;
        loop:
        for (;;) {
            if (wi >= 10) { break loop; }
            { }
            wi++;
        }
    }

    public void waitLoop() {
        int hi;

        hi = 0;
        loop:
        for (;;) {
            if (hi >= 10) { break loop; }
            { }
            hi++;
        }
    }

    public void countLoop() {
        int li;

        li = 0;
        loop:
        for (;;) {
            if (li >= 10) { break loop; }
            { }
            li++;
        }
    }

    /**
     * In spite of the name, the loop runs ten iterations, not two, and has no side effects.
     */
    public void spinTwice() {
        int xi;

        xi = 0;
        loop:
        for (;;) {
            if (xi >= 10) { break loop; }
            { }
            xi++;
        }
    }

    public void pauseRandom() {
        int pi;
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        pi = 0;
        loop:
        for (;;) {
            if (pi >= 10) { break loop; }
            { }
            pi++;
        }
    }

    /**
     * Prints exactly one decoded line to System.out, whichever of the three time comparisons
     * matches.
     */
    public void printElapsedReport() {
        long reportTime;

        reportTime =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < reportTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == reportTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date holding the current time, the same as getDateStamp.
     */
    public Date getSnapshotDate() {
        Date voidDate;

        voidDate =
            new Date();
        return voidDate;
    }

}
