package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkConsolePrinter {
    public void printTimestamp() {
        // junkMethod runs only when fileExists returns true; either way the method then goes on to
        // the clock comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds one reading, and each branch test takes a new reading. The else-if reads the
        // clock again, so with start 1000, a first test at 1000 and a second at 1001, neither test
        // holds and the last branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch needs
        // the clock to move backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // counter climbs from 0 to 10 in ten passes and is local, so nothing remains after the
        // method returns.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time at millisecond precision.
        return new Date();
    }

    public void rethrowDecodedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is the checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessage(String[] args) {
        // Prints one decoded line to standard output; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageRandom(String[] args) {
        // Math.random yields a value from 0.0 up to but not including 1.0, and here it is compared
        // against 2 before the print.
        if (Math.random() <= 2) {
            // proceed
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageRandomAlt(String[] args) {
        if (Math.random() <= 2) {
            // proceed
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopNanoGuard() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopPlain() {
        // Same ten-pass count as idleLoopGuarded but without any guard before it.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimestampPlain() {
        // Same three-way clock comparison as printTimestamp, without the guard; a clock tick
        // between the two tests routes to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopRandomGuard() {
        if (Math.random() <= 2) {
            // proceed
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateAlt() {
        // Each call returns a separate Date object, so two calls within the same millisecond give
        // equal but distinct instances.
        return new Date();
    }

    public void rethrowDecodedPlain() {
        // Like rethrowDecodedGuarded without the guard: the wrapped Exception is reachable through
        // getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampAlt3() {
        // Which of the three lines prints depends only on the clock readings taken during the
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopAlt() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopAlt2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopAlt3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateAlt2() {
        // The result is never shared or cached; callers may change the returned Date without
        // affecting later calls.
        return new Date();
    }

    public void printTimestampAlt4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt3() {
        return new Date();
    }

    public void rethrowDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampAlt5() {
        // The same three branches as the other timestamp printers, each printing one decoded line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt4() {
        return new Date();
    }
}
