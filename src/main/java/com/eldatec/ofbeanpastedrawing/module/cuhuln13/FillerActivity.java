package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the framework initialises the Activity.
        // Without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource ID. If the resource it refers to is removed,
        // this call fails at runtime with Resources.NotFoundException.
        setContentView(2131427659);

    }

    /**
     * This is a static method, so it can run without an Activity instance. args is never read, and
     * one decoded line goes to standard output.
     */
    public static void printBanner(String[] args) {
        if (Math.random() > 2) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        // The empty loop leaves no state behind. Calling it any number of times changes nothing
        // observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNow() {
        // The checked Exception is wrapped immediately, so callers see a RuntimeException whose
        // cause carries the decoded text. The method never returns.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitCheckedLoop() {
        if (System.nanoTime() == 0) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock check comes first, then the ten-step loop with no body.
        for (int i = 0; i < 10; i++) {}
    }

    public void failCompletely() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        // Each call returns a new Date for the current instant. Two quick calls may hold equal
        // times but are different objects.
        return new Date();
    }

    public void failOnce() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printLog() {
        // fileExists is called before the clock readings, so its cost and any side effects come
        // first on every call.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The second clock reading is taken after startTime, so this branch needs the wall clock
        // to step backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch compares startTime with a third reading. It prints here only when all
            // three reads land in the same millisecond.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached whenever the third reading is later than startTime, which is
            // the common case.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void printDetails() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        if (System.nanoTime() == 0) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The nanoTime check runs first. The method then always throws, so nothing after a call to
        // it in the caller's code runs unless the exception is caught.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printReport() {
        if (System.nanoTime() == 0) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock comparison matches printLog, preceded by a nanoTime test instead of
        // fileExists.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failHard() {
         // This behaves like failNow: the decoded message is on the cause, not on the
         // RuntimeException itself.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failAgain() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The returned value does not depend on Math.random. It is always a new Date for the
        // current time.
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failSilently() {
         // Nothing is suppressed here: the wrapped exception always propagates to the caller.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuietly() {
         // Like failSilently, this always throws a RuntimeException wrapping a checked Exception
         // built from decode.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This prints one decoded line chosen by the same three-reading comparison used by printClock
     * and printSummary.
     */
    public void printNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
