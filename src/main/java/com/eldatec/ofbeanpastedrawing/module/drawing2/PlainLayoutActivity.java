package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows its layout; the other members are obfuscation filler.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * When JankLogUtil.fileExists reports true, junkMethod runs before the loop; either way, the
     * loop then runs ten empty passes.
     */
    public void spinTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * After the file guard, the method always ends by throwing: the checked Exception is wrapped
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedGuardedOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The clock is read once into startMillis and twice more in the comparisons, so a clock set
     * back between reads selects the first branch, the same millisecond (start 500, reread 500)
     * selects the second, and any later reading selects the third.
     */
    public void printTimeStatusTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so the Date's time is taken after the guard has
     * finished.
     */
    public java.util.Date getGuardedCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The args parameter is ignored, and the method prints one line to System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0, which depends on the timer's
     * arbitrary origin and not on any field.
     */
    public static void printGuardedDecoded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields a value in [0, 1), so the condition <= 2 is true on every call and
     * execution goes straight to the try block.
     */
    public void throwWrappedRandomGuardedTwo() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each call returns a distinct mutable Date for the current time, so changing one does not
     * affect another.
     */
    public java.util.Date getDateNow() {
        java.util.Date current;
        current = new java.util.Date();
        return current;
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    public java.util.Date getDateLatest() {
        java.util.Date current;
        current = new java.util.Date();
        return current;
    }

    /**
     * The nanoTime guard comes first, so any time it takes passes before startMillis is read.
     */
    public void printGuardedTimeStatusTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getDateFresh() {
        java.util.Date current;
        current = new java.util.Date();
        return current;
    }

    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with a local counter; no field or argument is touched.
     */
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If decode throws before the Exception is built, that exception is not caught here and
     * escapes unwrapped.
     */
    public void throwWrappedRandomGuardedThree() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard always takes its empty branch, so the method reduces to the ten-pass loop.
     */
    public void spinTenTimesGuarded() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Every call prints exactly one line, one per branch, whatever the clock readings are.
     */
    public void printTimeStatusFlipped() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandomGuarded() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run inside onCreate, or it throws
        // SuperNotCalledException; it runs first, and setContentView then inflates the resource ID
        // given to it.
        super.onCreate(savedInstanceState);
        setContentView(2131427579);
    }

    /**
     * The catch takes only the Exception thrown in the try, and the RuntimeException thrown from
     * it goes to the caller.
     */
    public void throwWrappedDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike printGuardedTimeStatus, there is no guard, so startMillis is read as soon as the
     * method starts.
     */
    public void printTimeStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard uses System.nanoTime, while the branch uses System.currentTimeMillis, so the two
     * clocks do not interact.
     */
    public void printGuardedTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never completes normally, so any code placed after a call to it in the same block
     * would not run unless the caller catches RuntimeException.
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
