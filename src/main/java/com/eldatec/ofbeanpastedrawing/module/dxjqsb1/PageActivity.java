package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code; the nanoTime and random guards practically never call junkMethod.
public class PageActivity extends Activity {
    /**
     * Checks JankLogUtil.fileExists with an empty path, then prints one decoded line whatever that
     * check returned. args is not read, so it may be null.
     */
    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The fileExists result only affects whether junkMethod runs. The ten-step empty loop follows
     * in every case.
     */
    public void guardedSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * now is the first read, and each condition makes a separate read, so the two tests can
     * disagree on the time. Example: now is 800, the first test reads 800, which is not less, and
     * the second reads 801, which is not equal, so the last branch runs. A read below now needs
     * the system clock to be set back in between.
     */
    public void guardedLogClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        // Every branch chose System.out and an empty result, so this print does not depend on
        // which branch ran.
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Ignores args and prints one decoded line with a trailing line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random draw only gates junkMethod. The print below runs on every call.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * nanoTime has an arbitrary origin, so the zero test is unrelated to wall-clock time. The
     * print runs either way.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Unguarded print of one decoded line; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a newly allocated Date of the current time in epoch milliseconds. Separate calls
     * never share an instance.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * Runs the nanoTime guard before reading the clock, so any junkMethod time precedes both
     * reads.
     */
    public void logActivityStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Ends by throwing on every call. An Exception from the constructor or from decode is caught
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as newDate: a fresh Date of the current time.
     */
    public Date sessionDate() {
        return new Date();
    }
    /**
     * Same two-read comparison and print as guardedLogClock, without the guard.
     */
    public void logPageClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Same comparison and print; no session state is read or kept.
     */
    public void logSessionTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body. No state changes, so it can be called any number of
     * times.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    /**
     * No elapsed value is computed. The reads only choose among branches that print identically.
     */
    public void logPageElapsed() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * The random draw only gates junkMethod. The empty loop runs afterwards in every case.
     */
    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date plainDate() {
        return new Date();
    }
    /**
     * The Date is built after the random guard, so its time follows any junkMethod call.
     */
    public Date guardedViewDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Android requires super.onCreate to be called; if it is skipped, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView treats the integer as a layout resource id and makes the inflated layout
        // this Activity's view. findViewById calls only find views after this line has run.
        setContentView(2131427764);
    }
    /**
     * Same two-read comparison and single print as logPageClock.
     */
    public void logPageTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void pageSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logViewClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Same comparison and print. The timestamp reads are neither stored nor printed.
     */
    public void logPageStamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void logElapsedClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void logSessionClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Random guard first, then a new Date of the current time, as guardedViewDate does.
     */
    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same empty loop as delayLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
