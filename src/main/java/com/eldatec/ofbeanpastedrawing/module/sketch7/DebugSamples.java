package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, loop, throw or return the current date.
 */
public class DebugSamples {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true, then counts to ten. Nothing
     * is returned and no field changes, so those calls are the method's only effects.
     */
    public void logTimeCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body runs exactly ten times: index passes the test at 0 through 9 and the loop
        // stops once it reaches 10.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same guard-then-count sequence as logTimeCheck. The two share no state, so calling one never
     * changes what the other does.
     */
    public void loopTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void consoleOut(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void consoleOut1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void consoleOut2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void consoleOut3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sys() {
        // old is the first clock reading. Each of the two tests below takes its own fresh reading,
        // so the branch depends on three separate currentTimeMillis calls.
        long old = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopJunkHeader() {
        // Math.random returns a value in [0, 1). For a draw such as 0.73, the test 0.73 <= 2.0 is
        // true and its negation is false, so control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get separate
     * mutable objects, so changing one never affects another.
     */
    public Date classTees() {
        return new Date();
    }

    public void wrapperExceptions() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method never returns normally, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tee() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clsTes() {
        // nanoTime has an arbitrary origin, so this guard depends only on whether this one reading
        // is exactly zero. The Date is built either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date locTee() {
        // Returns a new Date through a local, with the same result as classTees.
        Date date = new Date();
        return date;
    }

    public void loops() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Combines the zero-nanoTime guard with the three-way clock comparison used in sys. Exactly
     * one of the three println calls runs per call.
     */
    public void pl() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pln() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like wrapperExceptions, this always throws. The caught Exception stays reachable through
     * getCause on the RuntimeException.
     */
    public void eRt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as pl: an optional junk call, then one of three prints chosen by fresh clock
     * readings.
     */
    public void systems() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sens() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date datesDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard; the counter is local and discarded on return.
     */
    public void loopPlain() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The random guard cannot pass for any value Math.random returns, so this behaves like sys.
     * See there for how the three readings pick the branch.
     */
    public void time() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void datesEx() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard followed by the clock comparison. The guard's outcome never changes
     * which print runs.
     */
    public void printTimeNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
