/*
 * A plain class without fields whose public methods run independently and never call one another.
 * Static methods write the string returned by decode to standard output, factories return a new
 * Date for the current time, and other methods either throw a RuntimeException wrapping a checked
 * Exception or loop ten times. The report methods choose among three printed messages by comparing
 * successive wall-clock reads. Many methods start with a guard that invokes junkMethod when
 * JankLogUtil.fileExists returns true or when System.nanoTime() returns zero.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {
    public void throwWrappedOne() {
        // The guard is checked before the throw, so when junkMethod runs it completes before the
        // RuntimeException is raised; if junkMethod throws, that exception escapes instead.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught immediately and rethrown as a RuntimeException with it as
            // the cause, so this method never returns and callers see only an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedThree() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSample() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new instance on every call, holding the time at which it was constructed.
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the print below
        // happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFallback() {
        return new Date();
    }

    public Date createDateSlot() {
        return new Date();
    }

    public void idleSpinGuardTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTick() {
        // The first reading is kept, and each branch test makes a fresh call. Example: millis is
        // 500, the next read gives 500 (not less), and the following read gives 501 (not equal),
        // so the last message prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateLatest() {
        return new Date();
    }

    public void throwWrappedBuffer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportElapsed() {
        long millis = System.currentTimeMillis();
        // The first branch is taken only when the wall clock moves backwards between reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // Because decode is called inside the try, a checked or runtime Exception from it also
            // ends up wrapped in the RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNested() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSource() {
        return new Date();
    }

    public void idleSpinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same pattern as reportTick and reportElapsed: one stored reading, then two fresh
     * reads that select one of three printed messages.
     */
    public void reportDuration() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
