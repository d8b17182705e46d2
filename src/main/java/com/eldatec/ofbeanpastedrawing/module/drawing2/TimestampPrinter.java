package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public static void printLeadLine(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the decode result is
        // printed either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before this reading, so any time spent in junkMethod happens before the
        // reference time is taken and does not count toward the comparison.
        long millis = System.currentTimeMillis();
        // A later read below millis picks the first string, an equal read picks the second, and
        // otherwise the third; e.g. with millis=7200, reads of 7200 then 7200 pick the second.
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDataLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResultLine(String[] args) {
        // The negated test cannot hold, because Math.random() is below 1 and so never above 2; the
        // line is always printed without junkMethod running.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNote() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getEventDate() {
        // Returns a new Date each call, so two calls made within the same millisecond compare
        // equal but are separate objects.
        return new Date();
    }

    public Date getDueDate() {
        // junkMethod runs only on an exact zero from System.nanoTime(); the returned Date does not
        // depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void printElapsedMark() {
        long millis = System.currentTimeMillis();
        // Since both branches after the first test call the clock again, a tick between those
        // reads changes which of the last two strings is printed.
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        if (System.nanoTime() == 0) {
            // The guard is checked before the loop; the loop itself changes no state.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSignal() {
        try {
            // Any exception raised while building the message is caught along with the thrown one,
            // so this method only ever ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchStamp() {
        // Behaves like getDueDate: the guard affects only whether junkMethod runs, not the Date
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printElapsedRow() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printElapsedCell() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printElapsedTag() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // Because Math.random() is in [0, 1), this condition is always false and only the empty
        // loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // are still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Reads the clock at call time, so the value reflects when this method runs, not when the
        // instance was created.
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
