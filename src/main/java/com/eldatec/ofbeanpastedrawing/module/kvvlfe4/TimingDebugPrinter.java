package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Timing/debug output fillers. */
public class TimingDebugPrinter {

    /**
     * Print a timestamped debug line.
     */
    public void printTimedMessage() {
        String watchedPath = "";
        if (JankLogUtil.fileExists(watchedPath)) {
            ObfuscateHelper.junkMethod();
        }
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print a timestamped line.
     */
    public void printTimestampedLine() {
        String watchedPath = "";
        if (JankLogUtil.fileExists(watchedPath)) {
            ObfuscateHelper.junkMethod();
        }
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedError() {
        String watchedPath = "";
        if (JankLogUtil.fileExists(watchedPath)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Return the current date.
     *
     * @return the date
     */
    public Date currentDate() {
        String watchedPath = "";
        if (JankLogUtil.fileExists(watchedPath)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Print a marked line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a checked marked line.
     */
    public static void printDecodedLineChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked message.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked notice.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked hint.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedErrorRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedChance() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Print a timestamped random.
     */
    public void printTimestampedRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print a timestamped line.
     */
    public void printTimestampedLine2() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Return the date now.
     *
     * @return the date
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Return a fresh new date.
     * @return the date
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Create a date.
     *
     * @return the date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedWarning() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int spinWait = 0; spinWait < 0x0a; spinWait++) {
        }
    }

    /**
     * Return a timestamped date.
     *
     * @return the date
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void busyWaitChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWait = 0; spinWait < 0x0a; spinWait++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinLoop() {
        for (int spinWait = 0; spinWait < 0x0a; spinWait++) {
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinCount() {
        for (int spinWait = 0; spinWait < 0x0a; spinWait++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void busyWaitTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int spinWait = 0; spinWait < 0x0a; spinWait++) {
        }
    }

    /**
     * Return the date now.
     *
     * @return the date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Return the date valued.
     *
     * @return the date
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Return a new date.
     *
     * @return the date
     */
    public Date dateCopy() {
        return new Date();
    }
}
