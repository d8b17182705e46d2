/*
 * Shows one fixed layout when the activity is created and, apart from onCreate, exposes only
 * self-contained helpers. None of them touches a field, so they share no state and need no call
 * order. They return fresh Dates, print a decoded string (some choose among three prints by
 * comparing clock reads), run empty ten-step loops, or always throw a RuntimeException. Many are
 * preceded by a guard that calls the helper only when a rarely or never true condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; every other method here is filler.
 */
public class FillerScreenActivity extends Activity {

    public static void printPlainMessage(String[] args) {
        // The args parameter is ignored. Each call prints the decoded string once.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call. Callers may change it without affecting
        // later calls.
        return new Date();
    }

    public void printTimedMessage() {
        long cur = System.currentTimeMillis();
        // cur was read just above, and each test reads the clock again. The first branch runs only
        // if the clock went backwards. The second runs if a later read equals cur, for example cur
        // 5000 and a next read of 5000, and the else runs otherwise.
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0, so this negated test is
        // never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers need not declare
            // it. Every call throws, and the cause keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        // The helper is called only when JankLogUtil.fileExists returns true. The empty loop still
        // runs afterwards.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoGuarded() {
        // nanoTime counts from an arbitrary origin, so an exact zero is possible but extremely
        // unlikely. The Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison as printTimedMessage, run after the path-exists
        // guard.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoGuarded() {
        // The guard and the loop are independent. The loop's ten iterations run whatever nanoTime
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        // Static like the other print helpers, so it can run without an activity instance. Its
        // args are unused.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A clock read of 2000 followed by 1999 takes the first branch. 2000 followed by 2000
        // takes the second, and 2001 followed by 2001 takes the else.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        // Each call yields a separate Date instance, the same as currentMoment and currentTime.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printRandomTimedBanner() {
        // Math.random never reaches 2.0, so the helper is skipped and the clock comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The decoded string becomes the message of the inner Exception, which
            // is the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoWrappedError() {
        // The nanoTime guard does not change the outcome. The method throws on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printRandomGuardedNotice(String[] args) {
        // This condition cannot hold for a Math.random result, so only the print below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedGreeting(String[] args) {
        // Whether the helper runs depends on JankLogUtil.fileExists. The decoded string is printed
        // in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedMessage() {
        // The random guard is skipped on every call. The comparison below then prints one of three
        // decoded strings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedMessage(String[] args) {
        // Unlike printRandomGuardedNotice, this guard can be true, depending on what fileExists
        // reports.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        // Math.random stays below 1.0, so this branch never runs and the method just returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass setup must run first. Android throws if onCreate returns without calling
        // it.
        super.onCreate(bundle);
        // The constant is a generated layout resource id. It differs from the one used in
        // FillerPanelActivity, so each activity shows its own layout.
        setContentView(2131428743);
    }
}
