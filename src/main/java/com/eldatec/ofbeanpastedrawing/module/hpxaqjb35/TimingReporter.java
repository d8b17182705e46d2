package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: each one prints a decoded string, returns the current date,
 * runs an empty loop or throws a RuntimeException.
 * The junkMethod branches are not expected to run.
 */
public class TimingReporter {

    public TimingReporter() {
        // no-op
    }
    
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the guard
     * calls junkMethod only when System.nanoTime reads exactly 0.
     */
    public static void showStartupLine(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showVersionLine(String[] args) {
        // Math.random yields a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so the
        // negated test is false and the line is printed without calling junkMethod.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showBuildLine(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Reads the clock again for each comparison and prints one line for the branch taken.
     */
    public void reportElapsed() {
        // The baseline is read once, and each branch test reads the clock again. With targetTs
        // 1000, a read of 1000 in the first test falls through, and if the second read is already
        // 1001, the else branch prints. The first branch is taken only if the wall clock is set
        // back between reads, which currentTimeMillis permits.
        long targetTs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // that changes it through setTime affects no other caller.
        Date today = new Date();
        return today;
    }
    
    public void busyWait() {
        // Counts i from 0 to 10 and discards it; there is no sleep, so the method lasts only as
        // long as ten increments.
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet never returns normally; callers receive a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getStartedAt() {
        Date d = new Date();
        return d;
    }
    
    public Date getUpdatedAt() {
        Date d = new Date();
        return d;
    }

    public void busyWaitShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void busyWaitChecked() {
        // Applies the same random guard as showVersionLine, then the same ten-step loop as
        // busyWait.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getCapturedAt() {
        Date d = new Date();
        return d;
    }
    
    public Date getExpiresAt() {
        Date d = new Date();
        return d;
    }

    public void reportClockDrift() {
        // Here thresholdMs is just the time at entry, not a fixed limit; the three-way comparison
        // runs exactly as in reportElapsed.
        long thresholdMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailureGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftChecked() {
        // The random guard runs before the baseline is taken, so any time spent in it is not part
        // of the comparison.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long thresholdMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailureQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus() {
        // Same re-read comparison as reportElapsed, with the baseline named snapshotTs.
        long snapshotTs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailureNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLoadedAt() {
        // The guard runs first, and the Date is then created after it, so its time reflects that
        // order.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }
    
    public Date getRequestedAt() {
        Date d = new Date();
        return d;
    }

    public void throwFailureRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitLong() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getFinishedAt() {
        Date d = new Date();
        return d;
    }

    public void throwFailureChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTimed() {
        // junkMethod runs only when System.nanoTime returns exactly 0L; in every other case the
        // method throws straight away.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 

    public void busyWaitTiny() {
        int i = 0;
        // Same ten-step loop as busyWait, with no result and no delay.
        while (i < 10) { i++; }
    }

    public void busyWaitBrief() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwFailureWrap() {
        try {
            // Same wrap-and-rethrow as throwFailure; the caller still receives an unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTimedGuard() {
        // Same nanoTime guard as throwFailureTimed, followed by the same unconditional throw.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
