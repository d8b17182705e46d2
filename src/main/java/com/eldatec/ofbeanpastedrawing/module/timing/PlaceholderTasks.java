/*
 * A plain class, not an Activity, with no fields, so its static printers need no instance and its
 * instance methods work on a default-constructed object. It has the same method shapes: guarded or
 * unguarded printers writing decoded strings to System.out, Date factories, unconditional wrapped
 * throws, three-way clock comparisons and ten-iteration empty loops. None of its methods calls
 * another, and none keeps state between calls.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * The ss array is ignored, and the print happens after the guard whatever fileExists reports.
     */
    public static void printTip(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard runs first, and then a new Date for the current moment is returned.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The pause methods differ only in name: each runs the guard and then the same ten empty
     * iterations, so none takes measurably longer than another.
     */
    public void pauseLong() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This printer and the four after it run no guard and print exactly one decoded line each.
     */
    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        // The snapshot is compared against up to two further readings. For example, snapshot 500
        // with readings 500 then 500 prints the equality branch, while 500 then 501 prints the
        // else branch.
        long time81 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time81) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time81) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printStatus() {
        long time82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time82) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time82) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date updateDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void printRandomStamp() {
        // Math.random's result never exceeds 2.0, so this guard is always skipped before the clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time85 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time85) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time85) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This always wraps and rethrows, so it completes only by throwing a RuntimeException.
     */
    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        long time83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time83) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time83) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This behaves the same as throwDelayed. The name does not limit how many times a call fails:
     * every call throws.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The never-true random guard is the only difference from issueDate and startDate, which
     * return a new Date directly.
     */
    public Date buildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * This uses the same three-reading comparison as printTimestamp. The chosen line depends only
     * on clock timing.
     */
    public void printProgress() {
        long time84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time84) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time84) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of several identical ten-iteration loops. Their names do not change the
     * iteration count.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
