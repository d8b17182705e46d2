package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingLogger {
    public void logGuardedTick() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    // start is the first wall-clock reading; each test below takes a fresh reading, so the two
    // comparisons look at different instants rather than one shared value.
    long start = System.currentTimeMillis();
    PrintStream streamm = System.out;
    // Holds only when the wall clock went backwards between the reads, as after a system time
    // change, because currentTimeMillis follows the system clock rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
        streamm.println(ObfuscateHelper.decode("",""));
    } else {
        // This is a third reading, not the one tested above: with start 1000, a second reading of
        // 1000 and a third of 1001, the outer test is false and this one is false too, so the
        // final println runs even though the clock had not moved at the first check.
        if (System.currentTimeMillis() == start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            streamm.println(ObfuscateHelper.decode("",""));
        }
    }
}
    public void failGuardedA() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    try {
        // decode runs inside the try, so an Exception thrown by decode itself is caught and
        // wrapped the same way as the one built here.
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception failure) {
        // Rethrowing as RuntimeException lets the method compile without a throws clause; callers
        // reach the checked Exception, with its message, through getCause().
        throw new RuntimeException(failure);
    }
}
    public static void printRandomLine(String[] args) {
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("",""));
}
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printGuardedLine(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("",""));
}
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * i counts from 0 until i < 10 fails, so the body runs ten times and the loop ends with i
     * equal to 10; i is local and nothing is returned.
     */
    public void spinGuarded() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}
    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Each call allocates its own Date for the current time, so a caller changing one with setTime
     * leaves dates from other calls unchanged.
     */
    public Date getStamp() {
        return new Date();
    }
    public void logTickAlpha() {
        long start = System.currentTimeMillis();
        PrintStream streamm = System.out;
        if (System.currentTimeMillis() < start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            if (System.currentTimeMillis() == start) {
                streamm.println(ObfuscateHelper.decode("",""));
            } else {
                streamm.println(ObfuscateHelper.decode("",""));
            }
        }
    }
    public void logTickBeta() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    PrintStream streamm = System.out;
    if (System.currentTimeMillis() < start) {
        streamm.println(ObfuscateHelper.decode("",""));
    } else {
        if (System.currentTimeMillis() == start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            streamm.println(ObfuscateHelper.decode("",""));
        }
    }
}
    public void failSecond() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception failure) {
        throw new RuntimeException(failure);
    }
}
    /**
     * Two calls return distinct Date objects even within the same millisecond, so compare results
     * with equals or getTime, not ==.
     */
    public Date getNow() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void logTickGamma() {
        long start = System.currentTimeMillis();
        PrintStream streamm = System.out;
        if (System.currentTimeMillis() < start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            if (System.currentTimeMillis() == start) {
                streamm.println(ObfuscateHelper.decode("",""));
            } else {
                streamm.println(ObfuscateHelper.decode("",""));
            }
        }
    }
    public void logTickEight() {
        long start = System.currentTimeMillis();
        PrintStream streamm = System.out;
        if (System.currentTimeMillis() < start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            if (System.currentTimeMillis() == start) {
                streamm.println(ObfuscateHelper.decode("",""));
            } else {
                streamm.println(ObfuscateHelper.decode("",""));
            }
        }
    }
    public void logTickEpsilon() {
        long start = System.currentTimeMillis();
        PrintStream streamm = System.out;
        if (System.currentTimeMillis() < start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            if (System.currentTimeMillis() == start) {
                streamm.println(ObfuscateHelper.decode("",""));
            } else {
                streamm.println(ObfuscateHelper.decode("",""));
            }
        }
    }
    /**
     * Never returns normally; the thrown RuntimeException carries the inner Exception as its
     * cause, so its own message is the inner exception's toString().
     */
    public void failThird() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception failure) {
        throw new RuntimeException(failure);
    }
}
    /**
     * Despite the name, returns the current time, not time zero, since the no-argument Date
     * constructor reads the system clock.
     */
    public Date getEpoch() {
        return new Date();
    }
    public void spinFourB() {
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}
    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Makes at most three clock reads: two when the first comparison succeeds, three otherwise.
     */
    public void logTickZeta() {
        long start = System.currentTimeMillis();
        PrintStream streamm = System.out;
        if (System.currentTimeMillis() < start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            if (System.currentTimeMillis() == start) {
                streamm.println(ObfuscateHelper.decode("",""));
            } else {
                streamm.println(ObfuscateHelper.decode("",""));
            }
        }
    }
    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void logTickEta() {
        long start = System.currentTimeMillis();
        PrintStream streamm = System.out;
        if (System.currentTimeMillis() < start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            if (System.currentTimeMillis() == start) {
                streamm.println(ObfuscateHelper.decode("",""));
            } else {
                streamm.println(ObfuscateHelper.decode("",""));
            }
        }
    }
}
