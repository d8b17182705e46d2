package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded text, create dates, spin or throw.
 * Math.random() never exceeds 2.0, so the junk calls guarded by it never run.
 */
public class TimedPrinter {

    /**
     * Static and never reads args. JankLogUtil.fileExists is evaluated on every call before
     * printing, so its cost is paid each time. junkMethod runs only when it returns true.
     */
    public static void printFirstMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the fileExists check, the loop counts from 0 to 10. It returns nothing and touches no
     * state outside the method.
     */
    public void guardedSpinTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints with no preceding check, unlike the two static printers above.
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;
    }

    /**
     * Exactly one println runs. For example, start=5000 with a second reading of 4999, after the
     * wall clock is set back, takes the first branch. A second reading of 5000 moves to the
     * else-if, which reads the clock a third time and prints from the middle branch only if that
     * reading is still 5000.
     */
    public void printTimedA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local, with no result or outside effect.
     */
    public void spinTenTimesA() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * For example, a draw of 0.9 makes 0.9 <= 2.0 true, so the negated test fails and junkMethod
     * is passed over before the count.
     */
    public void randomSpinA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. A new Date for the current
     * instant is returned either way.
     */
    public Date nanoDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check comes first and has no bearing on which of the three lines the clock
     * comparison then prints.
     */
    public void nanoPrintTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        Date now = new Date();
        return now;
    }

    public void spinTenTimesB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Never returns normally. The checked Exception built around the decoded text is caught and
     * rethrown inside a RuntimeException. Any RuntimeException from decode within the try is
     * wrapped the same way.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesE() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * One Math.random draw per call, then a new mutable Date is returned.
     */
    public Date randomDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the clock readings, so it does not change which branch prints.
     */
    public void randomPrintTimedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same sequence as randomPrintTimedA: one random draw, then one printed line chosen by the
     * clock readings.
     */
    public void randomPrintTimedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        Date now = new Date();
        return now;
    }

    /**
     * If junkMethod runs, it does so before start is read. Time it takes can only delay the first
     * clock reading, not the later ones relative to it.
     */
    public void nanoPrintTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The loop ends when count reaches 10.
     */
    public void spinTenTimesF() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * A new Date per call, holding the time of this call.
     */
    public Date currentDateD() {
        Date now = new Date();
        return now;
    }

}
