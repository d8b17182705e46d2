package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public void throwCheckedError() {
        // The guard only decides whether junkMethod runs first; the throw below happens whatever
        // JankLogUtil.fileExists returns, unless junkMethod itself throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String result = "";
            // The new Exception never leaves the method as is: the catch takes it and throws a
            // RuntimeException with it as the cause, so callers see an unchecked exception.
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String result = "";
        // startTime and the two compared readings come from separate calls, so the equality test
        // uses a later reading than the less-than test. For example, reads of 500, 500 and 500
        // skip the first test and take the second branch; the first branch needs the wall clock to
        // step backwards between calls. All three branches print the same thing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public Date guardedNowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the Date is built, so the returned time is taken after any work
        // junkMethod does.
        return new Date();
    }

    /**
     * args is not read; the method prints one line holding decode's result, and prints nothing if
     * decode throws an unchecked exception.
     */
    public static void printHeader(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printGuardedNotice(String[] args) {
        // junkMethod is called here only on a nanoTime reading of exactly 0, and the print follows
        // in every case that does not throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printPlainNotice(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printFooter(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printOutput(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printReport(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printStatus(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printBanner(String[] args) {
        String result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwUnchecked() {
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // Nothing happens in the loop body; the method returns after i passes 9 and touches no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayedMessage() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void printTimedLine() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void spinNumerous() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // A fresh Date per call, stamped with the current time in milliseconds; callers own the
        // returned object and may change it freely.
        return new Date();
    }

    public void printPeriodicMessage() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void spinMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAnnouncement() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void randomGuardedLoop() {
        // Every value from Math.random lies in [0.0, 1.0), which is never above 2.0, so this
        // negated test stays false and the loop below runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            String result = "";
            // Because decode is called inside the try, a RuntimeException it raises is also caught
            // by the Exception handler and reaches the caller wrapped, not bare.
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuietMessage() {
        String result = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(result, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(result, ""));
        }
    }

    public void guardedThrow() {
        // junkMethod is reached only when System.nanoTime returns exactly 0L; the wrapped throw
        // that follows happens on every path that gets past the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String result = "";
            throw new Exception(ObfuscateHelper.decode(result, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
