/*
 * Collects the same kinds of stateless helpers: static printers, three-way clock reporters, fail
 * methods that wrap and rethrow, Date getters and ten-step counting loops. There are no fields, so
 * each method stands alone and call order does not matter. Some methods first run a check that may
 * call junkMethod, based on nanoTime, Math.random or JankLogUtil.fileExists. That check does not
 * change what the method then prints, throws or returns.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils2 {

    /**
     * Ignores args and prints one decoded line; printNote and printOutro work the same way with
     * their own strings.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Loops ten times over an empty body; the other spin methods without a check in this class do
     * the same.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into t0, then compares fresh reads against it, so exactly one of three
     * decoded lines reaches standard output.
     */
    public void reportSlot() {
        long t0 = System.currentTimeMillis();

        // Only a backward step in wall-clock time, such as a system clock change, makes a later
        // read smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void reportBatch() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * The Date is made after the random check, so its time is the moment of construction and not
     * the moment the method was entered.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date random = new Date();
        return random;
    }

    /**
     * The loop runs its ten empty iterations whatever the random check does.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which callers may let propagate without declaring it.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLine() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Every call creates a new Date, so two calls give distinct objects whose times may be equal
     * if made within the same millisecond.
     */
    public Date getBaseDate() {
        Date base = new Date();
        return base;
    }

    public Date getNextDate() {
        Date next = new Date();
        return next;
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way clock test as reportSlot; it prints on each call because nothing
     * records an earlier call.
     */
    public void reportOnce() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Returns a new Date after the nanoTime check, like the other guarded getters.
     */
    public Date getGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getPlainDate() {
        Date plain = new Date();
        return plain;
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before t0 is taken, so any time spent there is not part of the
     * comparison below.
     */
    public void reportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void reportStage() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Nothing is kept in a field, so the result is a Date for the current time and not a value
     * saved earlier.
     */
    public Date getStoredDate() {
        Date stored = new Date();
        return stored;
    }

    public Date getSavedDate() {
        Date saved = new Date();
        return saved;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCachedDate() {
        Date cached = new Date();
        return cached;
    }

    /**
     * Any exception from decode is also caught and wrapped, since the catch takes every Exception
     * thrown inside the try.
     */
    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check and the loop are independent; the loop runs whether or not junkMethod was
     * called.
     */
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the JankLogUtil.fileExists check first, then throws the wrapped exception on every
     * call.
     */
    public void failChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
