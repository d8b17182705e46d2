package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyClock {
    public static void printGreeting(String[] args) {
        // JankLogUtil.fileExists is asked first, and junkMethod runs only when it reports true;
        // the print below happens in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        // Returns a new Date on every call, holding the current time in milliseconds; because Date
        // is mutable, handing out a fresh instance means a caller that changes its copy cannot
        // affect what another call returns.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimedReport() {
        // startTime is the only saved reading; each branch test below calls currentTimeMillis
        // again instead of reusing one later reading, so the second and third tests may compare
        // different instants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            // Reached when the first re-read is not below startTime and the second is not equal to
            // it, for example startTime 1000, first re-read 1000, second re-read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date checkedNewDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        // Counts i from 0 through 9 with an empty body; nothing outside the loop variable is read
        // or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            // The Exception is caught by the catch directly below, so no checked exception leaves
            // the method and it needs no throws clause; if decode itself throws an Exception, that
            // is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", "")); // 以异常链的方式重新抛出异常
        } catch (Exception cause) {
            // Callers receive an unchecked RuntimeException whose getCause() is the original
            // Exception, so the decoded message stays in the chain.
            throw new RuntimeException(cause);
        }
    }

    public void randomCheckedCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        // nanoTime values are only meaningful as differences and can be any long, so this test
        // compares against one fixed value rather than measuring time; the Date below is created
        // whether or not junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date staticDate() {
        return new Date();
    }

    public Date nanoCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckedCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
