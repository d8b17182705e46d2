/*
 * An Activity whose onCreate calls super.onCreate and sets its content view from a layout resource
 * id, with no guard before either call. The remaining methods repeat the shapes used elsewhere in
 * this package: clock-comparison printers, static announcers that ignore args, methods that always
 * throw a wrapped exception, ten-pass empty loops and methods that return a new Date. There are no
 * fields, and no method calls another, so every call is independent of order; the only conditional
 * work is a helper call behind a fileExists, nanoTime or random check.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondJunkActivity extends Activity {
    /**
     * Runs the helper call only when JankLogUtil.fileExists returns true for this argument, then
     * prints exactly as reportClock does.
     */
    public void reportClockChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Records a first reading; the ternary below reads the clock once or twice more and
        // compares each new reading with this one.
        long a = System.currentTimeMillis();
        // First argument if the clock went back, second if the next reading still equals a, third
        // otherwise; e.g. a = 2000 with readings 2000 then 2000 selects the second.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void idleChecked() {
        // Same fileExists check as reportClockChecked; the ten-pass empty loop runs whatever the
        // check returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void announceStart(String[] args) {
        // args is never read; the method prints the decode result and a newline on System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceState(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceGuarded(String[] args) {
        // Math.random() is always below 1, so this condition is true on every call and only the
        // print runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleShort() {
        // Iterates with loop from 0 to 9, doing nothing in the body and changing no state.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void raiseError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; every call throws, and getCause() returns the original exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Allocates a new Date at the current millisecond on each call, so callers can change
        // theirs without affecting anyone else.
        return new Date();
    }

    public void idleBrief() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseAfterNanoCheck() {
        // The helper call depends on nanoTime reading exactly 0, which its arbitrary origin makes
        // possible but rare; the throw below happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void idleTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date dateGuarded() {
        // The random check always takes the empty branch, so the new Date is created immediately.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the activity window; unlike
        // FirstJunkActivity, nothing runs before the lifecycle call.
        setContentView(2131428062);
    }

    public Date dateIssued() {
        return new Date();
    }

    public void raiseSample() {
        try {
            // Same unconditional wrap-and-rethrow as raiseError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleGuarded() {
        // The random guard always takes the empty branch, so the call simply runs the ten-pass
        // loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void reportClock() {
        // a is the baseline for the three-way comparison in the ternary below, which reads the
        // clock again for each test.
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void idleFinal() {
        // Ten passes with an empty body; the method returns nothing and changes no state.
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
