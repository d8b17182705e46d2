package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: the guards around ObfuscateHelper.junkMethod() are never expected to hold.
 */
public class DiagnosticHelper {
    /**
     * Returns the time at the moment of the call; the JankLogUtil.fileExists check runs first, and
     * its outcome does not change the returned value.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Completes only by throwing: the checked Exception built in the try is caught at once and
     * rethrown wrapped in RuntimeException, so callers need no throws clause and get the original
     * as getCause().
     */
    public void guardedFail() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFancy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with an empty body; the method returns nothing and changes nothing outside the
     * loop counter.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock twice and runs exactly one print. The later read is lower only if the system
     * clock was set back between the reads. It is equal when both fall in the same millisecond,
     * and higher otherwise.
     */
    public void printTick() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void printSpan() {
        long span = (System.currentTimeMillis());
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test depends on the JVM; either way a
     * new Date is returned.
     */
    public Date checkedNow() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date checkedTime() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentMoment() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is not reached; the method then throws as guardedFail does.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
