/*
 * SketchActivity is an Activity whose onCreate inflates one layout, while its other methods are
 * standalone helpers that share no fields and need no call order. The clock methods take a
 * millisecond timestamp, read the clock again and print one of three decode results, depending on
 * whether time seems to have gone back, stood still or moved on. The throw methods build an
 * Exception from a decode result and always leave by rethrowing it wrapped in a RuntimeException.
 * The spin methods run an empty ten-step loop, and the date methods return a fresh Date. Some
 * methods first run a check that can call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public void printClockGuarded() {
        // junkMethod runs only when d.c returns true; the clock comparison below runs in either
        // case.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again, so the equality check compares a third
        // reading, not the one used in the less-than test; e.g. dumpTick 1000, a second read of
        // 1000 and a third read of 1001 reach the last branch.
        long dumpTick = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is changed, and that is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuarded() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method never
            // returns normally, and callers see a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printClockGuarded: the d.c gate, then the three-way clock
     * comparison.
     */
    public void printClockGuardedAlt() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an Activity instance; each call prints one decode result and
     * returns.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Without a guard in front, exactly one of the three println calls runs on each call.
     */
    public void printClock() {
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body: the method changes no state and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same effect as throwWrapped; nothing inside catches the RuntimeException, so it
     * reaches the caller.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        // Math.random() returns a value in [0, 1), so the negated test is false and execution goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // The same [0, 1) range keeps junkMethod off this path, and the empty loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like printClock: the first read fixes dumpTick, and the later reads pick the branch.
     */
    public void printClockMid() {
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEarly() {
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSpan() {
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLate() {
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // super, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the content view; if the id is
        // not among the app's resources, inflation throws Resources.NotFoundException.
        setContentView(2131428551);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockChecked() {
        // As in printDecodedChecked, the range of Math.random() decides this test before the clock
        // comparison runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoChecked() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only then does junkMethod run before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Date() records the current time when it is built, so each call returns a new object for
        // the moment of that call.
        return new Date();
    }

    /**
     * Like throwDecoded, this wraps the checked Exception so the method needs no throws clause.
     */
    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same zero-nanoTime gate as spinNanoChecked before the empty loop.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrace() {
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        // Gives the same result as currentDate: a new Date on each call, never a shared one.
        return new Date();
    }

    public void printClockNote() {
        // For example, if all readings give 2000, the equality branch prints; a later read of 2001
        // would select the final branch instead.
        long dumpTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dumpTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
