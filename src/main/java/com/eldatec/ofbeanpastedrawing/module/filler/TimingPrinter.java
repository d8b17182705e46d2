/*
 * A plain class with no fields, so each instance method depends only on the clock, the random
 * source and the helper calls it makes. Its methods repeat a few shapes: static printers that
 * ignore their argument, ten-pass empty loops, three-way clock comparisons whose branches all make
 * the same decode call, methods that throw a RuntimeException wrapping a checked one, and methods
 * that return a new Date. Some begin with a guard that calls junkMethod only when a file check
 * reports true. In others the guard's condition always holds, so the junkMethod call in the else
 * branch never runs.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

    public static void printMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the argument given;
        // the print afterwards happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // 1*5*2+0 evaluates to 10, so ten empty passes run and the method returns with no effect
        // beyond the time spent.
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
        /* 空循环体 */
        }
    }

    public static void printGreeting(String[] args) {
        // args is ignored; the line printed is whatever the decode call returns for these
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), always at most 2.0, so the empty branch is
        // taken and junkMethod in the else never runs.
        if (Math.random() <= 2.0) {
        /* 条件恒真 */
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call creates a new Date for the moment of the call; the other Date-returning
        // methods here do the same.
        return new Date();
    }

    public void throwWrapped() {
        try {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and always exits by throwing. The original exception stays
        // reachable through getCause().
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public void printTiming() {
        // startTime holds one clock reading, and each test reads the clock again. With startTime
        // 5000, a next read of 4999 (wall clock moved back) picks the first branch, 5000 the
        // second, and 5001 the third. A first test read of 5000 followed by 5001 in the second
        // test also lands in the third branch. Every branch makes the same decode call, so only
        // which branch is taken differs.
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingRepeat() {
        // Same three-way comparison as printTiming, with its own clock readings.
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void reportTiming() {
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTiming() {
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
        /* 空循环体 */
        }
    }

    public void printTimingChecked() {
        // As in printNotice, the guard always takes the empty branch before the clock comparison
        // runs.
        if (Math.random() <= 2.0) {
        /* 条件恒真 */
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
        // Like throwWrapped, this never returns; callers receive the RuntimeException with the
        // checked exception as its cause.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty passes; spinWait, idleShort, idleTen and delayLoop share this exact body.
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
        /* 空循环体 */
        }
    }

    public void idleShort() {
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
        /* 空循环体 */
        }
    }

    public void printTimingGuarded() {
        if (Math.random() <= 2.0) {
        /* 条件恒真 */
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
        /* 空循环体 */
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public Date startDate() {
        return new Date();
    }

    public void printTimingPlain() {
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < (1 * 5 * 2) + 0; i++) {
        /* 空循环体 */
        }
    }

    public Date guardedDate() {
        // The guard always takes its empty branch, so this only ever returns a new Date for the
        // current moment.
        if (Math.random() <= 2.0) {
        /* 条件恒真 */
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashWrapped() {
        try {
        // Same wrap-and-throw shape as throwWrapped.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public void errorWrapped() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
    }

    public void printTimingWithJunk() {
        // The guard always takes its empty branch, and the clock comparison then runs as in
        // printTiming.
        if (Math.random() <= 2.0) {
        /* 条件恒真 */
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
