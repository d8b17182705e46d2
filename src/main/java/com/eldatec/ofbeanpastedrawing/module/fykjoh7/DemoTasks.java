/*
 * Helpers with no instance state, so a DemoTasks object can be created and used in any order. The
 * static print methods write one string from decode to standard output and ignore their args. The
 * clock methods pick one of three prints by comparing fresh wall-clock reads against an earlier
 * one. The throw methods always raise a RuntimeException around a checked Exception, and the Date
 * methods return the current time.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints exactly once per call; the args array is not read, so null or empty input behaves
        // the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Output goes through System.out, which Android forwards to logcat.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            // Creating and throwing the checked Exception inside the try means the catch always
            // runs, so every call ends in an unchecked RuntimeException with the original
            // Exception kept as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTiming() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTs = System.currentTimeMillis();
        // The comparisons use two new reads after beforeTs, not one saved value. With beforeTs
        // 5000 and reads of 5000 then 5000, the second branch prints; with reads of 5000 then
        // 5002, the else branch prints; a reading below 5000 happens only if the system clock is
        // moved back.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Returns a new Date set to the call time; callers own it and may change it freely.
        return new Date();
    }

    public Date nowDate() {
        // Gives the same result as currentDate, a separate object holding the current time.
        return new Date();
    }

    public void logTimestamp() {
        long beforeTs = System.currentTimeMillis();
        // The same three-read clock test as reportTiming, with the branch decided by how much time
        // passes between reads.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClock() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTs = System.currentTimeMillis();
        // Branch choice as in reportTiming: earlier clock, same millisecond, or later.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateGuarded() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects when this line runs.
        return new Date();
    }

    public void spinChecked() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwChainedError() {
        try {
            // Always rethrows as a RuntimeException carrying the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            // Same wrap-and-rethrow as throwRuntimeError, so there is no path that returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedTiming() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTs = System.currentTimeMillis();
        // The three-way clock comparison again; which line prints varies from call to call.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickCount() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTs = System.currentTimeMillis();
        // Because each branch test reads the clock on its own, a millisecond tick between the two
        // tests can skip the equal branch even when the first re-read matched beforeTs.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDelta() {
        long beforeTs = System.currentTimeMillis();
        // The same comparison as logTimeDelta; nothing is returned, so the only visible effect is
        // the one printed line.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
