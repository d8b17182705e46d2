/*
 * Unrelated public helpers with no fields, so instances carry no state and the methods can be
 * called in any order, with none calling another. Each method prints a string obtained from
 * decode, throws a RuntimeException wrapping a checked Exception, returns a new Date, or runs an
 * empty ten-step loop. Many start with a guard that decides whether junkMethod runs: the
 * Math.random() <= 2 guard never calls it, the System.nanoTime() == 0 guard calls it only on a
 * zero reading, and the JankLogUtil.fileExists guard depends on that call's result.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {
    /**
     * Runs junkMethod only when JankLogUtil.fileExists returns true, then prints a decode result
     * picked by comparing later clock readings with start.
     */
    public void printElapsedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The nested conditional has three outcomes: a reading earlier than start, which needs the
        // clock to be set back; one equal to start, within the same millisecond; or one after it.
        // The equality test takes a fresh reading, so start 500 with readings 500 and then 501
        // selects the last branch.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    /**
     * Same body as printElapsedGuarded; neither calls the other, so either can change
     * independently.
     */
    public void printElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    /**
     * Static and ignores its array argument, so it needs no instance and accepts null.
     */
    public static void printMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, while the print happens on
     * every call.
     */
    public static void printMessageChecked(String[] ignored) {
        boolean dummy = System.nanoTime() == 0;
        if (dummy) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeChecked(String[] ignored) {
        boolean dummy = System.nanoTime() == 0;
        if (dummy) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The local Exception is caught at once and rethrown as the cause of a RuntimeException, so no
     * checked exception is declared and callers reach decode's string through
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each caller owns its own
     * object.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Math.random() lies in [0, 1), so the junkMethod branch is never taken and the result matches
     * currentDate.
     */
    public Date currentDateRandomChecked() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDateRandomGuarded() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date currentDatePlain() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The random guard never fires, then one clock reading is compared against later ones as in
     * printElapsedGuarded.
     */
    public void printElapsedRandomGuarded() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    public Date currentDateUnchecked() {
        Date date = new Date();
        return date;
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the loop that follows counts 0 to 9 with no
     * body.
     */
    public void spinTimedDelay() {
        boolean dummy = System.nanoTime() == 0;
        if (dummy) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with no side effects and no return value.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomlyChecked() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBasic() {
        Date date = new Date();
        return date;
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Only a nanoTime reading of exactly 0 triggers junkMethod, and the wrapped exception is
     * thrown on every call.
     */
    public void throwWrappedTimed() {
        boolean dummy = System.nanoTime() == 0;
        if (dummy) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The guard cannot fire, so this behaves like an unguarded elapsed-time print.
     */
    public void printElapsedRandom() {
        boolean dummy = Math.random() <= 2;
        if (!(dummy)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : (((System.currentTimeMillis() == start)) ? "" : (""))), ""));
    }

    public void spinTimed() {
        boolean dummy = System.nanoTime() == 0;
        if (dummy) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Always throws the same kind of wrapped exception as throwWrapped, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
