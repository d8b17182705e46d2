/*
 * Shows one fixed layout when the activity is created; every other method stands alone, reads and
 * writes no fields, and can be called in any order or not at all. The methods follow four shapes:
 * printing one line from decode to System.out, throwing a checked Exception that is rethrown
 * wrapped in a RuntimeException, returning a new Date, and running an empty ten-step loop. Some of
 * them first run a guard that can call junkMethod before the main step. Only onCreate is called by
 * the Android framework.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler code.
 */
public class BlankActivity extends Activity {

    /**
     * Runs the file-existence guard and then prints one line of decode output.
     */
    public void printClockChecked() {
        // junkMethod runs only when fileExists reports true for this path; the boolean is used for
        // nothing else.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read two or three more times against this snapshot: once for the "<" test
        // and, if that fails, once more for "==". Every outcome leads to the same println.
        long snapshot = System.currentTimeMillis();
        // every branch prints to System.out
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called inside the try, so an Exception raised by decode itself is also caught
        // and wrapped. Callers therefore only ever see a RuntimeException, which needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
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
     * Static, so it needs no activity instance; the args array is not read.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Each call builds a separate Date set to the current time in milliseconds, so two calls
        // give two objects whose values may differ.
        return new Date();
    }

    public void raiseFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // junkMethod runs only if the nanosecond clock reads exactly zero at this moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // i goes from 0 to 9 with an empty body, so the call returns with no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFooter() {
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printHeader() {
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore false, and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; without it Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout for this resource ID becomes the whole content view. savedInstanceState is
        // passed to the superclass only and is not read here.
        setContentView(2131428921);
    }

    public void raiseBatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport() {
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard works as in throwRandomError; after it, one line is printed, just as in
     * printClock.
     */
    public void printRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        (java.lang.System.currentTimeMillis() < snapshot ? java.lang.System.out : (System.currentTimeMillis() == snapshot ? java.lang.System.out : java.lang.System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built, so anything junkMethod does happens first.
     */
    public Date checkedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
