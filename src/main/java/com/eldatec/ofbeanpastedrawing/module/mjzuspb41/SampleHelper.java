/*
 * Standalone methods with no fields or shared state, so none depends on another having run first.
 * Static methods each print one line and ignore their args parameter. Instance methods do one of
 * four things: print one of three lines by comparing clock readings, return a fresh Date, end by
 * throwing a RuntimeException around a checked Exception, or run an empty ten-step loop. A few
 * start with a guard that calls a helper only on a file check, a zero nanoTime reading or a random
 * value above 2.0. The last of these can never occur.
 */
package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {
    public Date checkedDate() {
        // The helper call runs only when the file check reports true. The returned Date is the
        // same in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * args is not read, so passing null or an empty array changes nothing.
     */
    public static void printSampleOne(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
            ""));
    }

    public static void printSampleTwo(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("",
            ""));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("",
            ""));
    }

    public static void printNanoCheck(String[] args) {
        // The guard fires only when System.nanoTime returns exactly zero. The printed line follows
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(
            ObfuscateHelper.decode("",
                ""));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random stays within [0, 1), so this negated test is always false and the helper is
        // never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(
            ObfuscateHelper.decode("",
            ""));
    }

    public static void printSampleFour(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("",
            ""));
    }

    public static void printSampleFive(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("",
                ""));
    }

    public static void printSampleSix(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("",
                ""));
    }


    public void printNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
// The first clock reading. Both branch tests below take fresh readings, so an advancing clock can
// skip the equality case.
long mark = System.currentTimeMillis();
        // Less-than needs the clock to be set back between reads. For example, with mark = 500, a
        // second read of 500 fails this test, and a third read of 501 fails equality, so the final
        // branch prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                ObfuscateHelper.decode("",
                ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
// Because the message is built inside the try, any Exception raised while building it is also
// wrapped.
try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException. Every normal path ends in that unchecked throw.
            throw new Exception(
                  ObfuscateHelper.decode("",
                ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so no caller shares an instance
     * with another.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception b) {throw new RuntimeException(b);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwGamma() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("",
                ""));
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void loopAlpha() {
        // Empty body: i only counts from 0 to 10, with no side effect.
        for (int i = 0; i < 10; i++);
    }

    public void printClockAlpha() {
        // The three-way check repeats here without a guard. The comparison result depends on how
        // far the clock moves between the three reads.
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBeta() {
        final long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current time. The local variable adds no behavior beyond a direct
     * return.
     */
    public Date dateDelta() {
        final Date d = new Date();
        return d;
    }

    public void loopGamma() {
        for (int x = 0; x < 10; x++);
    }

    public void throwEpsilon() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("",
                ""));
        } catch (Exception see) {throw new RuntimeException(see);
        }
    }

    public void printClockGamma() {
        final long see = System.currentTimeMillis();
        if (System.currentTimeMillis() < see) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == see) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateEpsilon() {
        final Date epsilon = new Date();
        return epsilon;
    }

    public void printRandomClock() {
        // This guard never fires, because Math.random is below 1.0 and so always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
// Compared below against two fresh readings. Normally the first test fails, and the result depends
// on whether the third read matches this stamp.
final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoFailure() {
        // The guard runs the helper only on a nanoTime reading of exactly zero. The throw below
        // happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
try {
            throw new Exception(
                ObfuscateHelper.decode("",
                ""));
        } catch (Exception zeta) {
            throw new RuntimeException(zeta);
        }
    }

    public void throwZeta() {
        // Ends every call in a RuntimeException wrapping the checked Exception, so callers see
        // only an unchecked failure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception zeta) {
            throw new RuntimeException(zeta);
        }
    }
}
