package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print, loop, throw or return the current date. */
public class DecoyTasks {
    public static void printBanner(String[] args) {
        // println writes the decoded text followed by the platform line separator; nothing else is
        // touched, so repeated calls just repeat the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded line is printed after the guard above whether or not its branch ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The counter starts at 0 and the body runs ten times, for values 0 through 9, so it is 10
        // when the test fails; the local is dropped at return, so nothing of the count is kept.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen() {
        // The same ten-step count as idleLoop; with no fields and no return value, its only effect
        // is the time the loop takes.
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void pauseLoop() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public Date readDateValue() {
        // A new Date is built on each call, holding the time of that call to the millisecond, so
        // callers get separate mutable instances and changing one does not affect another.
        return new Date();
    }

    public Date currentDate() {
        // Like readDateValue, each call yields its own instance rather than a shared one.
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimedMessage() {
        // The clock is read once here and again in each comparison below, so the chosen branch
        // depends on two or three separate readings, not one.
        long startMarker = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than startMarker
        // only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading differs from the first, which usually means a
            // millisecond boundary passed, e.g. start 1000 and third read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampLine() {
        // The same three-way comparison as printTimedMessage, so which line prints depends on
        // whether the reads land in the same millisecond.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeTimedLine() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedLine() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed; when decode returns normally, callers get a RuntimeException whose getCause() is
        // the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            // The cause constructor keeps the inner stack trace and sets the outer message to the
            // cause's toString().
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void emitTimedLine() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the same clock comparison as printTimedMessage picks which decoded line
        // is printed.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSecondWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoopWithCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The count runs from 0 to 10 after the guard; the method returns nothing and leaves no
        // state.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
