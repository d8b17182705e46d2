package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingUtils {

    /**
     * args is never read; the guard result decides only whether junkMethod runs before the line is
     * printed.
     */
    public static void printHeadline(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is kept and compared with fresh reads below. For example, a first
        // read of 500 and a next read of 499 takes the first branch (the clock went back), 500
        // takes the second, and 501 takes the third.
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
        // Each branch assigned System.out and the same literal, so this line prints the same
        // decoded text on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeDetail() {
        if (JankLogUtil.fileExists("")) {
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

    /**
     * Static, with no guard; it prints a single decoded line and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random is always below 1.0 and so at most 2.0; this negated test is never true, and
        // only the print that follows has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try {
            // The throw sits inside the try on purpose: decode runs inside it too, so any
            // Exception from building the message is wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown unchecked, so callers need no throws clause, and
            // every call of this method ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop: i goes 0 to 9, ten passes, ending at i == 10 with nothing changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns a new Date with the current time to the millisecond; createInstant, createSnapshot
     * and createDateValue behave the same way.
     */
    public Date createDateNow() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void printTimeLine() {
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

    public void throwFailure() {
        // This guard can never be taken, because Math.random never returns more than 2.0, so the
        // method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwWrappedError() {
        // junkMethod runs only if System.nanoTime is exactly zero, and the wrapped throw follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same clock-compare-then-print shape as printElapsed, but with no guard in front.
     */
    public void printTimeBanner() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * The clock may be read up to three times here: once to store it, and once in each comparison
     * that is reached.
     */
    public void printTimeNote() {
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
     * Like throwAlert, this method has only one exit, a RuntimeException whose cause is the
     * Exception built just below.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect, like loopSteps, loopRounds and loopTicks.
     */
    public void loopBeats() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The branches differ only in which clock comparison matched, and none of them changes the
     * output stream or the text.
     */
    public void printClock() {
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

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the inner Exception is caught right away and handed on as the cause of a
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRecord() {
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
        // Prints the decoded text once, whatever branch ran above, and returns nothing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
