/*
 * Shows one layout when the activity is created and otherwise holds public methods with no shared
 * state and no calls between them. These methods print text from the helper's decode call, choose
 * among three such prints by comparing successive clock readings, throw the decoded text wrapped
 * in a RuntimeException, return a new Date, or run an empty ten-step loop. Some of them first make
 * a guarded call into the helper.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Activity requires of every override, before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // This layout resource ID must exist in the app's generated resources, or setContentView
        // throws Resources.NotFoundException.
        setContentView(2131428813);
    }

    public void printDelayedMessage() {
        // The helper call runs only when fileExists reports true for the given path. Otherwise it
        // goes straight to the clock comparison.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The first test and the else-if each read the clock again. With t = 500, a reading of 499
        // picks the first print, readings 500 and 500 pick the second, and 500 then 502 pick the
        // third.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each call returns a fresh Date holding the time at construction, in milliseconds.
        return new Date();
    }public void throwCheckedDecodeError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try, so an Exception thrown by decode is wrapped
            // just like the one built here. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown as unchecked, so callers need not declare it and
            // can read the original through getCause().
            throw new RuntimeException(e);
        }
    }public static void printDecodedAlpha(String[] args) {
        // The args parameter is ignored, so null or empty arrays behave the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public void idleFirst() {
        // Runs ten empty iterations without touching any state.
        for (int i = 0; i < 10; i++) {}
    }public Date provideDate() {
        return new Date();
    }public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }public Date currentDateValue() {
        return new Date();
    }public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }public Date makeDateValue() {
        return new Date();
    }public void printCheckedTime() {
        long t = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between readings, and the second
        // needs both later readings to equal t. Any forward step leads to the third.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }public void idleSixth() {
        for (int i = 0; i < 10; i++) {}
    }public void idleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }public void idleEighth() {
        for (int i = 0; i < 10; i++) {}
    }public void printElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void idleGuarded() {
        // Math.random() is always below 1.0 and so at most 2.0, which makes this condition false
        // on every call. Only the loop then runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }public void idleNinth() {
        for (int i = 0; i < 10; i++) {}
    }public Date guardedDate() {
        // The helper runs only if System.nanoTime() returns exactly 0. The Date is built either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }public void printClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void idleTenth() {
        for (int i = 0; i < 10; i++) {}
    }public void throwRandomDecodeError() {
        // The random guard is false on every call, as above, so execution goes directly to the
        // wrapped throw.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date randomGuardedDate() {
        // The same always-false guard precedes creation of the returned Date.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }public void idleEleventh() {
        for (int i = 0; i < 10; i++) {}
    }public void printTimeStamp() {
        // Uses the same three-way clock comparison as the other print methods, each test taking
        // its own reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
