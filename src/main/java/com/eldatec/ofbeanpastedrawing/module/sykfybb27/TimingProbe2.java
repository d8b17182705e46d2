package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {
    /**
     * Returns a Date for the current time after the JankLogUtil check; the returned value is built
     * independently of that check's result.
     */
    public Date getCheckedDate() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
}
    /**
     * Static, so it can be called as TimingProbe2.printBanner(args) with no instance; it prints
     * one decoded line and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRandomBanner(String[] args) {
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("",""));
}
    /**
     * getTime() on the result equals what System.currentTimeMillis would have returned at
     * construction.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void logClockDrift() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    // start is read once and serves as the reference instant for both later tests.
    long start = System.currentTimeMillis();
    PrintStream streamm = System.out;
    // Example: start 2000 and a second read of 1999 after a clock adjustment prints this first
    // line.
    if (System.currentTimeMillis() < start) {
        streamm.println(ObfuscateHelper.decode("",""));
    } else {
        // Reached with a second read at or above start; a third read of 2000 against start 2000
        // prints the middle line, while 2001 prints the last.
        if (System.currentTimeMillis() == start) {
            streamm.println(ObfuscateHelper.decode("",""));
        } else {
            streamm.println(ObfuscateHelper.decode("",""));
        }
    }
}
    /**
     * Despite the name, the loop body runs ten times: i passes the test at 0 through 9 and the
     * loop stops at 10.
     */
    public void spinOnce() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}
    public void logClockSkew() {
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
    public void logCheckedClock() {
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
    /**
     * Returns a mutable java.util.Date, not an immutable value, so callers that share one result
     * see each other's setTime changes.
     */
    public Date getInstant() {
        return new Date();
    }
    /**
     * The clock comparison after the Math.random test matches logClockDrift, so which line prints
     * depends on the clock readings alone.
     */
    public void logRandomClock() {
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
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
    public void logTickOne() {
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
    public void logTickTwo() {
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
     * Never returns normally: the Exception thrown in the try is caught straight away and rethrown
     * as an unchecked RuntimeException, so no throws clause is needed.
     */
    public void failWrapped() {
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception failure) {
        // The message of the thrown RuntimeException is failure.toString(), the class name and
        // message of the wrapped Exception, because the cause-only constructor sets it that way.
        throw new RuntimeException(failure);
    }
}
    /**
     * Like spinOnce, runs its body ten times whatever the name suggests; the count is fixed by the
     * literal 10.
     */
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * A call whose reads all fall in one millisecond prints the middle line; one that crosses a
     * millisecond boundary before the third read prints the last.
     */
    public void logTickThree() {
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
     * Anything decode throws inside the try, if it is an Exception, is wrapped too; an Error from
     * decode passes through unwrapped.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getCheckedDateAt() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
}
    public void failChecked() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception failure) {
        throw new RuntimeException(failure);
    }
}
    public void failGuarded() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception failure) {
        throw new RuntimeException(failure);
    }
}
    /**
     * Output goes to System.out as it was when the method started; streamm keeps that reference
     * even if System.setOut is called during the call.
     */
    public void logClockPlain() {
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
    public Date getRandomDate() {
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    return new Date();
}
    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void logTickFive() {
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
     * Callers must be ready for a RuntimeException from every call, since no path through this
     * method returns.
     */
    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void logTickSix() {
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
     * Same three-way choice as the other tick methods; each call writes one line and returns
     * nothing.
     */
    public void logTickSeven() {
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
