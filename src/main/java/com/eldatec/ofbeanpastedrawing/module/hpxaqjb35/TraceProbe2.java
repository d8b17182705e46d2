package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: each one prints a decoded string, returns the current date,
 * runs an empty loop or throws a RuntimeException.
 * The junkMethod branches on the clock and on Math.random are not expected to run.
 */
public class TraceProbe2 {

    public TraceProbe2() {
        // no-op
    }
    
    public static void showSummary(String[] args) {
        // junkMethod is called only if JankLogUtil.fileExists returns true for the given argument;
        // the line is printed afterwards on both paths.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showNotice(String[] args) {
        // Unlike showSummary, there is no guard here; args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getQueuedAtChecked() {
        // The file check runs before the Date is built, so each call touches JankLogUtil once and
        // then returns a new Date.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void busyWaitGuarded() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        // i runs from 0 to 10 and is then dropped; the loop does not sleep or yield.
        while (i < 10) { i++; }
    }

    /**
     * Reads the clock again for each comparison and prints one line for the branch taken.
     */
    public void reportDelay() {
        // With targetTs 5000 and both later reads at 5000, the equal branch prints. Reads of 5000
        // and then 5001 fall to the else branch, because the else-if takes its own reading instead
        // of reusing the first.
        long targetTs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    

    public void busyWaitPoll() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportDelayLogged() {
        // Same three reads and branches as reportDelay; the output goes only to standard output.
        long targetTs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLag() {
        // thresholdMs is the time at entry, not a configured limit, so the equal and later
        // branches are the usual outcomes unless the clock is stepped back.
        long thresholdMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    

    public void reportOffset() {
        // Same comparison as reportDelay, with targetTs again taken at entry.
        long targetTs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        // Returns the time of the call itself, as a new Date each time.
        Date d = new Date();
        return d;
    }
    
    public Date getPlannedAt() {
        // A Math.random result such as 0.4 satisfies 0.4 <= 2.0, so the negated test is false and
        // the method goes straight to building the Date.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }
    
    public Date getScheduledAt() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void busyWaitSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwFailureBasic() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
        // clause but will still see it thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getQueuedAt() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; otherwise only the Date is
        // built.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void busyWaitIdle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwFailureLogged() {
        // The random guard comes first, and the throw follows on every path that returns from it.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getIssuedAt() {
        // Each call allocates its own Date, so two calls can differ by a millisecond or more.
        Date d = new Date();
        return d;
    }

    public void throwFailurePlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitYield() {
        // Same loop as busyWaitPoll; despite running ten steps, it gives up no processor time.
        int i = 0;
        while (i < 10) { i++; }
    }


    public void throwFailureSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSkewChecked() {
        // The nanoTime guard runs before the baseline is read, so the comparison that follows
        // matches reportSkew.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long targetTs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailureTimedChecked() {
        // Same nanoTime guard as getQueuedAt, then the same wrap-and-rethrow as throwFailureBasic.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSkew() {
        // The first read fixes targetTs, and the later tests read the clock again, so at most one
        // line is printed per call.
        long targetTs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    

    public void throwFailureSoft() {
        // Always throws a RuntimeException whose cause is the freshly built Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitNanoChecked() {
        // The loop runs its full ten steps whether or not the nanoTime guard called junkMethod.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportStamp() {
        // Same three-way clock comparison as reportSkew; exactly one of the three lines is printed
        // for each call.
        long targetTs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
