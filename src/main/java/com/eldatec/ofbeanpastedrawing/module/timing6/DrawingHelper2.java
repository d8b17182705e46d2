package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class DrawingHelper2 {
    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printChecked(String[] args) {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists returns for this
        // path; the print below runs in both cases.
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRecord() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The first reading is the baseline, and each later currentTimeMillis call takes a fresh
        // reading, so the two comparisons below test two different instants.
        long clockTime = System.currentTimeMillis();
        // A later reading can be below the baseline only if the wall clock is set back between the
        // calls.
        if(System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clockTime) {
            // Taken when the second reading falls in the same millisecond as the baseline, e.g.
            // baseline 1000 and reading 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when both later readings are ahead, e.g. baseline 1000 and a reading of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printRecord, so the same branch rules apply.
     */
    public void printTimeCheck() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never called here.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only on a call where nanoTime returns exactly 0; nanoTime has an
        // arbitrary origin, so no particular value is ruled out.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built from decode's result is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and get the first
     * exception as the cause.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printTime() {
        // Same clock comparison as printRecord, without a guard first.
        long clock_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten passes change no state and the method has no effect
        // beyond the guard above.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedTime() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long guarded_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < guarded_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == guarded_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long clock_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in the
     * same millisecond return equal values.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ends the same way as throwSimple: the caller always gets a RuntimeException wrapping the
     * checked one.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateFresh() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printBrief() {
        long brief_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < brief_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == brief_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateGuarded() {
        // The Date is built whether or not the nanoTime guard fires.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRandomCheck() {
        // Same always-false random test as spinRandom, so only the empty loop runs.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateUnchecked() {
        return new Date();
    }

    public void printSchedule() {
        // The nanoTime guard runs before the baseline is read, so any time junkMethod takes
        // happens before the comparison window starts.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long schedule_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < schedule_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == schedule_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelta() {
        // The same three-way comparison again; a backward clock step between the reads selects the
        // first branch.
        long delta_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == delta_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBare() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As in throwFirst, the wrapped exception leaves the method on every call.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }
}
