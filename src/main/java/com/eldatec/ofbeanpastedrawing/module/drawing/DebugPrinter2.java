package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合；nanoTime 与 Math.random 的判断条件不会成立。
 */
public class DebugPrinter2 {

    /**
     * Ignores args. It calls junkMethod only when JankLogUtil.fileExists reports true, then prints
     * whatever decode returns for its two arguments.
     */
    public static void printMessage(String[] args)
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same fileExists guard, the loop runs ten empty passes (i from 0 to 9). It changes
     * no state and returns nothing.
     */
    public void runCheckedLoop()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimedMessage(String[] args)
    {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args)
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        // Math.random returns a value in [0.0, 1.0), so the inner test holds on every call and the
        // negated guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReport()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh. The first branch needs the wall clock to have
        // been set back after startTime. The second fires when the second read lands in the same
        // millisecond: with start 1000, a first read of 1000 and a second of 1000. A second read
        // of 1001 falls to the last branch. Exactly one print runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runGuardedLoop()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipIterations()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError()
    {
        // Never returns normally. The checked Exception is caught at once and rethrown as a
        // RuntimeException whose cause holds the decoded message, so callers need no throws clause
        // but must expect the failure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrappedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlainError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date for the moment of the call, and the caller owns it.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void raiseDecodedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as printTimingReport, after the same random
        // guard that never fires.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock()
    {
        return new Date();
    }

    public void abortWithError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterRandomCheck()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public Date dateAfterNanoCheck()
    {
        // The Date is built after the guard whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
