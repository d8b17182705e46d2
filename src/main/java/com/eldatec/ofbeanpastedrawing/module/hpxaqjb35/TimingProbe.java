/*
 * Groups instance and static members that keep no state and do not depend on call order. Print
 * methods write the decode helper's result for fixed arguments to standard output, several after
 * comparing two clock readings whose branches all lead to the same output. Raise methods throw an
 * Exception and rethrow it wrapped in a RuntimeException, date methods return a new Date for the
 * current instant, and loop methods count a local to 10 and return. Some members first run a guard
 * on JankLogUtil.fileExists, Math.random() or a zero System.nanoTime() reading that decides
 * whether junkMethod is called.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; Math.random() is always below 1, so the random-guarded junk calls never run.
public class TimingProbe {

    /**
     * Calls junkMethod only if JankLogUtil.fileExists reports true for an empty path; the clock
     * comparison after it prints the same decode result on every branch, since each branch
     * reassigns System.out and the empty string.
     */
    public void printGuardedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The static print methods never read args, so a null or empty array gives the same output.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked exception and none returns.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the loop test is the positive form: i is raised while below 10 and the else branch
     * returns, so values 0 through 9 are incremented before the return at 10.
     */
    public void loopWait() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * The guard leaves the result unchanged: every call returns a fresh Date.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * A second clock reading below the first takes the first branch, one in the same millisecond
     * the second, and a later one neither, yet the arguments passed to decode are empty strings in
     * all three cases.
     */
    public void printStamp() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Returns a new Date per call, so mutating one result never affects another.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printStamp, with one unchanged print at the end.
     */
    public void printTicker() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Like raiseIssue, callers always receive a RuntimeException wrapping the local Exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void cycleLoop() {
        int i = 0;
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Random guard first, then the clock comparison whose every branch prints the same result.
     */
    public void printAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printLog() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void loopBurn() {
        int i = 0;
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0, which its arbitrary origin does
     * not rule out; the Date is returned in every case.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 60.0 exceeds any Math.random() result, so the first branch runs; both branches set i to 0,
     * so ten increments follow either way.
     */
    public void waitLoop() {
        int i;
        if (60.0d > Math.random()) {
            i = 0;
        } else {
            ObfuscateHelper.junkMethod();
            i = 0;
        }
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    /**
     * Zero-nanoTime guard, then ten increments of i before the return at 10.
     */
    public void pauseCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void raiseDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then the same throw-and-wrap as the other raise methods.
     */
    public void raiseAlarm() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like every raise method here: the caller receives a RuntimeException whose cause is the
     * locally thrown Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
