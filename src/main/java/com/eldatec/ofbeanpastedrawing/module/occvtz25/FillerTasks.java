/*
 * A field-free class whose methods are independent and keep no state, so callers may invoke them
 * in any order. Date getters return a new Date, and static show methods print decode("", "") to
 * standard output. Timestamp methods pick one of three print branches by comparing fresh clock
 * reads against a captured start time. Exception methods always throw a RuntimeException that
 * wraps a checked Exception, and loop methods run ten empty iterations. Some methods begin with a
 * guarded extra call whose condition rests on fileExists(""), Math.random() or System.nanoTime().
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    public Date checkedDate() {
        // The extra call is made only when fileExists("") returns true. A new Date is returned in
        // either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The branch is chosen by later clock reads. The first branch runs only if the wall clock
        // moved back, and the middle one if a read falls in the same millisecond as startTime.
        // Example: with startTime 500, a first read of 500 is not less, a second read of 500 is
        // equal, so the middle branch prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read. The method prints one line, namely whatever decode("", "") returns.
     */
    public static void showNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTrace(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(final String[] args) {
        // The extra call runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLog(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked
            // RuntimeException whose cause is the original. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimestampRandom() {
        // Math.random() is always in [0.0, 1.0), so this guard is never true and the extra call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampTimed() {
        // This guard fires only on a zero nanoTime reading. The clock comparison that follows
        // matches printTimestampChecked.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampAlt() {
        // currentTime is captured once and compared against two later reads, in the same way as
        // startTime in the sibling methods.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a separate Date set to the current time, in milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampBasic() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimestampLater() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        // This is the same always-false Math.random() guard as in printTimestampRandom, so the
        // method just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
