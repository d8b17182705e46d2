/*
 * Groups console messages, clock lookups, thrown failures and short counting loops into static and
 * instance methods that share no fields and need no call order. Each static print method writes
 * one decoded line to standard output. The instance print methods read the wall clock, then read
 * it again and pick one of three decoded lines by how the newer reading compares with the first.
 * Date getters return a new Date for the moment of the call, each raise method ends by throwing an
 * unchecked RuntimeException that wraps a checked Exception, and the loop methods count to ten and
 * return.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so an instance only gives access to the instance methods, and any instance
 * behaves like any other.
 */
public class ClockLogger2 {

    public static void printTitle(String[] args) {
        // Writes a single line to standard output: the decode helper turns its two arguments into
        // the text, and println adds the line separator.
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printMenu(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));

        return;
    }

    public void printStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first wall-clock reading in milliseconds; each condition below reads the clock
        // again, so every comparison uses a newer sample than ts.
        long ts = System.currentTimeMillis();
        // True only if the system clock was set backward between the two readings, for example ts
        // = 1000 and a later read of 995.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Reached when the newest reading is past ts, which happens once at least one
            // millisecond has ticked since the first read.
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void printMoment() {
        if (System.nanoTime() == 0L) {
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
     * Makes the same three-way choice as printStamp without the check before it; which line
     * appears depends on timing, so repeated calls can print different lines.
     */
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

    public void printClockTime() {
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

    public void printWatch() {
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
     * Each call builds a new Date set to the current time in milliseconds, so callers may change
     * the returned object without affecting later results.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void raiseFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block throws at once and the catch always rethrows, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the decoded message stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void raiseBug() {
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

    /**
     * Behaves like raiseFault: every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHitch() {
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

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStall() {
        if (System.nanoTime() == 0L) {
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
        // Counts i from 0 to 9 with an empty body and leaves no result; the counter is local, so
        // calls from several threads do not interact.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void waitAwhile() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void stall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    /**
     * Runs the same ten-step empty count as idle and rest, and returns control with nothing
     * changed.
     */
    public void linger() {
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

}
