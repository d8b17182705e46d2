package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on each call, so callers get the instant of the call to the
        // millisecond and may change the returned object without affecting any other caller.
        return new Date();
    }

    public void printTimeNote() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // ts is the reference read; each test below takes its own fresh read, so up to three clock
        // reads happen and they can differ from one another.
        long ts = System.currentTimeMillis();
        // A read below ts can only happen if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is past ts, e.g. ts = 1000 and the read returns 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static, so it prints without an instance; one line goes to System.out per call.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printBanner, this prints exactly one decoded line per call, here with no guard in
     * front.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The order of the tests matters here as in printTimeNote: the backward case is checked first
     * and equality second, so a read equal to ts never reaches the last branch.
     */
    public void printTimeTrace() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the three-way comparison with nothing before it; no value is kept between calls, so
     * repeated calls are independent.
     */
    public void printTimeRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; the count is fixed and no
     * argument or field changes it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMark() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends in a RuntimeException: the checked Exception made in the try block is caught
     * at once and becomes the cause, so callers need no throws clause and can read the decoded
     * text through getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets the wrapper's own message to
            // ex.toString(), so the outer message carries the cause's class name and text.
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same kind of result as currentDate and todayDate, a fresh Date for the current
     * instant, with no check before the allocation.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow pattern as failWrapped; the stack trace of the cause points into this
     * method.
     */
    public void explodeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only the sign of the comparison picks the message; ts is never subtracted from a later read,
     * so no elapsed value is produced.
     */
    public void printTimeGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations like spinWait; it does not call Thread.sleep or yield, so the thread
     * stays runnable throughout.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWrapped() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, so two calls yield separate objects even
     * within the same millisecond.
     */
    public Date stampedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date systemDate() { return new Date(); }

    /**
     * Output goes to System.out, not to a logger, so it appears wherever standard output is
     * routed.
     */
    public void printTimeLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date, not a long; call getTime() on the result for epoch milliseconds.
     */
    public Date timestamp() { return new Date(); }

    public void delayTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException here receive a wrapper; the decoded message lives on the
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same comparison as the other printTime methods, printing exactly one line per call.
     */
    public void printTimeCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
