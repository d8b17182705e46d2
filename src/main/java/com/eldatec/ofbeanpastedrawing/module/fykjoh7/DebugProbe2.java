package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugProbe2 {
    /**
     * Runs the nanoTime guard, then an empty loop of ten passes (_i goes 0 to 9 and stops at 10).
     * It returns nothing and changes no state.
     */
    public void spinTimedCount() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is not ruled out;
        // only on that reading is junkMethod called.
        if (System.nanoTime() == 0) {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception thrown in the try is
     * caught at once and becomes the wrapper's cause, so callers need no throws clause.
     */
    public void throwDecodedFault() {
        try {
            // The decode call sits inside the try, so an Exception raised by decode itself is also
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedTick() {
        if (System.nanoTime() == 0) {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwDecodedSignalAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call makes
     * its own object, so a caller that changes it affects no other caller.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Prints one decoded line, choosing the branch by comparing a start reading of the wall clock
     * with up to two later readings.
     */
    public void printTimedStamp() {
        long __tstart2 = System.currentTimeMillis();
        // Runs only if the clock moved backward between the first two readings, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < __tstart2) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart2) {
            // Reached when the second reading is not earlier and a third reading equals the start,
            // e.g. start 1000 ms, then reads of 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when the third reading is later, e.g. start 1000, second read 1000, third
            // read 1001. All three branches call decode with the same arguments.
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void spinCycleAlt() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0) {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), so this test is always true, the empty branch is
     * taken and junkMethod is never called. The method then returns the current time as a new
     * Date.
     */
    public Date stampDate() {
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedAtom() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedProbe() {
        // junkMethod is called only when JankLogUtil.fileExists returns true. Either way, the
        // timing comparison below runs next.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long __tstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tstart) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void printTimedSecond() {
        long __t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t3) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __t3) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    /**
     * Static, and takes a main-style String array that is never read. It prints a single decoded
     * line and does nothing else.
     */
    public static void printDecodedBare(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinShortLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinGuardedLoop() {
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date randomDateAlt() {
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedFourth() {
        long __tstart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tstart4) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart4) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void printTimedFifth() {
        long __tstart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tstart5) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart5) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public Date newDate() {
        return new java.util.Date();
    }

    public void throwDecodedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedStatic(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinUnit() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date randomDateProbe() {
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedProbe() {
        // The file check runs before the try, so an exception from fileExists or junkMethod would
        // propagate unwrapped, unlike one from decode.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAlt(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedSeventh() {
        long __tstart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tstart7) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart7) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    /**
     * Works like printDecodedBare, but the nanoTime guard runs first; the print happens whether or
     * not the guard fires.
     */
    public static void printDecodedNanoTime(String args[]) {
        if (System.nanoTime() == 0) {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedSixth() {
        long __tstart6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tstart6) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart6) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void printTimedLast() {
        long __t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t2) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __t2) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public static void printDecodedTimed(String args[]) {
        if (System.nanoTime() == 0) {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
