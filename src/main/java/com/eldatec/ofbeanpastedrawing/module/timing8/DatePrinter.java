package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DatePrinter {

    public static void main(String[] args) {
        // The empty then-branch makes a false result from JankLogUtil.fileExists do nothing, and
        // either way control reaches the print below.
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time at construction, after the same file check as main, so
     * each call yields a distinct object.
     */
    public Date currentDate() {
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
        // t1 is the first wall-clock read, and each condition below makes its own later read, so
        // the two tests may compare t1 against different values.
        long t1 = System.currentTimeMillis();
        // A later read below t1 happens only when the wall clock is set back, for example t1 =
        // 1000 and a read of 990 after an adjustment. Equal means both reads fell in the same
        // millisecond, and the final branch covers any later millisecond.
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same check-then-compare sequence as printTimestamp, with its own independent clock
     * reads.
     */
    public void printTimestampLater() {
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Each of these static printers takes an array it never reads and prints one decoded string,
     * with no guard before it.
     */
    public static void printGreeting(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAlt(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Goes straight to the three-way clock comparison, with no guard first.
     */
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Callers need no throws clause but must call getCause to reach the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampDelayed() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard, then the same throw-and-wrap as throwWrapped, so it never returns normally.
     */
    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void printTimestampSpaced() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * The random guard here can never fire, so the result is just a new Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedTimed() {
        // junkMethod runs only when System.nanoTime reads exactly zero, and because nanoTime has
        // an arbitrary origin the code cannot predict this. The throw below follows regardless.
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
     * Counts i from 0 to 10 and returns nothing; nothing outside the local variable changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopAgain() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Runs a random guard that cannot fire, then the three-way clock comparison, with first as the
     * baseline read.
     */
    public void printTimestampRandomThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

}
