package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guarded junkMethod() calls are effectively never reached.
public class DecoyActivity extends Activity {
    public Date getCurrentDate() {
        // Whether the guard fires depends only on what JankLogUtil.fileExists reports. The Date
        // below is returned either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // A new Date holds the current wall-clock time in milliseconds, so two calls can return
        // different values.
        return new Date();
    }

    public void spinLoopPlain() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the ten passes (i from 0 to 9) produce no result and change
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFirst() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // decode is called inside the try, so any Exception it throws is caught and wrapped by
            // the same handler.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers always get a RuntimeException whose cause is the original;
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuarded(final String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and this line never calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The args parameter is never read, so any array, or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(final String[] args) {
        // The guard fires only if nanoTime returns exactly zero. Its origin is arbitrary, so that
        // value is not ruled out, but it is not expected.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLast(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // The clock is read once here, and each comparison below reads it again. The branches
        // therefore compare t against two later, separate readings.
        final long t = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read equals t. For example, with t = 1000, a second read of
            // 1000 fails the test above, and a third read of 1000 lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is past t. For example, with t = 1000, second and third
            // reads of 1001 both skip the branches above.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // Has no guard, unlike getCurrentDate, but returns the same kind of value.
        return new Date();
    }

    public void printTimedGuarded() {
        // Same nanoTime guard as printNanoGuarded. The branch selection below does not depend on
        // it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSecond() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // Same wrap-and-rethrow shape as throwDecodedFirst. Only the guard before it differs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSecond() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPlain() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The guard runs once, before the loop, not on every pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRandomGuard() {
        // Because Math.random is always below 1.0, this guard never fires, and execution always
        // reaches the timed branches.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource identifier. It follows super.onCreate, which
        // must run first for the Activity to initialise correctly.
        setContentView(2131428208);
    }

    public void printTimedLog() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSimple() {
        // Does the same work as spinLoopPlain, without the file check in front of it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBatch() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
