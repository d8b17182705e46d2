package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guarded junkMethod() calls are effectively never reached.
public class SpareDecoyActivity extends Activity {
    public static void printDecodedB(final String[] args) {
        // The guard result is ignored beyond deciding whether junkMethod runs, and printing always
        // follows.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAlt(final String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop has an empty body, so it only increments i from 0 to 10 and then exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // t is read after the guard, so the time the guard takes does not affect the later
        // comparisons.
        final long t = System.currentTimeMillis();
        // Only a backward wall-clock step between reads, such as a time sync, makes this branch
        // run.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Equality is checked against a new clock read, not the one used above. With t = 500,
            // reads of 500 and then 500 select this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A third read above t selects this branch. For example, t = 500 followed by 501 and
            // 501.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwGuardedWrapped() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Any Exception thrown inside the try, including one from decode itself, is caught
            // below and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            // The caller always receives an unchecked RuntimeException whose cause is the caught
            // Exception. Errors are not caught here and pass through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedD(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedProbe(final String[] args) {
        // Fires only when nanoTime returns exactly zero. The print below runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(final String[] args) {
        // Takes args only for its signature and never reads it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestampPlain() {
        return new Date();
    }

    public void printTimedNoGuard() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void spinLoopPlainProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampRandom() {
        // Math.random lies in [0.0, 1.0), so the negated test is always false and the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void printTimedSimple() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampRandomAlt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopSimpleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedExtra() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopRandomGuard() {
        // This guard can never pass, because no value from Math.random exceeds 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource identifier differs from the one DecoyActivity uses, so the two
        // screens inflate separate layouts.
        setContentView(2131428209);
    }

    public void throwNanoGuarded() {
        // The nanoTime guard sits outside the try, so anything junkMethod throws would not be
        // wrapped.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandom() {
        // The always-false random guard comes before the first clock read, so it does not shift t.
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFinal() {
        // Same three-way choice as printTimedNoGuard: backward clock, equal third read, or later
        // third read.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
