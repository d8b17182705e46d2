package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    /**
     * The constructor has nothing to initialise because the class declares no fields.
     */
    public TimestampHelper() {
    }

    /**
     * The file check runs first, and then the empty ten-step loop, after which the method returns
     * with nothing changed.
     */
    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The result is a Date captured after the file check, so any time spent in that check moves
     * the returned moment later.
     */
    public Date newDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The file check comes before the try block, and on every path the method ends by throwing a
     * RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwDecodedError() {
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
     * Catching Exception and wrapping it turns the checked exception into an unchecked one, so
     * callers need no try/catch to compile, though the call still throws at run time.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, and the output is whatever decode returns followed by the
     * platform line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The timestamp t is read only by the comparisons that follow, and the println afterwards runs
     * whatever they find.
     */
    public void printClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random branch and the clock reads run before the print; neither changes the printed
     * value.
     */
    public void printClockRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
