package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyUtils {
    /**
     * The guard result only decides whether junkMethod runs; the empty ten-pass loop runs
     * afterwards in every case.
     */
    public void pauseChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The fileExists check happens before the Date is built, so its time is included in the
     * returned timestamp.
     */
    public java.util.Date checkedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is accepted but never read, so passing null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The branch depends on up to three separate currentTimeMillis reads. With start=500, a second
     * read of 500 takes the middle branch only if the third read also returns 500.
     */
    public void printDelayed() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the first two reads, for
        // example start=500 and then 499.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime comparison comes first, so if junkMethod throws, that exception escapes
     * unwrapped and no RuntimeException is built.
     */
    public void failTimedChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // decode runs inside the try, so even its own runtime exceptions are caught and
            // wrapped in the RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDelay() {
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
     * Each call returns a new Date, so callers can modify it without affecting other calls.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void failTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printSpanned() {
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
     * Unlike printDelayed, a nanoTime check precedes the first clock read; it does not affect
     * which branch is printed.
     */
    public void printCheckedTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printPlain() {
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
     * Ends abruptly on every call; code after a call to this method is not reached unless the
     * caller catches RuntimeException.
     */
    public void failBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns after i counts from 0 to 9 and has no effect visible to callers.
     */
    public void pauseDeep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printMarked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Makes a single attempt and does not loop; each call throws exactly once.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Date reflects the time when this line runs, with millisecond precision.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    /**
     * Same empty ten-pass loop as the other pause methods, with no guard before it.
     */
    public void pauseLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
