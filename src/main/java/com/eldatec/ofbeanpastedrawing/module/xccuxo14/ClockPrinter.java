package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * Calls JankLogUtil.fileExists first and calls junkMethod if it reports true; the Date is
     * built only after that check, so it records the time at return rather than at entry.
     */
    public Date currentCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Needs no instance; the guard calls junkMethod only when System.nanoTime returns exactly
     * zero, and the single line is printed to standard output afterwards in every case.
     */
    public static void printPanel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls within
     * the same millisecond compare equal yet return distinct objects that a caller may change
     * independently.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the loop makes ten passes and returns with
     * nothing changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoop() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false on every call and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Takes one baseline reading, and each branch test then reads the clock again, so the tests
     * see separate readings; with before at 1000, a second read of 1000 fails the less-than test
     * and a third read of 1001 fails the equality test, printing the last message.
     */
    public void logTimeStart() {
        long before = System.currentTimeMillis();
        // This branch can be taken only if the wall clock steps backwards between readings, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeRecord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public void logTimeGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recordDate() {
        return new Date();
    }

    public void logTimeLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing an
     * unchecked RuntimeException whose cause is that Exception; callers need no throws clause and
     * reach the message through getCause.
     */
    public void throwWrappedSnap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // Runs before the throw, so a zero nanoTime reading calls junkMethod and the same
        // RuntimeException is still raised afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeAlert() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeBanner() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date cachedDate() {
        return new Date();
    }

    /**
     * The Math.random guard is evaluated before the Date is built, so the returned time is taken
     * after the random draw.
     */
    public Date guardedDateCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
