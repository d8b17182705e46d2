package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {

    /**
     * Static, and args is never read. The printed text comes only from decode, after the optional
     * junkMethod call.
     */
    public static void printChecked(String[] args) {
        {
            // The path check only decides whether junkMethod runs. Nothing it returns is kept, so
            // the println below runs in either case.
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // This is the first clock reading. Each test below compares it with a fresh reading taken
        // after it.
        final long lval = System.currentTimeMillis();
        // Declared without a value. Every branch below assigns both out and s, which lets the
        // compiler accept their use in println.
        PrintStream out;
        String s;
        // Each test calls currentTimeMillis again, so the branch depends on two separate reads.
        // With lval = 1000, if the first re-read gives 1000 and the second gives 1001, both tests
        // fail and the else branch runs. The first test can pass only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches pick System.out and the same literal, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body. It keeps no result and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. After the guard, the method always leaves by throwing.
     */
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) {
                // The checked Exception takes decode's result as its message and is caught just
                // below.
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            // Rethrowing it unchecked means the method needs no throws clause. Callers get a
            // RuntimeException whose cause is the exception caught here.
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like printChecked but with no guard: args is ignored and one decoded line is printed.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time. Callers therefore get separate mutable
     * objects that they can change without affecting one another.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() returns a value from 0 up to but not including 1, so this test does not
        // pass and junkMethod is not called. The new Date is returned on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSpareDate() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwCheckedError, but without the path guard first.
     */
    public void throwWrapped() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwMessage() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same two-read clock comparison as logCheckedTime, with no guard before it. The printed
     * line does not depend on the branch taken.
     */
    public void logTimedStart() {
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedEnd() {
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwSpareError() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpareTime() {
        // Because Math.random() stays below 1, this guard is skipped and control goes straight to
        // the clock reading.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSpareDetail() {
        // System.nanoTime() has an arbitrary origin, so this test holds only if the counter reads
        // exactly zero. Otherwise the method moves on to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSpareSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSpareFinishGuarded() {
        // Same nanoTime guard as logSpareDetail. The branch choice and the print below follow it
        // unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRandomGuarded() {
        // Math.random() cannot exceed 2, so junkMethod is skipped and the timed print always runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedFinish() {
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another ten-step empty loop that leaves no trace, matching spinBriefly and spinAgain.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
