/*
 * Groups the same five kinds of self-contained methods: static printers, ten-step counting loops,
 * wrap-and-rethrow exception methods, Date factories and clock-comparison printers. No fields
 * exist, so instances carry no state and calls may come in any order. Several methods open with a
 * guard whose condition decides only whether junkMethod is called; the work that follows does not
 * depend on it.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeB {

    public static void printDecodedJ(String[] args) {
        // Prints one line whatever args holds. args may be null, since it is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampMessageF() {
        // The guard runs before startTime is captured, so any time it takes passes before the
        // clock samples and cannot affect which branch is chosen.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        {
            // The branch depends on two later reads. With startTime 5000, reads of 5000 and 5000
            // fail the less-than test and pass the equality test, so the middle message prints.
            // The middle case is common, because the whole comparison usually fits within one
            // millisecond.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopEight() {
        // Only whether junkMethod is called depends on this check; the loop always makes its ten
        // passes.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionG() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught within the same method, so control goes straight to the wrapping
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries the decoded
            // message. Callers that need that text must read getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopNine() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateA() {
        // Returns a new Date each call, stamped with the time of construction.
        return new Date();
    }

    public void throwWrappedExceptionH() {
        // Calls junkMethod only on an exact zero reading of System.nanoTime(); in every case the
        // exception path below follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessageG() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedExceptionI() {
        // Math.random() is below 1.0, so this guard never passes and junkMethod is skipped.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTen() {
        int i = 0;
        // The loop stops when i reaches 10, after exactly ten increments. Nothing is returned or
        // stored.
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwelve() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionN() {
        // The random guard cannot succeed, so the method always goes directly to throwing.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        // The Date is made after the guard, so its time is the moment after any junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void printTimestampMessageH() {
        long startTime = System.currentTimeMillis();
        {
            // Three exclusive outcomes: the clock went backwards, stayed in the same millisecond,
            // or moved forward. Each reads the clock anew, so the second test uses a later sample
            // than the first.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedExceptionO() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionP() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateL() {
        return new Date();
    }

    public void spinEmptyLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
