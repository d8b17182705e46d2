package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date holding the clock reading at construction, in milliseconds since the
     * epoch; each call allocates its own mutable instance, so a caller changing it affects no
     * other caller.
     */
    public Date dateNow() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Takes a millisecond reading t, then reads the clock again inside each condition: a later
     * value below t means the wall clock was set back, an equal value means the same millisecond,
     * and a greater one means time moved on; with t = 1000 and a next read of 1000 the middle
     * branch runs.
     */
    public void printCheckedTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition calls the clock anew, so the second test can see a later millisecond than
        // the first did.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch picked System.out and the same literal, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body after the JankLogUtil check; it reads no clock, so
     * its running time is tied to no duration.
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Writes one line to System.out with whatever decode returns; the body never touches the
     * array, so any array, including null, is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime origin is arbitrary, so comparing with 0 tests a raw counter value, not elapsed
     * time.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTick(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The result comes from the wall clock like dateNow; the nanoTime value is only compared with
     * 0 and does not build the Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ends by throwing on every call: the checked Exception is caught and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause. An Exception thrown by decode while the message is built is wrapped the
     * same way; an Error passes through unwrapped.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and single println as printCheckedTime, with no JankLogUtil
     * check first.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random comparison only governs the junkMethod call; the returned Date is the
     * current instant either way.
     */
    public Date randomDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printMoment() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Gives the same kind of result as dateNow, with no guard before it.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception exactly as failRetry does, so callers
     * see a RuntimeException, not a silent return.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations and a normal return; no sleep or clock read is involved.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomNow() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same unconditional wrap-and-throw as failRetry.
     */
    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also throws on every call; callers must be ready for the RuntimeException.
     */
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after its loop; it stops neither the thread nor the JVM.
     */
    public void halt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call, not just the first, since nothing records earlier calls.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another plain current Date, one new instance per call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) { }
    }
}
