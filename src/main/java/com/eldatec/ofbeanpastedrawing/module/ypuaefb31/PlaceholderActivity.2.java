package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from onCreate its methods only print, loop, throw or return the current date.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The Android framework calls this on creation; super.onCreate must run before setContentView,
     * and the platform throws if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and it would run before
        // the superclass restores any saved state.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

		// The layout is given as a raw resource id, so it must match an id in this build's
		// resources, or inflation fails with a resource-not-found error.
		setContentView(2131429253);
    }

    /**
     * Static, so it needs no Activity instance; after the d.c check it prints one decoded line to
     * standard output.
     */
    public static void printStaticBanner(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
            /**
             * Picks one of three lines to print from how the clock moves between reads.
             */
            public void printElapsedStatus() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below reads the clock again, so the < and == tests see different
        // instants; for example, reads of 1000, 1000 and 1001 ms fail the first test, fail the
        // equality test and print the last string.
        long operationStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller than operationStart.
        if (System.currentTimeMillis() < operationStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == operationStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
            /**
             * Each call builds a new Date holding the construction time in milliseconds, so a
             * caller can change its copy without affecting other callers.
             */
            public Date getCurrentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every
        // draw and the negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime check, the loop counts i from 0 to 9 with an empty body, changing no
     * state and returning nothing.
     */
    public void spinCycleOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }
            public void printClockStatusA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock test as printElapsedStatus: a backwards clock prints the first
        // string, an unchanged millisecond the second, and any later read the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
            public void printClockStatusB() {
        if (!(Math.random() <= 2.0)) {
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
             * Returns a new Date with no guard check before it.
             */
            public Date getDateSnapshot() {
        return new Date();
    }

            public Date getDateExtra() {
        return new Date();
    }

    public void printClockStatusC() {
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
             * Counts i from 0 to 9 with an empty body and no guard check.
             */
            public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
            public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }
            public Date getDateValue() {
        return new Date();
    }
            /**
             * Never returns normally: the checked Exception is caught at once and rethrown as a
             * RuntimeException with it as the cause, so callers need no throws clause and can read
             * the decoded message through getCause().getMessage().
             */
            public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

            public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Same clock test again; since a millisecond rarely passes between the first two
             * reads, the first branch mostly fails on equality and the outcome then hangs on the
             * third read.
             */
            public void printClockStatusE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

            public void printClockStatusF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
            public Date getDateNow() {
        return new Date();
    }

            public void printClockStatusG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

            public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }
            public Date getDateStamp() {
        return new Date();
    }

            public Date getDateLive() {
        return new Date();
    }

            /**
             * Throws on every call, like the other throwWrappedError methods; a caller that must
             * continue has to catch RuntimeException.
             */
            public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public Date getDateFresh() {
        return new Date();
    }

            /**
             * Last loop in the class; ten empty iterations and no guard check.
             */
            public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
