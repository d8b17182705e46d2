/*
 * Holds an Activity that sets its layout in onCreate and carries stateless helpers. Static
 * printers write single decoded strings to standard output. Clock methods compare a saved
 * timestamp with later reads and print one of three decoded strings. Counting methods loop ten
 * times, Date methods return new instances, and the throw methods always raise a RuntimeException
 * that wraps a checked Exception. There are no fields and no calls between members, so the methods
 * can be called in any order and each call stands alone.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogActivity extends Activity {
    /**
     * Takes startStamp, then picks one of three decoded messages: one for a clock that moved
     * backwards, one for the same millisecond, and one for a clock that moved forward.
     */
    public void printElapsedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        // Every comparison reads the clock afresh, so with startStamp 1000, reads of 1000 and then
        // 1001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts loopVar from 0 to 9 with an empty body after the guard; nothing is returned or
     * stored.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * Prints a decoded string; the args parameter is unused, so any array, including null, behaves
     * the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as printElapsedMessage but without a leading guard; which branch
     * runs depends only on the clock reads.
     */
    public void printClockMessage() {
        long clockTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception carrying a decoded message and converts it at once into an
     * unchecked one, so callers always get a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 with a while loop; ticks is local, so nothing outlives the call.
     */
    public void countToTen() {
        int ticks = 0;
        while (ticks < 10) {
            ++ticks;
        }
    }

    /**
     * Ten-iteration empty loop behind a guard that checks System.nanoTime().
     */
    public void checkedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * Example: tickStamp 5000 and a reread of 5000 print the middle message; a reread of 4999,
     * after the clock was set back, prints the first one.
     */
    public void printTickMessage() {
        long tickStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant on each call; two calls in a row may differ by a
     * few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * The same stamp-then-compare pattern as the other print methods; only the variable name
     * differs.
     */
    public void printStampMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, so code after a call to this method cannot run.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point: it restores state through the superclass and then attaches the screen
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource ID, unlike a named constant.
        setContentView(2131427636);
    }

    /**
     * Empty ten-step loop preceded by a guard that checks Math.random().
     */
    public void delayBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * With runTime taken first, the clock is read once more for the less-than test and, only if
     * that fails, again for the equality test.
     */
    public void printRunMessage() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * The branch depends on how fast the two rereads happen: on a coarse clock both often match
     * statusStamp, and the middle message prints.
     */
    public void printStatusMessage() {
        long statusStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == statusStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The three Date methods that follow behave alike: each allocates a new Date holding the time
     * at the moment of the call.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows right away, so the checked Exception never reaches callers as itself.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop counter that stops once repeatCount reaches 10; it has no inputs or outputs.
     */
    public void settleDelay() {
        int repeatCount = 0;
        while (repeatCount < 10) {
            ++repeatCount;
        }
    }

    public void runCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new current Date after a guard check that compares System.nanoTime() with zero.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Its outcome matches the other rethrow methods: a RuntimeException whose cause holds the
     * decoded message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
