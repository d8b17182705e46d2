package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public void checkAndWait() {
        if (Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkNanoWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        // junkMethod is called only when d.c returns true for an empty string; the loop below runs
        // regardless.
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithCheck() {
        if (Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        // Three clock reads decide the output: the first branch needs the wall clock set back
        // between reads, the second needs the third read to fall in startTime's millisecond, and
        // any later millisecond goes to the else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeAndPrint() {
        // Math.random is below 1.0, so this test always passes and the timing code runs without
        // calling junkMethod first.
        if (Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNested() {
        try {
            // decode runs inside the try, so an Exception it throws is wrapped the same way as the
            // one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so no
            // throws clause is needed and the caller sees the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate; because the random test always passes, onCreate proceeds
        // straight to the framework call.
        if (Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); }
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(bundle);
        // Inflates the activity_timing layout as this screen's content; the activity keeps no
        // references to its views.
        setContentView(R.layout.activity_timing);
    }

    public Date getNow() {
        // The Date is created after the d.c guard, so it reflects the moment the guard finished,
        // not when the method was entered.
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRandomDate() {
        if (Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * strArr is never read, so these static printers behave the same for any array or null and
     * need no Activity instance.
     */
    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] strArr) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
