/*
 * Fieldless class whose methods are independent and share no state. The static print methods
 * ignore args and write a decoded string to standard output. logDiagnostics, logMessage,
 * traceEvent, logProgress and logTrace compare later wall-clock readings with a first one to
 * choose one of three messages. The Date methods return the current time, and throwFault,
 * raiseRandomly and raiseError always end in a RuntimeException wrapping a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingWorkloadB {

    /**
     * The JankLogUtil.fileExists check and the call it guards run before m1 is taken, so their
     * time does not count in the comparison. After that, a recheck below m1 picks the first
     * message, an equal one the second, and a later one the third.
     */
    public void logDiagnostics() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args. printWorld through printQuux do the same, printing the decode helper's result
     * with a line separator.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFoo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBar(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBaz(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQux(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuux(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time. dateNow, newTimestamp and the other Date
     * methods here each return their own mutable instance.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Each condition reads the clock again. With t0 at 2000, a first recheck of 1999 (system clock
     * set back) prints the first message, while rechecks of 2000 and then 2000 print the second.
     */
    public void logMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same as logMessage. Because currentTimeMillis follows the adjustable system clock, the
     * earlier-than branch can be reached.
     */
    public void traceEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * logTrace repeats this three-way check, with millis in place of tickStart as the first
     * reading.
     */
    public void logProgress() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and wrapped, so the caller
     * receives a RuntimeException whose cause is that Exception and whose message is the cause's
     * toString. raiseRandomly and raiseError end the same way.
     */
    public void throwFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception workloadException) {
            throw new RuntimeException(workloadException);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception workloadException) {
            throw new RuntimeException(workloadException);
        }
    }

    public void pauseLoop() {
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    public Date timeValue() {
        return new Date();
    }

    public void loopTicks() {
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    public void countTicks() {
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    public void logTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date methods, builds a fresh Date at call time, and nothing is cached between
     * calls.
     */
    public Date newDateValue() {
        return new Date();
    }

}
