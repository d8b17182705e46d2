package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * These static printers take an args array shaped like a main method's parameter but never
     * read it, so a null or empty array makes no difference to the output.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints the same way as printHeaderOne.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeaderTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Checks System.nanoTime() against zero before printing; nanoTime has an arbitrary origin, so
     * this test is unrelated to wall-clock time.
     */
    public static void printHeaderThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers see
     * an unchecked exception whose getCause() carries the decoded message.
     */
    public void throwWrappedCause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without printing
     * or changing anything.
     */
    public void idleWaitSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReportOne() {
        // The clock is captured once and then read again in each test, so the two comparisons may
        // see different values.
        long realityClockTime = System.currentTimeMillis();
        // This holds only if the wall clock moved backward after the capture, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printTimeReportOne, so exactly one of the three decoded lines
     * is printed per call.
     */
    public void printTimeReportTwo() {
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReportThree() {
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReportFour() {
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds and catches the exception inside this method, so only the wrapping RuntimeException
     * leaves it.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without affecting other callers.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReportFive() {
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateValue; separate calls never share an instance.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public void printTimeReportSix() {
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReportSeven() {
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDescription() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check from printHeaderThree first, then the clock comparison from
     * printTimeReportOne. The capture happens after the check, so the check's time does not fall
     * between the capture and the re-reads.
     */
    public void printTimeReportEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as idleWaitSix; the class has no fields, so these loops cannot
     * affect any other method.
     */
    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReportNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally, so a caller that must continue afterward has to catch
     * RuntimeException.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh capture on each call, so earlier calls to the other report methods have no
     * bearing on which line is printed here.
     */
    public void printTimeReportTen() {
        long realityClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == realityClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Constructing the Exception here records this method in its stack trace, which tells this
     * thrower apart from the other wrapping variants when the cause is logged.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
