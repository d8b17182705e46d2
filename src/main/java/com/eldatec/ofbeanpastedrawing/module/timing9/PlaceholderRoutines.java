/*
 * A plain class with no fields whose instance and static methods each do one self-contained task:
 * return a new Date, print a decoded string to standard output, throw a RuntimeException that
 * wraps a checked Exception, or run an empty ten-step loop. Some methods begin with a guard that
 * may call junkMethod, and the rest of the method runs whether or not the guard fires. No method
 * depends on another having run first.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderRoutines {


    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for its argument, and a fresh
     * Date for the current time is returned in both cases.
     */
    public Date createGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * After the same file-existence guard, the checked Exception is thrown and caught locally,
     * then rethrown as a RuntimeException. The method therefore never returns normally.
     */
    public void raiseGuardedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Math.random() is below 1.0, so the negated test is false, junkMethod is skipped, and the
     * decoded line is printed; args is ignored.
     */
    public static void printCheckedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }



    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }



    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, and the decoded line is printed
     * regardless.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }



    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Uses the same always-false random test as printCheckedText, followed by ten empty
     * iterations.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date newDateTicket() {
        return new Date();
    }


    /**
     * Each call allocates a separate Date, so callers may mutate the result without affecting
     * other calls.
     */
    public Date newDateCopy() {
        return new Date();
    }


    /**
     * Callers get a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void raiseDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With t0 = 5000, a second read of 5000 skips the first branch, and a third read of 5000 or
     * 5001 selects the equality or the else branch. Each branch prints the same decode result.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void raiseDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDateFlag() {
        return new Date();
    }


    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The guard fires only on a nanoTime of exactly 0, and the loop body is empty either way.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same three-way clock comparison as printClockReport, printing one line per call.
     */
    public void printTimedTicket() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDateSnapshot() {
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same throw-and-wrap as raiseDecodedReport, so the method never completes normally.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDateEntry() {
        return new Date();
    }


    public void printTimedEntry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Reads the clock up to three times, but the output is one identical decoded line in every
     * case.
     */
    public void printTimedSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * The local catch converts the checked Exception into an unchecked one, so callers need not
     * declare it.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
