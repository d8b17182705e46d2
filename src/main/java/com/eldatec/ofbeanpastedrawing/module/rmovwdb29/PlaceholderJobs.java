package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderJobs {
    /**
     * Runs the fileExists guard, then the clock comparison; the printed text comes from the same
     * decode call whichever branch is taken.
     */
    public void printTimedAlert() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock reading and the branches compare a second reading against it: a
        // later second reading (t=1000, now 1001) takes the else branch, an equal one the middle
        // branch, and an earlier one, which can occur if the system clock is set back between the
        // calls, the first.
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    /**
     * Same steps as printTimedAlert: guard, two clock reads, one print of the decoded value.
     */
    public void printTimedWarning() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    /**
     * Static; prints decode("", "") once with no guard.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedGuardedJob(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedTrailer(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Creating the Exception inside try means anything decode throws is caught too; either way the
     * caller receives a RuntimeException whose cause holds the original, so no throws clause is
     * needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the clock time in milliseconds at that moment.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedAlert but without the fileExists guard.
     */
    public void printTimedStamp() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    /**
     * Counts a local from 0 to 10, ten iterations, and returns nothing; the loop has no effect
     * outside the method.
     */
    public void spinCycle() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void printTimedEvent() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The guard runs before the Date is created; the returned value depends only on the clock at
     * that moment.
     */
    public Date currentDateGuard() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, preceded by the nanoTime guard.
     */
    public void throwDecodedGuard() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first; then r counts to 10 as in spinCycle.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwDecodedCrash() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEntry() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void printTimedChecked() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test
        // never calls junkMethod.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    public void printTimedRecord() {
        long t = System.currentTimeMillis();
        String master;
        if (System.currentTimeMillis() < t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else if (System.currentTimeMillis() == t) {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        } else {
            master = "";
            System.out.println((ObfuscateHelper.decode(master, "")));
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSet() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception is thrown unconditionally, so the method cannot
     * return normally.
     */
    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBase() {
        return new Date();
    }

    /**
     * Last of the throwing methods; behaves like throwDecodedHalt.
     */
    public void throwDecodedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
