/*
 * Declares an Activity whose only framework entry point, onCreate, sets a fixed content view; the
 * other public methods keep no fields and do not depend on one another's results. Static
 * entry-style methods take a String array they never read and print a decode result; instance
 * methods either spin an empty loop, return a new Date, print after comparing two clock readings,
 * or throw a RuntimeException wrapping a checked one. Some of these begin with a guard that can
 * call junkMethod, after which they behave exactly like the unguarded forms.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Besides onCreate, the methods here are filler with no effect on the screen.
public class FillerActivity extends Activity {

    public void guardedIdleLoop() {
        // junkMethod is called only if d.c returns true; the loop below runs either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, from i = 0 up to i = 9, leaving no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedIdleCycle() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedPrintByClock() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference reading; the later calls can land before it when the system clock
        // is moved back, equal to it within the same millisecond, or after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // All three branches pass the same decode call to println, so branch selection does
            // not alter which call is made.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedIdleSpin() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * ss is ignored; the single effect is one println of the decode result.
     */
    public static void printMain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunch(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStart(String[] ss) {
        // junkMethod runs only if nanoTime returns exactly 0L; in every other case the print
        // follows immediately.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBoot(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        // Throwing and immediately catching converts the checked Exception into an unchecked
        // RuntimeException with it as cause, so the method always ends by throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call yields a new Date object holding the time of that call.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedFailWrapped() {
        // The guard can only add a junkMethod call; it cannot stop the throw below, so this method
        // always fails with a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printOnTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must stay ahead of setContentView; Android requires every onCreate override to call the
        // base version and throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // The literal id differs from the ones the sibling activities pass, so each activity shows
        // its own layout; a stale id makes setContentView throw Resources.NotFoundException.
        setContentView(2131428584);
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printAfterTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedRaiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date guardedStampDate() {
        // Math.random never reaches 1.0, so a draw such as 0.4 satisfies <= 2.0, the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void guardedIdleTurn() {
        // junkMethod is only reached when nanoTime returns exactly 0L; the loop runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedPrintByTime() {
        // With Math.random in [0.0, 1.0) the comparison with 2.0 holds, so this guard does not
        // call junkMethod and control goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printOnClock() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as the other print methods; each outcome leads to the
        // identical println call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedPrintTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
