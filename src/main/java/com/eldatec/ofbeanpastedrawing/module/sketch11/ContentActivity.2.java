package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false, junkMethod is never reached, and the print always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing is computed or stored.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedChecked() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; either way control goes
        // on to the timing check.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The baseline is read once, but each test below reads the clock again, so the two
        // comparisons can see different times.
        long _s1 = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read, because
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < _s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The same three-way clock comparison as printElapsedChecked, with no guard in front.
     */
    public void printElapsedSummary() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedGuarded() {
        // Never true, because Math.random stays below 1.0, so only the timing comparison has an
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void printDelta() {
        long _beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < _beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuarded() {
        // junkMethod runs only when fileExists returns true; after that the loop does nothing.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwChainedValue() {
        // Always ends by throwing. The local catch turns the checked Exception into an unchecked
        // RuntimeException whose getCause returns it, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerGuarded(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterNanoGuard() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but rare; junkMethod runs
        // only in that case, and the throw below always happens.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; the framework throws SuperNotCalledException when a subclass skips it.
        super.onCreate(bundle);
        // Sets the layout by numeric resource id; an id that does not exist makes this throw
        // Resources.NotFoundException.
        setContentView(2131429201);
    }

    public void waitLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void sleepLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleLoop() {
        // Only an exact zero reading from nanoTime calls junkMethod; the empty loop that follows
        // has no effect.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {
        }
    }

    public void printElapsedTime() {
        long _ts_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts_0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimeValue() {
        // Always false, so the result is always a new Date.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTimeGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSimple() {
        // Callers see only a RuntimeException, and its cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex_s) {
            throw new RuntimeException(_ex_s);
        }
    }

    public void throwWrappedValue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex_w) {
            throw new RuntimeException(_ex_w);
        }
    }

    public void throwErrorValue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex_e) {
            throw new RuntimeException(_ex_e);
        }
    }

    public void throwDecodedValue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDelta() {
        // Like printDelta: a baseline, then two fresh reads decide the branch, so at most one
        // message prints per call.
        long _ld_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ld_a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ld_a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoWait() {
        // junkMethod runs only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printNanoGuard(String[] args) {
        // The args array is ignored; the message prints unless junkMethod throws first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
