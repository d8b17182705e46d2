package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Timer2Helper {

    /**
     * Checks JankLogUtil.fileExists before printing, so the guard and any junkMethod call finish
     * before the line is written.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        // The guard is outside the try block. An exception from fileExists or junkMethod therefore
        // escapes unwrapped, while one from decode is caught and wrapped in the RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the file check, i counts from 0 to 9 with an empty body, so the method changes
     * nothing.
     */
    public void runCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTimeMessage() {
        // The guard runs before timestamp is read, so the time spent in fileExists does not fall
        // between timestamp and the readings it is compared with.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by comparing against the clock read just before
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison makes a new clock reading. The < branch runs only when the wall clock
        // moved back after timestamp was taken, for example 5000 followed by 4999.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Works like throwCheckedError. The guard is outside the try, and decode failures end up
     * wrapped as the cause of the RuntimeException.
     */
    public void throwCheckedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text with no guard. The args array is not read.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers always receive a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNanoGuardedLoop() {
        // junkMethod runs only on a nanoTime reading of exactly zero. Then the ten-pass loop runs
        // with an empty body.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException around a checked Exception from decode, so callers can catch it
     * without declaring a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call time, so returned objects are never shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read once per comparison, so a wall-clock step between reads decides which
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps the decode-based Exception so that it leaves as an unchecked RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read once per comparison, so a wall-clock step between reads decides which
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decode-based Exception so that it leaves as an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Three clock readings are made. The first branch needs the clock to go backwards, and the
        // second needs the reading to stay in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Three clock readings are made. The first branch needs the clock to go backwards, and the
        // second needs the reading to stay in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runChanceLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause chain holds one Exception, whose message is the decoded string.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison calls currentTimeMillis again, so the == test checks a later reading
        // than the < test.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call, in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }
}
