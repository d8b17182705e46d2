package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedConsolePrinter {

    public static void printDivider(String[] args) {
        // Runs junkMethod only if fileExists reports true for the empty path; args is never read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // begin is the first clock read, and the tests below read the clock again, so a backward
        // step, no change or forward movement picks the branch; all three branches choose
        // System.out and the empty string.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        // The output is the same on every branch: the value decode returns for the chosen string,
        // followed by a line separator.
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Creates the Date after the optional junkMethod call, so the time it holds includes
        // however long that call took.
        return new Date();
    }
    public void spinOnce() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Runs the body for k = 0 through 10 and breaks at 10, leaving no trace; the method
        // returns once that count is done.
        for (int k = 0;; k++) {
            if (k >= 10) break;
        }
    }
    public Date nowDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failWithWrapped() {
        try {
            // The catch below takes this Exception at once, along with any Exception thrown by
            // decode, so no checked exception leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Rethrows unchecked with the caught exception as its cause, so this method cannot
            // return normally.
            throw new RuntimeException(err);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        // Runs junkMethod only on an exact zero nanoTime reading, which is one possible value of a
        // counter with an arbitrary origin; the print runs in either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTwice() {
        for (int m = 0;; m++) {
            if (m >= 10) break;
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinThrice() {
        for (int n = 0;; n++) {
            if (n >= 10) break;
        }
    }
    public void printClockStamp() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public static void printStatus(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() {
        for (int iter = 0;; iter++) {
            if (iter >= 10) break;
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseGuarded() {
        // Math.random lies in [0.0, 1.0), so !(x <= 2.0) is always false and junkMethod is
        // skipped; control always reaches the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void waitBriefly() {
        for (int idx = 0;; idx++) {
            if (idx >= 10) break;
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void raiseMasked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * No difference of clock readings is formed, whatever the name suggests; begin only feeds the
     * branch tests.
     */
    public void printElapsedStamp() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void idleCycles() {
        for (int t = 0;; t++) {
            if (t >= 10) break;
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void printTimedLine() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void printGuardedTimedLine() {
        // Adds an exact-zero nanoTime check ahead of the same clock-branch print used in
        // printTimedLine.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void loopQuietly() {
        // Increments item ten times and exits when item reaches 10, with no output and no other
        // effect.
        for (int item = 0;; item++) {
            if (item >= 10) break;
        }
    }
}
