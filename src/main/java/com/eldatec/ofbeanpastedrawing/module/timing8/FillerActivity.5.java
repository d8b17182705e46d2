/*
 * An Android Activity that sets its content view from a layout resource id in onCreate; the other
 * methods stand alone and share no state, since the class has no fields. The static print methods
 * ignore their args and print the string returned by the helper's decode. The timing methods
 * compare one saved System.currentTimeMillis() reading against fresh reads and print one of three
 * decoded strings. The failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and the Date methods return a new Date for the current moment. No method
 * calls another, so none needs a particular call order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods do no real work.
public class FillerActivity extends Activity {
    /**
     * Static entry point whose args are never read; the guard calls the helper only when
     * JankLogUtil.fileExists reports true, and the print below runs either way.
     */
    public static void main(String[] args) {
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpLoop() {
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        // Ten empty iterations, with i running from 0 through 9; apart from the guarded helper
        // call above, the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the base Activity is set up and
        // savedInstanceState is passed to the framework; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match a layout in
        // the app's resources or inflation fails with Resources.NotFoundException.
        setContentView(2131429042);
    }

    public void printTimeDelta() {
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        // startTime is read once; each comparison below reads the clock again, so the two tests
        // compare against different samples.
        long startTime = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards between reads, which currentTimeMillis
        // can do after a system clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Equal means this read fell in the same millisecond as startTime; for example, with
            // start 1000, a first read of 1000 fails the < test, and if this read returns 1001 the
            // last branch prints instead.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWithWrapped() {
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught within the same method, so it never
            // escapes in its original form.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original as getCause(), so callers get an unchecked exception and
            // the method needs no throws clause; it never returns normally.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if(JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the helper call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly zero; the print runs in
        // every case.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Prints with no guard; args is not read, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowError() {
        try {
            // Same wrap-and-throw as failWithWrapped but with no guard, so every call ends in a
            // RuntimeException whose cause is a plain Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // Same three-way clock comparison as printTimeDelta, but without the guard; only which
        // line gets printed depends on timing.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDate() {
        // The helper is called only on an exact zero nanoTime reading; the Date returned holds the
        // current time in milliseconds since the epoch.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDate() {
        // A new Date is built on each call, so a caller that changes its copy does not affect the
        // Date any other call returns.
        return new Date();
    }

    public void busyLoop() {
        // Ten-iteration empty loop with no guard; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newTimestamp() {
        // Same result as createDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public void propagateFailure() {
        try {
            // Every call throws; the RuntimeException carries the decoded message through its
            // wrapped cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void printTimeWindow() {
        long startTime = System.currentTimeMillis();
        // Which branch runs varies between calls, so the printed line cannot be predicted without
        // controlling the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeRecord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeMarker() {
        long startTime = System.currentTimeMillis();

        // Same comparison as the other print-time methods; the backward branch needs a clock
        // adjustment between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
