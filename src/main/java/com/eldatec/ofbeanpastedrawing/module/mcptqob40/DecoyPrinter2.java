package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {
    /**
     * The args parameter is not read, so any array, null included, gives the same single printed
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten times with an empty body; it has no result and no side effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRow(String[] args) {
        // Math.random() yields values in [0.0, 1.0), all of them at most 2.0, so the negated test
        // is false and junkMethod is passed over before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then compares later readings against it. Example: now = 7000, a later
     * read of 6999 takes the first branch, 7000 the second and 7001 the third; each branch prints
     * one line.
     */
    public void reportTickStatus() {
        long now = System.currentTimeMillis();
        String msg;
        // The first and second tests each call currentTimeMillis separately, so the middle test
        // may see a newer value than the first one checked.
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same comparison as reportTickStatus; only one of the three branches runs per call.
     */
    public void reportTickSkew() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public static void printDivider(String[] args) {
        // junkMethod is reached only if System.nanoTime() returns exactly zero; in every case the
        // decoded line is printed next.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTickTime() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime check, this throws and wraps a checked Exception, so callers receive a
     * RuntimeException whose getCause() is the original Exception.
     */
    public void throwDecoyError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // one, so this method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date for the current instant; successive calls give distinct objects
     * with non-decreasing times, unless the wall clock is set back.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; no path through this method returns normally.
     */
    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot pass, since the value is below 1.0, so this returns a fresh
     * Date just like getDate.
     */
    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime zero check first, then the same three-branch clock comparison as
     * reportTickStatus.
     */
    public void reportTickCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * The random-based guard is false for every value Math.random returns, so the call always goes
     * on to throw the wrapped exception.
     */
    public void throwDecoyFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to reportTickCheck: a nanoTime zero check, one baseline clock read, then
     * one printed line.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void throwDecoyCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard comes first, so a call always prints exactly one line chosen by the clock
     * comparison.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date once the nanoTime zero check has run.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The random guard is false for every value in [0.0, 1.0), so this falls straight into the
     * three-way clock comparison and prints once.
     */
    public void reportDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Like getDate and getCurrentTime, this allocates and returns a new Date for now.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }
}
