/*
 * Offers console output, clock reads, thrown failures and empty counting loops through independent
 * static and instance methods, with no shared fields and no required call order. The five static
 * print methods each emit one decoded line. The five instance print methods pick one of three
 * decoded lines by comparing fresh millisecond clock readings against an earlier one. Date getters
 * return a new Date on each call, raise methods always end in an unchecked RuntimeException
 * wrapping a checked Exception, and the loop methods count to ten and return.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance is interchangeable.
 */
public class TimeLogger2 {

    public static void printBanner(String[] args) {
        // Sends the decoded text to standard output as one line; it returns nothing and writes
        // nothing else.
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first millisecond reading; the branches compare later readings against it, and
        // each condition reads the clock anew.
        long ts = System.currentTimeMillis();
        // Holds only if the clock moved backward between reads, for example ts = 5000 and a next
        // read of 4990.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Chosen when the latest read is later than ts, the usual outcome once a millisecond
            // boundary passes during the call.
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void printLocalTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    /**
     * Makes the same three-way choice as printTimestamp with no check before it; timing alone
     * decides which of the three lines is printed.
     */
    public void printUptime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    /**
     * Returns a new Date holding the call time, so two calls give separate objects whose values
     * differ only if a millisecond passed between them.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Simplest of the date getters: no check, just a new Date for the moment of the call.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void raiseIssue() {
        // The throw inside try is caught straight away by the catch, which rethrows, so control
        // never reaches the end of the method.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            // Wraps the checked Exception so the method can throw without declaring it; the
            // original, with its decoded message, becomes the cause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, with i going from 0 to 9, and returns without side effects of
        // its own.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void idle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void linger() {
        // Uses the same loop as pause and stall; the counter lives only in this call, so it leaves
        // no state behind.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

}
