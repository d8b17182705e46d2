/*
 * Collects static printers and instance helpers that need no Activity. The static methods each
 * print one decoded line and ignore their String array. The instance methods return a new Date,
 * spin an empty ten-step loop, print a line after comparing clock readings, or always throw a
 * RuntimeException. The class declares no fields, so instances carry no state and calls can happen
 * in any order. Some methods first run a guard on d.c, on System.nanoTime equalling zero, or on
 * Math.random, which only decides whether junkMethod is called.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    /**
     * The guard result only decides the extra call; the printed line and the ignored array are the
     * same on every path.
     */
    public static void printLabel(String[] t) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date; lastDate and startDate are identical despite their
     * names.
     */
    public Date lastDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTotal(String[] t) {
        // Fires only when nanoTime reads exactly zero, which its arbitrary origin allows; the
        // printed line is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printHeading, printSeparator, printMarker, printValue and printFooterLine print the same way
     * with no guard; t is never read, so null is accepted.
     */
    public static void printHeading(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] t) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * need no throws clause and can find the original through getCause().
     */
    public void throwIt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dateToday, createStamp, timeNow, dateMark, endDate, dateFinal and dateRecord each just
     * allocate a new Date.
     */
    public Date dateToday() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void crashWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call is inside the try, so an Exception from it is wrapped like the
        // deliberate one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with nothing changed;
     * stallLoop and sleepCycle match it.
     */
    public void pauseTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStats() {
        // Takes a starting clock reading, and each condition below reads the clock again. The
        // branch taken depends on whether time went back, stayed on the same millisecond, or
        // advanced; for example, 2000 then 2003 selects the else.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same clock comparison as printStats; printElapsed and printTimeCheck follow it too,
     * printElapsed after a nanoTime guard.
     */
    public void printSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateMark() {
        return new Date();
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * raiseAlert and raiseError share throwIt's wrap-and-rethrow body.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate() {
        return new Date();
    }

    public void cycleLoop() {
        // Math.random() is never above 2.0, so this junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard above, which cannot pass; the loop itself does nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFinal() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
