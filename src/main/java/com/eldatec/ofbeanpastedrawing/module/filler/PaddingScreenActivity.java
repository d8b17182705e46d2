package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingScreenActivity extends Activity {

    /**
     * Counts a local from 0 up to 10 and returns, always after exactly ten increments and with no
     * other effect.
     */
    public void idleThisMuch() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    /**
     * The same ten-step count as idleThisMuch; each of these loops keeps its counter local, so
     * calls never affect each other.
     */
    public void pauseALittle() {
        int m = 0;
        while (m < 10) {
            m += 1;
        }
    }

    public void waitHere() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    public void idleAgain() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void pauseOnce() {
        // As in idleAgain, the random value can never exceed 2.0, so only the loop below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int p = 0;
        while (p < 10) {
            p += 1;
        }
    }

    public void waitShort() {
        int q = 0;
        while (q < 10) {
            q += 1;
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond, a separate object on every
     * call.
     */
    public Date createDateNow() {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and the returned Date is
        // the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }

    public Date grabMoment() {
        return new Date();
    }

    public Date captureTs() {
        return new Date();
    }

    public Date grabTime() {
        return new Date();
    }

    public Date grabNow() {
        // The guarded call runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and get the first exception as
     * its cause.
     */
    public void throwBoom() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same throw-and-wrap as throwBoom, without a guarded call first.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashLike() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotehint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three lines depending on how the wall clock moves between reads.
     */
    public void printDiagTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test calls currentTimeMillis again, so up to three readings occur. For example, if
        // now is 1000, the first recheck is 1000 (not less) and the second is 1001 (not equal), so
        // the last branch prints.
        long now = System.currentTimeMillis();
        // Taken only if the clock was set back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock test as printDiagTime, with no guarded call first.
     */
    public void printProbeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Shows the layout whose resource id is written as a literal int; if no resource has that
        // id, the framework throws when it inflates it.
        setContentView(2131428596);
    }

    /**
     * The update sits in the loop body rather than the for header, but it still stops after ten
     * increments.
     */
    public void idleRound() {
        for (int count = 0; count < 10; ) {
            count = count + 1;
        }
    }
}
