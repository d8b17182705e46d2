package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {
    /**
     * Every call ends by throwing: the Exception thrown inside the try, or any Exception raised
     * while decode builds its message, is caught and rethrown unchecked, so the method needs no
     * throws clause.
     */
    public void throwCheckedDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), so a caller catching
            // RuntimeException can still reach the original and its message.
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reading the clock twice gives three outcomes. A second read smaller than ts means the
        // wall clock was set back between the reads. An equal read means both fell in the same
        // millisecond. Otherwise the later read is larger. For example, ts = 1000 followed by a
        // read of 1000 takes the middle branch, and a read of 1001 takes the last.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCheckedTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method returns after i runs from 0 to 9 with no visible
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCheckedCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date set to the time of construction, so callers own the
        // instance and can change it without affecting other callers.
        return new Date();
    }

    /**
     * Static, so it needs no DrawingHelper instance; it prints exactly one decoded line per call.
     */
    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseHelperTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopCheckedCount() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same two-read clock comparison as printCheckedTimestamp but has no leading guard,
     * so the first call here is currentTimeMillis.
     */
    public void printHelperTimestamp() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countHelperTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has the same throw-and-wrap shape as throwCheckedDecoded without the guard; callers still
     * receive a RuntimeException whose cause is the Exception created here.
     */
    public void throwHelperWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedHelperError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, the same as getCheckedCurrentDate minus the guard.
     */
    public Date createHelperDate() {
        return new Date();
    }

    public void idleHelperTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printHelperLog() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepHelperTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCheckedHelperFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedHelperDecoded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line; which decode result is printed depends only on how the
     * two clock reads compare, never on instance state.
     */
    public void printHelperTimestamp2() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getHelperSafeDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before ts is taken, so any time spent in the guard falls before the
     * first clock read.
     */
    public void printCheckedHelperTimestamp() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHelperFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperCurrentDate() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the guard
     * finishes.
     */
    public Date getCheckedHelperDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHelperDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHelperNotice() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other throwers, it completes only by throwing, so code placed after a call to it in
     * the same block is never reached.
     */
    public void throwHelperException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the timestamp printers; a change to how the branches pick their text has to be
     * copied into each of them, because they share no common method.
     */
    public void printHelperStatus() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
