/*
 * Prints decoded text, compares clock readings, throws wrapped exceptions, counts to ten and
 * builds dates, through methods that share no field, so calls may come in any order and from any
 * instance. The static print methods each write one decoded line to System.out. The report methods
 * keep a first System.currentTimeMillis reading and pick one of three decoded lines by comparing
 * it with fresh readings. The throw methods raise a RuntimeException around a checked Exception,
 * and currentDate and randomDate return a new Date.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public void throwBare() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and can reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ten passes leave i at 10; the counter is local, so calling this changes no state outside
        // the method.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] fileParts) {
        // Writes the decoded text and a line separator to System.out; fileParts is never read, so
        // an empty or null array is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // begin is the first clock reading; each test below reads the clock again, so the chosen
        // line depends on up to two later readings.
        long begin = System.currentTimeMillis();
        // This holds only when the system clock was set back between readings, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] fileParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTime() {
        // Same three-way choice as reportTiming, keyed on tic: a backwards clock step picks the
        // first line, an unchanged millisecond the second, anything later the third.
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        // anchor is read once and the clock at most twice more; the second reading decides the
        // first branch and a third decides between the last two.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printTrace(String[] fileParts) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // A new Date is built on each call, so a caller who changes it with setTime affects no
        // other caller's value.
        return new Date();
    }

    public static void printWarning(String[] fileParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        // mark is taken before the tests, so one millisecond passing between the first two reads,
        // say 2000 then 2001, moves the result to the last line.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounted() {
        int counted = 0;
        while (counted < 10) {
            counted = counted + 1;
        }
    }

    public static void printFooter(String[] fileParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // The thrown RuntimeException carries the checked Exception as its cause, and its own
            // message is that cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        long counterMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == counterMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBurst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int burst = 0;
        while (burst < 10) {
            burst = burst + 1;
        }
    }

    public static void printDetail(String[] fileParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSteady() {
        int steady = 0;
        while (steady < 10) {
            steady = steady + 1;
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] fileParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] fileParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // delta is read after the nanoTime test, so it marks the start of the comparison rather
        // than of the method.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int nano = 0;
        while (nano < 10) {
            nano = nano + 1;
        }
    }

    public void throwFlat() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // fileExists is checked before the exception is built, so any effect of that call
            // happens even though the method then throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
