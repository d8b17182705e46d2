package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelpers {

    public static void printDecodedText(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument, and the
        // println below runs whichever way the test goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // The branch taken depends on whether the clock moved since the first read.
    public void printTimedStamp() {
        // This guard runs before the clock is read, so any time spent in junkMethod falls before
        // the first sample and cannot shift the comparisons.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again, so the equality test uses a third read
        // rather than the one the less-than test used; with now=1000, second read 1001 and third
        // read 1001, neither test holds and the last println runs.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can come out below now if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way choice as printTimedStamp, with now not declared final; only which
        // println runs depends on the clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This line runs whatever the random test decides, because the guard above neither returns
        // nor throws.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // nanoTime counts from an arbitrary origin, so a reading of zero marks no particular
        // moment; only that exact value leads to junkMethod.
        long mark = System.nanoTime();
        if (mark == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        // The Date holds the time of construction to the millisecond, so two calls in the same
        // millisecond return equal but separate objects.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside this method, so callers need no throws
        // clause; the decoded text becomes its message.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // The original exception stays attached as the cause, so its message shows in the
            // stack trace as a "Caused by" entry. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The loop body is empty; i goes from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void randomGuardThrowTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The guard above has finished before this block, so its outcome does not change the
        // exception the caller receives.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDigest() {
        // This method has no guard, so reading the clock is its first step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoGuardThrow() {
        // The nanoTime reading is used only in the zero test and then dropped.
        long mark = System.nanoTime();
        if (mark == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardDate() {
        // After the zero test the method always creates a Date, so the value returned does not
        // depend on the guard.
        long mark = System.nanoTime();
        if (mark == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardLoopTwo() {
        long mark = System.nanoTime();
        if (mark == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs its ten steps after the guard, whichever way the guard went.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedIssueTwo() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // As in throwWrappedFailure, the RuntimeException carries the checked exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        // If the clock does not move between reads, the equality test holds and the middle println
        // runs; if it moves forward, the last one does.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSnapshot() {
        long now = System.currentTimeMillis();
        // Three separate clock reads decide the output, so the branch taken can differ between two
        // calls made in a row.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBulletin() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrashTwo() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        // The empty body leaves no state behind; the loop variable exists only inside the for
        // statement.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date freshDate() {
        // A new object is made on every call, so the caller may change the returned Date without
        // affecting later calls.
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printTimedHeader() {
        long now = System.currentTimeMillis();
        // A read below now can happen only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblemTwo() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // The method ends by throwing, so no statement could follow this try block.
            throw new RuntimeException(e);
        }
    }
}
