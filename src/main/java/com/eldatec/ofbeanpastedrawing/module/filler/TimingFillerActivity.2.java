/*
 * An Android activity whose onCreate calls the superclass and sets a layout by numeric resource
 * id; none of its other methods is called from inside the class. With no fields, the methods share
 * no state and have no required call order. The static print methods ignore their argument and
 * print one decoded line each. The logTiming methods pick one of three lines by comparing clock
 * reads, the raise methods always throw a RuntimeException, and the date getters return a new
 * Date. Some methods first call a helper under a guard.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: its methods only print decoded text, throw, spin or return the current date.
 */
public class TimingFillerActivity extends Activity {

    /**
     * The helper call depends on JankLogUtil.check for the given input. Whatever it returns, the
     * method goes on to throw: the checked Exception with the decoded message is wrapped in a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwDecodedError() {
        if (JankLogUtil.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so a null, empty or filled array gives the same single printed
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A random-guarded helper call comes first, and the baseline clock read is taken after it. The
     * second read tests for a backward clock step. Only when that fails does a third read separate
     * an equal millisecond from a later one. Example: baseline 500, second read 499 takes the
     * first branch without a third read.
     */
    public void logTimingStatus() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guarded helper call comes before the Date is built, so the returned time is read after
     * the guard has been checked.
     */
    public Date getCurrentDate() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. Callers see a RuntimeException, and the decoded text is on
     * getCause().getMessage().
     */
    public void raiseQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimingReport() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingSummary() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This guard calls the helper only when System.nanoTime returns exactly zero. nanoTime has an
     * arbitrary origin, so its value is only meaningful as a difference, and the Date returned is
     * independent of it.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A random-guarded helper call is followed by the same throw-and-wrap as raiseQuietFailure.
     * The method can never return normally.
     */
    public void raiseGuardedFailure() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three prints runs per call. The equal branch needs the second and third
     * clock reads to fall in the baseline millisecond, so on a busy thread the later branch is
     * taken more often.
     */
    public void logTimingMark() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this on creation, and super.onCreate must run before the layout is set,
     * or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from this compiled resource id. An id that resolves to no layout
        // makes inflation throw before the activity is shown.
        setContentView(2131429219);
    }


    public void logTimingStart() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimingExtra() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingTrace() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getCurrentDate, a random-guarded helper call runs before a new Date is created.
     */
    public Date getNowDate() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void logTimingFinal() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is rethrown inside a RuntimeException, so the checked type never leaves the
     * method, and a catch of Exception around a call still sees the wrapper.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 and nothing else happens; the method returns nothing and reads
     * or writes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getBootDate() {
        return new Date();
    }

    public void logTimingEnd() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A guarded helper call comes first, and then the three-way clock compare runs as in
     * logTimingStatus. For example, a baseline of 2000 followed by reads of 2000 and 2000 prints
     * the equal-millisecond line.
     */
    public void logTimingGuarded() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each condition takes its own clock read, so the branches are tested against two different
     * instants. The final else covers every case where neither read was below or equal to the
     * baseline.
     */
    public void logTimingLast() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
