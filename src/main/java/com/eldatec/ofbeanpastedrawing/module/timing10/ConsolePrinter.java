/*
 * Writes fixed lines to standard output and raises unchecked exceptions on demand. The class has
 * no fields, so each method stands alone and calls can come in any order. Instance print methods
 * read the wall clock to pick a stream and a literal in one of three branches, then pass that
 * literal through decode before println. The static print methods skip the clock and decode
 * straight into System.out. The raise methods wrap a checked Exception in RuntimeException, and
 * the spin methods count through an empty ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class ConsolePrinter {
    /**
     * Runs a guarded call first, then the clock-driven choice below; it returns nothing and
     * changes no field of this object.
     */
    public void printVerified() {
        PrintStream ps;
        String s;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again inside each comparison, so the branch depends on how
        // the wall clock moved between reads. A backward adjustment selects the first branch, the
        // same millisecond selects the second, and a later millisecond selects the third. For
        // example, with timeCheckStart 1000, a first comparison read of 1000 fails the less-than
        // test, and a second read of 1000 selects the equal branch.
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        // All three branches assign System.out and the same literal, so the output does not depend
        // on the branch. Declaring ps and s without initial values compiles only because every
        // path assigns both before this use.
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock-driven print as printVerified, without the guarded call in front.
     */
    public void printClock() {
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in RuntimeException, so no throws clause
     * is needed. Callers see a RuntimeException whose getCause() is the inner Exception carrying
     * the decoded message, and the method never returns normally.
     */
    public void raiseDenied() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped the
            // same way; an Error from it is not an Exception and passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests System.nanoTime against zero before printing; nanoTime counts from an arbitrary
     * origin, so its value is only meaningful in differences, not as a time of day.
     */
    public void printTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same print path as printClock, preceded by a check on Math.random.
     */
    public void printRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSchedule() {
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printMoment() {
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same pattern again; to keep the three branches printing alike, a change to the literals must
     * be made in every branch.
     */
    public void printWatch() {
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it needs no ConsolePrinter instance; it decodes and prints in one step, with no
     * clock comparison and no guarded call.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 over an empty body; it touches no field, takes no argument and returns
     * nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printJittered() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps;
        String s;
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only static print method here with a guarded call before printing; like the others, it
     * needs no instance.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printVerified line for line: a guarded call, then the clock-driven print.
     */
    public void printChecked() {
        PrintStream ps;
        String s;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeCheckStart) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }
}
