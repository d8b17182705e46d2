package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * sample is never read, so the printed text depends only on decode's result after the
     * file-existence check.
     */
    public static void printMessage(String[] sample) {
        // The empty branch turns a false result into a no-op, and only a true result triggers
        // junkMethod.
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a freshly constructed Date, so two calls give two objects whose times may differ.
     */
    public Date currentDateGuarded() {
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of the clock reads, and the comparisons after it read the clock again
        // each time they are evaluated.
        long t1 = System.currentTimeMillis();
        // There are three outcomes. The later read can fall below t1, which happens only after the
        // wall clock moves back. It can be equal, with both reads in one millisecond, for example
        // 5000 and 5000. Or it can be greater because the clock advanced, for example 5000 then
        // 5001.
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Works like printMessage but without the guard, and the argument array is ignored.
     */
    public static void printMessageTwo(String[] sample) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] sample) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] sample) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] sample) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then throws, so no path returns normally.
     */
    public void throwWrappedGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method, so its only role is
            // to become the cause of the RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an unguarded clock comparison, so which of the three strings appears depends only on
     * timing.
     */
    public void printTimestampSpaced() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampExtra() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers receive a RuntimeException, and calling getCause on it gives back the inner
     * exception carrying the decoded message.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date with no guard before it.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void printTimestampNow() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs ten increments of a local counter, with no return value and no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no guard and runs the same comparison as printTimestampSpaced, with fresh clock reads.
     */
    public void printTimestampRandom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way test again, so two calls made close together may print different
     * strings if a millisecond boundary passes between reads.
     */
    public void printTimestampLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampNext() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each of these returns a new Date with no guard.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void printTimestampWrapped() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAgain() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The Math.random test can never be true, because random values stay below 1.0, so execution
     * always reaches the throw.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampRandomAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no nanoTime guard, unlike throwWrappedGuardedTimed, and only throws.
     */
    public void throwWrappedTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same nanoTime guard as throwWrappedGuardedTimed, followed by the wrapping throw.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throw-and-wrap methods without a guard, it always exits by throwing the
     * RuntimeException.
     */
    public void throwWrappedTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
