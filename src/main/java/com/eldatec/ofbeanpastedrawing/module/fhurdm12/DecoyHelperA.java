/*
 * Holds stateless helpers of four kinds: methods that print one decoded line to standard output,
 * methods that end by throwing a RuntimeException wrapping a checked Exception with a decoded
 * message, methods that count a local from 0 to 10, and methods that return a new Date for the
 * current time. The class has no fields, so instances share no state and methods need no calling
 * order. Several methods first run a guard that can call junkMethod before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyHelperA {

    /**
     * The args array is not read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when fileExists reports true for the given path. In either case the
        // decoded line is printed afterwards.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call, so callers must catch RuntimeException or let it propagate.
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can leave the method
            // wrapped, since raiseError declares no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so getCause().getMessage()
            // returns the decoded text. The wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with a moment earlier
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again instead of reusing one reading. The < branch can be
        // taken only if the wall clock is set back between readings, and the == branch only if
        // both readings fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The string chosen by the branch above is passed to decode, and the result is printed as
        // one line on the chosen stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard, so every call prints, whatever args holds.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same wrap-and-rethrow steps as raiseError but no fileExists guard.
     */
    public void throwRaiseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a local counter from 0 to 10 in ten passes and returns with no effect outside the
     * method.
     */
    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            int spinVar = i;
            if (spinVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so each caller gets
     * its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard compares Math.random(), which lies in [0.0, 1.0), with 2.0 to decide whether
     * junkMethod runs.
     */
    public void throwChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Repeats printTimestamp's clock comparison and print without the fileExists guard.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock comparison and print as printClock.
     */
    public void printTicks() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps and rethrows like throwRaiseA. A caller sees a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven print as printClock.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven print as printClock.
     */
    public void printSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Despite the method's name, only one level of wrapping happens here: the RuntimeException's
     * direct cause is the thrown Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass count as spinCounter, with no effect outside the method.
     */
    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            int idleVar = i;
            if (idleVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * One RuntimeException wraps one Exception, the same chain as throwSimple.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, from 0 to 10, as in spinCounter.
     */
    public void loopPause() {
        int i = 0;
        while (i < 10) {
            int pauseVar = i;
            if (pauseVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Ten passes, from 0 to 10, as in spinCounter.
     */
    public void loopSpin() {
        int i = 0;
        while (i < 10) {
            int spinVar = i;
            if (spinVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Ten passes with no pause between them. i ends at 10.
     */
    public void loopWait() {
        int i = 0;
        while (i < 10) {
            int waitVar = i;
            if (waitVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * timestampA and timestampB each build their own Date, so two calls return distinct objects
     * whose times may differ by the interval between the calls.
     */
    public Date timestampA() {
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }

    /**
     * nanoTime counts from an arbitrary origin, so this equality test with 0 does not depend on
     * the wall clock read below.
     */
    public void printRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard compares Math.random() with 2.0, as throwChecked does, and the clock-driven print
     * follows.
     */
    public void printRandomStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Date is built after the guard, so any time spent in junkMethod is reflected in the
     * returned time.
     */
    public Date dateRandomized() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
