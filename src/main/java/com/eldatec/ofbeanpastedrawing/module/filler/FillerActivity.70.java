package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void failDecoded() {
        // The result of d.c only decides whether junkMethod runs first; the exception below is
        // thrown either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws; wrapping the checked Exception in a RuntimeException avoids a throws
        // clause, and callers reach the inner Exception through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTime() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so the second reading can be smaller than this one
        // if the clock is set back, which selects the first branch.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {


        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTime; exactly one println runs per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle, but the
        // Date below is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the current time in milliseconds, so a caller
        // can mutate it without affecting other callers.
        Date date = new Date();
        return date;
    }

    public void spinIdle() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so nothing observable happens beyond the optional junkMethod
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFault() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRandomFault() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * args is never read, so null or empty input changes nothing; each static printer down to
     * printHeader prints one decoded value.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNoticeMessage() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInfoMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuietFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinCounter() {
        for (int cell = 0; cell < 10; cell++) {
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date todayDate() {
        Date datetime = new Date();
        return datetime;
    }

    public Date makeTimestamp() {
        Date datetime = new Date();
        return datetime;
    }

    public void throwSilentFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false for the same reason as in throwRandomFault, so onCreate goes straight to
        // the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate, and omitting it raises SuperNotCalledException; it
        // also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer id rather than an R reference, so it only resolves
        // while the build's generated ids keep this value.
        setContentView(2131428918);
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printErrorMessage() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoggedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        // Never true, so this only returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date datetime = new Date();
        return datetime;
    }
}
