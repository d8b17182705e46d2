package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printCredits(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only on a System.nanoTime reading of exactly zero; the line is printed
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public void printTick() {
        // marker holds the first clock read, and each comparison reads the clock again. Example:
        // with marker = 500, later reads of 500 and 500 take the middle branch, while reads of 500
        // and 501 fall to the last branch. The first branch needs the wall clock to move
        // backwards.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printNow() {
        // The three-way clock comparison as in printTick.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printTickStamp() {
        // The nanoTime guard runs before marker is read, so any time spent in junkMethod is not
        // counted in the comparisons.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printClock() {
        // A tick between the two comparisons sends control to the last branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printStamp() {
        // Guarded like printTickStamp, then the same three-way clock split.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printTimestamp() {
        // One line is printed per call, chosen by how the later clock reads compare with marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void raiseProblem() {
        // If decode throws an Exception, the catch below wraps that one instead; an Error passes
        // through unwrapped.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers need
            // no throws clause and the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public Date freshDate() {
        // Each call returns a distinct Date holding the moment of the call.
        return new Date();
    }

    public void raiseMistake() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // Wraps and rethrows as raiseProblem does; getCause() returns the original Exception.
            throw new RuntimeException(cause);
        }
    }

    public void raiseGuarded() {
        // The nanoTime guard runs first, so anything junkMethod throws leaves before the Exception
        // is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // Wraps and rethrows as raiseProblem does.
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        // junkMethod runs only when Math.random(), whose results lie in [0.0, 1.0), is above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9, and continue ends each pass at once, so nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // Wraps and rethrows as raiseProblem does.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public Date timestampDate() {
        // Calls made in the same millisecond give Dates that are equal yet are distinct objects.
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // Wraps and rethrows as raiseProblem does.
            throw new RuntimeException(cause);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // Wraps and rethrows as raiseProblem does.
            throw new RuntimeException(cause);
        }
    }

    public void warmUp() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the loop runs in either
        // case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // Wraps and rethrows as raiseProblem does.
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // Wraps and rethrows as raiseProblem does.
            throw new RuntimeException(cause);
        }
    }

    public void idle() {
        // Ten passes with no guard and no effect outside the loop.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // Wraps and rethrows as raiseProblem does.
            throw new RuntimeException(cause);
        }
    }

    public void idleGuarded() {
        // Guarded on a zero nanoTime reading before the ten-pass loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
