package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printHeader: one line to standard output, argument ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // nanoTime is practically never 0, so the helper is not called
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught within the method, then rethrown inside a
     * RuntimeException. Callers need no throws clause and find the built message via getCause().
     * No call returns normally.
     */
    public void raiseErrorFirst() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations (i = 0 to 9) over an empty body, then return; no field or argument is
     * touched.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        // Both conditions call currentTimeMillis again rather than reusing one reading. Example:
        // before = 500, first re-read 500 fails the less-than test, second re-read 501 fails
        // equality, so the final branch prints. A clock stepped backwards takes the first branch.
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logElapsed, with the same fresh reading per condition.
     */
    public void logTiming() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseErrorFirst.
     */
    public void raiseError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorAgain() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndRaise() {
        // The nanoTime check sits outside the try, so only the Exception built inside it is caught
        // and wrapped in a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; successive calls within one
     * millisecond can compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseErrorLater() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkAndRaiseAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void randomCheckAndLog() {
        // Math.random() is always below 2.0, so the helper is not called
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here this repeats logElapsed: before is taken once, and each condition re-reads the
        // clock.
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorNow() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void logTimingAgain() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorQuick() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like currentDate, builds a fresh Date at call time, so no instance is shared between
     * callers.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Despite its name, this throws on every call exactly like raiseErrorFirst; callers must
     * expect a RuntimeException.
     */
    public void raiseErrorSafe() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomCheckAndRaise() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // After the random check, wraps and throws exactly as raiseErrorFirst does, so the method
        // never returns normally.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
