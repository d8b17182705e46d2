package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeB {
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from the decode
     * result.
     */
    public void throwError1() {
        // Whatever fileExists returns, control reaches the try block.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // start is read once, but each comparison below takes a fresh reading. A clock moved back
        // (1000 then 999) prints the first line, a repeat of 1000 prints the second, and any later
        // time prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTiming2() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Named start2 but used the same way as start in reportTiming1. Only the guard above runs
        // first.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait1() {
        // Ten passes over an empty body. The caller sees only what the fileExists guard triggers.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here. The args array is ignored, so null is accepted, and each call prints one
     * decode result.
     */
    public static void printStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming4() {
        // junkMethod is called only if nanoTime returns exactly 0. The clock comparison below runs
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start4 = System.currentTimeMillis();
        // If the clock advanced between the read into start4 and this read, neither of the first
        // two branches can match unless the later read also changes.
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        // The guard does not affect the result: a new Date for the current moment is returned
        // every time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The three-way comparison that follows matches reportTiming1.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        // Like currentDate2, the returned Date is separate from any other call's, so callers may
        // change it freely.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError2() {
        try {
            // Unlike throwError1, there is no fileExists guard before the throw. The exception
            // type and cause match.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTiming7() {
        // The second comparison's clock read may differ from the first. For example, reads of
        // 1000, 1000 and 1001 give the equal branch, while 1000, 1001 and 1001 give the else
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait5() {
        // When this guard passes, junkMethod runs before the loop. Either way the method returns
        // void after ten empty passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        // The nanoTime guard is the only step that differs from spinWait2.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void reportTiming8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming9() {
        // Same three-way outcome as reportTiming7, with no guard before the first clock read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
