package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {
    public static void printGatedDecoded(String[] args) {
        // junkMethod is reached only when fileExists returns true; the println below runs in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGatedDecodedCopy(String[] args) {
        // Same guard and print as printGatedDecoded above.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method has no further effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecoded(String[] args) {
        // Prints a single decode result; printDecodedCopy, printDecodedOther, printDecodedThird
        // and printDecodedFourth share this body.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedDecoded(String[] args) {
        // Only an exact zero from System.nanoTime() triggers junkMethod; the decode result is
        // printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call returns a fresh Date for the current millisecond; currentDateSecond and
        // currentDateThird do the same.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printClockDecoded() {
        // The first clock read is kept in start; each later condition reads the clock anew, so
        // with start 500 and both later reads 501, neither the < nor the == test holds and the
        // final branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // All three branches issue the identical decode call, so only which println executes
            // depends on the clock.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedClockDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDecodedCopy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            // The thrown Exception is caught immediately and wrapped in an unchecked
            // RuntimeException, so no throws clause is needed and the method can never return
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // Math.random() stays below 1.0, so it is always <= 2; the negated test is false and
        // junkMethod is skipped, leaving a plain new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomThrowDecoded() {
        // The same always-false random test, so this acts like throwDecodedError.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedCurrentDate() {
        // The Date is taken only after the guard, so any time junkMethod spends falls before the
        // timestamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopCopy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void timedThrowDecoded() {
        // Rethrows as throwDecodedError does once the nanoTime guard has passed or been skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDecodedThird() {
        long start = System.currentTimeMillis();
        // Same three-read comparison as printClockDecoded; a clock that steps backward between
        // reads selects the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        // Ten empty iterations, like idleLoop and idleLoopCopy.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedClockDecodedCopy() {
        // Identical to printTimedClockDecoded: a zero nanoTime reading calls junkMethod, then the
        // three-read clock comparison prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
