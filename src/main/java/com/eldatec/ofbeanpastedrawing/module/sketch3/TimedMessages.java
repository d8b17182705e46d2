package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessages {
    /**
     * No fields exist, so the constructor has nothing to initialise.
     */
    public TimedMessages() {
    }

    /**
     * Writes one line per call; args is never examined, so null, empty or filled arrays give the
     * same output.
     */
    public static void printMessageOne(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops exactly ten times on a local counter and returns nothing; the only cost is CPU time.
     */
    public void idleLoopOne() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Every call fails: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers must handle that unchecked type.
     */
    public void throwWrappedOne() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Same as printMessageOne: one line, arguments ignored.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The baseline read is followed by a new read in each condition, so the chosen branch can
     * reflect later moments than the first comparison saw.
     */
    public void printElapsedOne() {
        long start = System.currentTimeMillis();
        // Reached only if system time was moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Never completes normally; the RuntimeException's cause carries the decoded message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopFour() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void printElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the time of this call, a separate object on each call.
     */
    public Date currentDateOne() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so the result can be changed by the caller without affecting
     * later calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts n from 0 to 10 and discards it; the bound only controls how long the call runs.
     */
    public void idleLoopFive() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopSix() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopSeven() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * As in the other printElapsed methods, exactly one of three lines is printed, chosen by
     * whether the clock moved back, stayed in the same millisecond or advanced.
     */
    public void printElapsedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with no result, like every idle loop in this class.
     */
    public void idleLoopEight() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopNine() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

}
