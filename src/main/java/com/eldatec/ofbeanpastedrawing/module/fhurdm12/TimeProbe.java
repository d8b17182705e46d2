/*
 * Provides helpers with no fields and no calls between them. Some return a fresh Date for the
 * current time, some run empty ten-step loops, some print one decoded line after comparing the
 * clock with itself, and some always throw a RuntimeException wrapping a checked Exception. A few
 * first evaluate JankLogUtil.fileExists, a nanoTime test or a random-number test to decide whether
 * junkMethod runs. That guard is always evaluated before the method's main work.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    public Date nowStamp() {
        // The Date is built after the fileExists check, so it reflects the time after any guarded
        // call has finished.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockSkew() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // This is the baseline reading; each comparison below reads the clock again.
        long lapMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The first branch is taken only if the wall clock moved backwards between readings. Every
        // branch stores System.out and the same empty message, so output is identical on all
        // paths.
        if (System.currentTimeMillis() < lapMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == lapMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pollLoop() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // The loop runs ten empty passes after the fileExists guard, whatever that guard returned.
        for (int probePass = 0; probePass < 10; probePass++) {
        }
    }

    /**
     * The static print helpers ignore their array parameter; a null or empty array prints the same
     * single decoded line.
     */
    public static void printRecord(String entry[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String recorded[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String ignited[]) {
        // junkMethod is called only when nanoTime reads exactly 0, and the print follows in every
        // case.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String detailed[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void settleLoop() {
        for (int settlePass = 0; settlePass < 10; settlePass++) {
        }
    }

    /**
     * The returned Date is created after the nanoTime guard, so it captures the time once that
     * guard has been evaluated.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once by the catch below, so raiseFailure always
            // ends by throwing RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception faultNode) {
            throw new RuntimeException(faultNode);
        }
    }

    public void raiseChecked() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false on every call
        // and the throw below always follows directly.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception faultNode) {
            throw new RuntimeException(faultNode);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int spinRuns = 0; spinRuns < 10; spinRuns++) {
        }
    }

    public void logClockDrift() {
        long modeSnap = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same three-way comparison as logClockSkew: each branch picks identical values, so the
        // printed text never depends on clock movement.
        if (System.currentTimeMillis() < modeSnap) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == modeSnap) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void rotateLoop() {
        for (int rotPass = 0; rotPass < 10; rotPass++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body follow a guard that fires only on a zero nanoTime reading.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int fineRuns = 0; fineRuns < 10; fineRuns++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void logClockOffset() {
        long trailMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The comparisons fetch the clock afresh instead of reusing trailMark; only the branch
        // taken can differ, not the output.
        if (System.currentTimeMillis() < trailMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == trailMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwProbe() {
        try {
            // Any Exception thrown while decode builds the message is also caught here and
            // wrapped, so callers see a RuntimeException in every case except an Error.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception faultNode) {
            throw new RuntimeException(faultNode);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception traceRef) {
            throw new RuntimeException(traceRef);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void logClockLag() {
        long cycleSnap = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A clock set back between readings selects the first branch, equal readings the second
        // and a later reading the third, but all three print the same line.
        if (System.currentTimeMillis() < cycleSnap) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cycleSnap) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoop() {
        for (int spinCycles = 0; spinCycles < 10; spinCycles++) {
        }
    }

    public void throwFault() {
        try {
            // There is no guard here, so every call throws immediately, wrapping the checked
            // Exception so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception faultNode) {
            throw new RuntimeException(faultNode);
        }
    }

    public void churnLoop() {
        for (int chewCycles = 0; chewCycles < 10; chewCycles++) {
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current millisecond, so results from separate calls
     * are independent objects.
     */
    public Date currentStamp() {
        return new Date();
    }

}
