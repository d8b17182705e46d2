/*
 * Declares an Activity that sets one fixed layout in onCreate and otherwise exposes standalone
 * public methods sharing no fields. Most of them return a new Date, some print a decode result
 * once or after a three-way clock comparison, some run an empty ten-step loop, and several always
 * throw a RuntimeException wrapping a checked Exception. Guarded variants first evaluate d.c, a
 * nanoTime test or a Math.random test and may call junkMethod, then do the same work as the plain
 * methods.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Besides onCreate, the methods here are filler with no effect on the screen.
public class PaddingActivity extends Activity {

    public Date guardedCurrentDate() {
        // junkMethod is invoked only when d.c returns true; the Date below is created in both
        // cases.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, carrying the current time in milliseconds.
        return new Date();
    }

    public Date guardedNowDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedFreshDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array parameter goes unread; one line with the decode result is written to standard
     * output.
     */
    public static void printMain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedStampDate() {
        // Only an exact 0L from nanoTime leads to junkMethod; any other reading skips straight to
        // the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printByClock() {
        // Taken once as the baseline; later readings can fall before it if the wall clock is set
        // back, match it within the same millisecond, or come after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Each of the three branches prints the same decode call, so the clock comparison
            // changes nothing in what this code outputs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedMomentDate() {
        // Math.random gives values in [0.0, 1.0), e.g. 0.9 <= 2.0 is true, so the negated test is
        // false and this guard does not reach junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date instantDate() {
        return new Date();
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

    public void failFast() {
        // Wrapping the caught checked Exception in a RuntimeException lets the failure escape
        // without a throws clause; the method never completes normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeDate() {
        return new Date();
    }

    public void guardedPrintAfterTick() {
        if (System.nanoTime() == 0L) {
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

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten times, i = 0 through 9, with an empty body and no lasting effect.
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before the layout is set; Android throws
        // SuperNotCalledException when an override leaves it out.
        super.onCreate(bundle);
        // A raw layout id literal, distinct from those of the sibling activities; if it does not
        // match the built resources, setContentView throws Resources.NotFoundException.
        setContentView(2131428585);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedIdleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date startDate() {
        return new Date();
    }

    public Date readyDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date guardedTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pointDate() {
        return new Date();
    }

    public void guardedRaiseError() {
        // The Math.random guard never fires, since no draw exceeds 2.0, so the method goes
        // directly to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedAbortNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whether or not junkMethod ran; callers always receive a RuntimeException whose
        // cause is the Exception thrown here.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
