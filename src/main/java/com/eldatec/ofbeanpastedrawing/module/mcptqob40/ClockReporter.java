/*
 * Prints decoded lines, compares clock readings, throws wrapped exceptions, counts to ten and
 * builds dates, through methods that share no field, so instances are interchangeable and calls
 * need no order. Static print methods write one decoded line to System.out, two of them after a
 * preliminary test. Report methods keep a first System.currentTimeMillis reading and choose among
 * three decoded lines by comparing it with fresh readings. Throw methods raise a RuntimeException
 * around a checked Exception, and todayDate and nowDate return a new Date.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public void spinSteady() {
        int steady = 0;
        // steady runs from 0 to 10 in ten passes and stays local, so the method returns with no
        // change visible outside it.
        while (steady < 10) {
            steady = steady + 1;
        }
    }

    public void spinCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int check = 0;
        while (check < 10) {
            check = check + 1;
        }
    }

    public static void printTip(String[] fileParts) {
        // Writes the decoded text with a line separator to System.out; fileParts is not read, so
        // null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        // mark is the first reading; the two tests each read the clock afresh, so a backwards step
        // picks the first line, an unchanged millisecond the second, and later readings the third.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] fileParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTrail() {
        // With trail at 5000, a second reading of 4999 means the clock was set back and picks the
        // first line, since currentTimeMillis follows wall-clock time.
        long trail = System.currentTimeMillis();
        if (System.currentTimeMillis() < trail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFixed() {
        int fixed = 0;
        while (fixed < 10) {
            fixed = fixed + 1;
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

    public void reportMark() {
        // A third reading is only taken when the second was not earlier than anchor, so the method
        // reads the clock two or three times in all.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSealed() {
        try {
            // Catching and rewrapping turns the checked Exception into the cause of an unchecked
            // one, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public static void printIntro(String[] fileParts) {
        // fileExists is consulted first; the line is printed after it returns, whatever it
        // returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        int idle = 0;
        while (idle < 10) {
            idle = idle + 1;
        }
    }

    public static void printEnd(String[] fileParts) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSpan() {
        long span = System.currentTimeMillis();
        // If the clock ticks between the second and third readings, say span 7000, then 7000, then
        // 7001, the equality test fails and the last line prints.
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        // The Date is made after the fileExists check, so it records the moment that check
        // finished, not when the method was entered.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportWindow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrail() {
        try {
            // The RuntimeException's own message becomes the cause's toString(), which starts with
            // the Exception class name.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The timing uses currentTimeMillis; nanoTime only feeds the preliminary test.
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCycle() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Each call builds a separate Date for the current instant, so callers may mutate it
        // without affecting one another.
        return new Date();
    }

    public void spinRound() {
        int rounds = 0;
        while (rounds < 10) {
            rounds = rounds + 1;
        }
    }

    public void reportGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // guard is read after fileExists returns, so time spent in that call does not shift the
        // comparison.
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] fileParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // gate is taken after the random test, so the comparison times only the three-way check
        // below.
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int random = 0;
        while (random < 10) {
            random = random + 1;
        }
    }

    public static void printInfo(String[] fileParts) {
        // Prints one decoded line and returns; fileParts may be empty or null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
