/*
 * Groups stateless methods: static printers that write one line from decode, clock methods that
 * compare readings to choose among three messages, methods that return new Date objects, ten-step
 * empty loops, and methods that always throw a wrapped exception. With no fields there is no
 * shared state, so calls need no particular order. Some methods start with a guard: a
 * JankLogUtil.fileExists check, a Math.random test or a System.nanoTime zero test. junkMethod runs
 * only when that guard holds, and the main work follows in every case.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the default constructor; the static printers can be called without creating one.
 */
public class TimeProbe2 {

    /**
     * The args array is not read, so null or empty input prints the same single line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves one reading, then makes a new call for each test: lower than the start picks the first
     * message, equal picks the second, and anything later picks the third.
     */
    public void reportTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because each test reads the clock again, time can pass between tests. With start 5000,
     * readings of 5000 in the first test and 5000 in the second pick the second message.
     */
    public void logTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the full current instant, time of day included, as a new Date rather than a value
     * truncated to a day.
     */
    public Date today() {
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    public Date now() {
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    /**
     * No elapsed value is computed or printed; the method only picks one of three messages by
     * comparing clock readings.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        {
            // junkMethod runs only if fileExists returns true; the Date is built afterwards in
            // both cases.
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpin() {
        {
            // junkMethod runs only when System.nanoTime returns exactly zero; the ten-step loop
            // runs every time.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        {
            // The file check runs before the throw, so any exception from fileExists or junkMethod
            // would surface instead of the wrapped one.
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        {
            // Math.random gives a value below 1, which is at most 2, so this test is false and
            // junkMethod is skipped.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    public void throwRuntimeError() {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    /**
     * Same three-way comparison as reportTime; no difference between readings is stored or
     * returned.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The start reading is taken after the file guard, so the guard's running time does not
        // affect which message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method can still run the guard because fileExists and junkMethod are called
     * statically; the line prints after the check.
     */
    public static void printBanner(String[] args) {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTime() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuarded(String[] args) {
        {
            // This random guard never passes, so the method always goes straight to printing.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        {
            // As in printGuarded, the test is false for every value Math.random can return.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the guard, so each call returns a new object holding the time just
     * after that check.
     */
    public Date currentDateRandomized() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        Date date;
        {
            date = new Date();
        }
        return date;
    }
}
