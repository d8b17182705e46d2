package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {
    /**
     * The file check runs before printing. A failure inside fileExists or junkMethod stops the
     * method before anything reaches System.out.
     */
    public static void printCheckedGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard sits outside the try, so exceptions from fileExists or junkMethod escape
     * unwrapped. Only the Exception created inside the try is rethrown as a RuntimeException.
     */
    public void throwCheckedError() {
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
     * The clock is read once for the baseline and again for each test. Whichever branch wins, out
     * is System.out and the argument to decode is the same.
     */
    public void printElapsedMark() {
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The Date is built after the file check, so the time it holds is slightly later than the
     * moment of the call.
     */
    public Date getCheckedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Anything thrown by nanoTime or junkMethod propagates as is, while the decoded Exception
     * leaves wrapped in a RuntimeException.
     */
    public void throwTimedDecodeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before beginTimeMillis is read, so its time is not part of the compared
     * interval.
     */
    public void printCheckedTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored. The random draw only decides whether junkMethod runs before the single
     * println.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no pre-check, so every call ends in the wrapped RuntimeException, unless decode throws
     * first inside the try and that exception is wrapped instead.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock comparison as printElapsedMark, and the output stream and
     * argument are identical across branches.
     */
    public void printElapsedTrace() {
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwDecodeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whatever the clock readings are.
     */
    public void printElapsedDetail() {
        long beginTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getDateSample() {
        return new Date();
    }

    /**
     * The nanoTime value only decides whether junkMethod runs, and the returned Date reflects the
     * time after that check.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times with no body, touching no state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw happens before the Date is created, and the Date's time does not depend on
     * the draw's value.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same structure as throwTrapError: the decoded message is wrapped as the cause of a
     * RuntimeException.
     */
    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has ten empty iterations like waitLoop, countIdle, spinLoop and idleLoop, and returns
     * without side effects.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
