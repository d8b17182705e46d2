/*
 * Prints single lines to standard output, choosing among three texts from the helper's decode call
 * by comparing successive clock readings. It also offers methods that return new Date objects,
 * short counting loops, and methods that end by throwing an unchecked exception. With no fields,
 * the methods share no state and can be called in any order and from any thread without
 * coordination.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    public static void printHeader(String[] argv) {
        // Each static print method writes exactly one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it records the time at return rather than at
        // entry.
        return new Date();
    }

    public Date createDate() { return new Date(); }

    public Date today() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date date() { return new Date(); }

    public void logTime() {
        // end is read first. The first branch needs a later reading below end, which happens only
        // when the system clock is moved back. The second needs a third reading equal to end, such
        // as both at 5000 within one millisecond. Any later reading, such as 5001, selects the
        // last branch.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStart() {
        long t = System.currentTimeMillis();
        // logStart, logStop, logTick, logTock, logDetail, logEcho, logLine, logBlock and logSpan
        // all repeat this comparison, differing only in the local variable name.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int x = 0; x < 10; x++) {
            continue;
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            continue;
        }
    }

    public void logStop() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard runs before the throw, so its helper call, when taken, happens before the
            // exception is raised. The RuntimeException's cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date per call, like createDate, date and instant, so no instance is
     * shared between callers.
     */
    public Date freshDate() { return new Date(); }


    public void logTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTock() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check compares against an arbitrary-origin counter, so it says nothing about
     * wall time. The returned Date comes from currentTimeMillis.
     */
    public Date clock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void logDetail() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEcho() {
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == echo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This follows the same guard-then-throw order as failFast. Callers must catch
            // RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instant() { return new Date(); }

    public void failSilent() {
        try {
            // Despite the name, failSilent propagates the wrapped exception exactly as failPlain
            // and failRetry do. Nothing is logged or retried.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLine() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        for (int x = 0; x < 10; x++)
            continue;
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void logBlock() {
        long block = System.currentTimeMillis();
        // logBlock uses the same three-way split. Because each comparison takes a new reading, the
        // equality branch can be missed even when the first comparison saw an equal value.
        if (System.currentTimeMillis() < block) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == block) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSpan() {
        long span = System.currentTimeMillis();
        // logSpan prints one of three decoded lines according to clock movement during the call,
        // with no input affecting the choice.
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
