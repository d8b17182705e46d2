package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Takes one clock reading, then calls System.currentTimeMillis again for each test, so the two
     * tests can see different times. For example, a first read of 1000, a second of 1000 (not
     * less) and a third of 1000 print the middle string, while a third read of 1001 falls to the
     * last print. The first print runs only if the wall clock is set back between reads.
     */
    public void printElapsedStatus() {
        // The guard's result only decides whether junkMethod runs before the clock check; no value
        // from it is kept.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date holding the time of the call to the millisecond, after the same optional
     * helper call as printElapsedStatus.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() draws from 0.0 up to but not including 1.0, and this negated test compares
        // that draw with 2.0 to decide whether junkMethod runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this test has no fixed meaning;
        // only the junkMethod call depends on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranchStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 10 one step at a time and then drops it; there is no result and no side
     * effect.
     */
    public void spinTenIterations() {
        int steps = 10;
        int i = 0;
        while (i < steps) {
            i += 1;
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenRounds() {
        int counter = 10;
        int idx = 0;
        while (idx < counter) {
            idx += 1;
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then an empty ten-pass loop; nothing is returned.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void cycleTenTimes() {
        int reps = 10;
        for (int i = 0; i < reps; i++) {}
    }

    /**
     * Same three-read pattern as printElapsedStatus but without a guard, so only the clock
     * readings choose the print.
     */
    public void printClockBranchStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenRounds() {
        int rounds = 10;
        int j = 0;
        while (j < rounds) {
            j += 1;
        }
    }

    public void printClockDiffStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first; Android fails the activity if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID; the ID must exist in the app's generated
        // resources, or inflation fails at run time.
        setContentView(2131428534);
    }

    /**
     * Unlike getCurrentDate, no guard runs first.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard finishes before the first clock read, so any helper call is not timed by
     * the comparison.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // xtdz is the reference reading that both later, fresh reads are compared with.
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any helper call happens before the Date is made, so the returned time is taken after the
     * guard.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs once, and then the loop makes ten empty passes.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickStatus() {
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
