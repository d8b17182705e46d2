/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then installs a layout. The remaining instance and static methods share no fields and affect
 * nothing the Activity displays, so their call order does not matter. Date methods return a new
 * Date per call. Clock-line methods print one of three decoded lines, chosen by comparing
 * successive System.currentTimeMillis() readings. Spin methods loop ten times with empty bodies,
 * and the throw methods end by raising a RuntimeException that wraps a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that return
 * the current date, print a decoded line, spin an empty loop or throw.
 */
public class StubActivity extends Activity {

    /**
     * Returns a Date for the current moment; every call allocates a separate object.
     */
    public Date dateStampA() {
        return new Date();
    }

    public Date dateStampB() {
        return new Date();
    }

    public Date guardedDate() {
        // The helper call depends only on what JankLogUtil.fileExists reports; the Date is
        // returned in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nanoDate() {
        // Runs the helper only when System.nanoTime() reads exactly zero; otherwise execution goes
        // straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the guard with no other effect, so the result is the same as nowDate.
        return new Date();
    }

    public Date todayDateB() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockLineA() {
        // The first reading is stored; the < and == tests each take their own later reading. With
        // t = 5000, a read of 5000 at both tests picks the middle branch, while a read of 5001 at
        // the == test falls through to the last branch.
        long t = System.currentTimeMillis();
        // Possible only when system time is moved backward between reads, because
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLineB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLineC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLineD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLineE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLineF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLineG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomClockLine() {
        // Math.random() returns values in [0, 1), so the negated test is false and the output
        // depends only on the clock comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timing comparison here works the same way as in logClockLineA, with a new baseline
        // taken after the guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomClockLineB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(bundle);
        // The integer is a layout resource ID as setContentView(int) expects; it must exist in the
        // app's generated resources or inflation fails at startup.
        setContentView(2131428379);
    }

    /**
     * Converts a checked Exception into an unchecked one so no throws clause is needed; the
     * RuntimeException's cause carries the decoded message.
     */
    public void throwWrapped() {
        // Because decode runs inside the try, an Exception raised by decode itself is also caught
        // and wrapped rather than escaping unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomSpinLoop() {
        // The helper is skipped for every value Math.random() can produce, leaving only the ten
        // empty passes below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so passing null works; the only effect is one printed line.
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it can run without an Activity instance; the guard's helper call depends only on
     * the result of JankLogUtil.fileExists.
     */
    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the method never returns normally.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedFlag() {
        // The helper call depends only on what JankLogUtil.fileExists reports, and the exception
        // below is raised whichever way the check goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
