package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other methods only print decoded text,
 * spin empty loops, create dates or throw wrapped exceptions.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is not read; the method prints one decoded line after a guard that calls
     * junkMethod only if System.nanoTime returns exactly 0L.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    /**
     * Prints the decode result once and ignores args, with no guard before it.
     */
    public static void printGuardedBanner(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    /**
     * Returns a Date holding the time of the call; the nanoTime guard before it does not change
     * the returned value.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomTimedPrint() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the empty
        // then-branch is taken; the else branch with junkMethod is not reached.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into stamp and again in each comparison, so the branch depends on
        // how far the wall clock moved between reads: with stamp 1000, a next read of 1000 picks
        // the equality branch and 1001 picks the final else, and a smaller value occurs only if
        // the system clock is set back. All three branches print the result of the same decode
        // call.
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public void throwDecodedFault() {
        try {
            // Every call throws. The checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause, and callers reach the
            // original exception through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    public void midLoop() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and has no effect beyond the
        // time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void primeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same two-read clock comparison as randomTimedPrint, without the random guard; whichever
     * branch runs prints one decoded line.
     */
    public void emitTimedStamp() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    /**
     * The same wrap-and-rethrow as throwDecodedFault; a caller catching RuntimeException sees the
     * checked Exception as its cause.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given argument;
        // onCreate continues either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run in this override, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal is used as the layout resource id; if no resource has this id, inflation
        // throws Resources.NotFoundException.
        setContentView(2131428321);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    /**
     * Returns a new Date after the same nanoTime guard as guardedTimestamp.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    public void warmUpLoop() {
        // The fileExists guard is the same as in onCreate, and it is followed by the same
        // ten-iteration empty loop as midLoop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void emitDecodedStamp() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    public void printTimedStatus() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public void printClockStatus() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    /**
     * Each call returns a new Date set to the current time, with no guard.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The same always-true random guard and three-way clock comparison as randomTimedPrint.
     */
    public void randomGatedPrint() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    /**
     * The nanoTime guard runs first, followed by the clock comparison that prints one decoded
     * line.
     */
    public void guardedClockPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    public void printTimedMessage() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public void randomLogPrint() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printDecodedPulse(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    /**
     * The three comparisons are exclusive, so exactly one print runs per call.
     */
    public void printClockState() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

}
