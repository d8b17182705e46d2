package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout resource with this numeric id as the content view, after super.onCreate
        // has set the Activity up.
        setContentView(2131428030);
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only if JankLogUtil.fileExists returns true for the empty path. The
        // string prints in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        // The guard calls junkMethod only for a Math.random() result above 2.0. The print runs in
        // both cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logEntry() {
        long timeNow = System.currentTimeMillis();
        // Later reads of currentTimeMillis are compared with timeNow. An earlier reading picks the
        // first string, the same millisecond picks the second, and later picks the third. Example:
        // timeNow is 500, this read gives 500, and the equality read gives 501, so the third
        // string prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stampRecord() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date mintDate() {
        return new Date();
    }

    public void pulseIdle() {
        // Calls junkMethod only when nanoTime returns exactly zero, then runs the empty ten-step
        // loop in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlarm() {
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause. The method never completes
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stampEntry() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStamp() {
        // Applies the nanoTime guard before building the Date, so the time the Date records comes
        // after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        // Returns a new Date for the current millisecond on each call. The object is not shared
        // between calls.
        return new Date();
    }

    public void logLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        // Runs after the nanoTime guard. Any clock reading can land in any of the three branches.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRecord() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseCycle() {
        // junkMethod is reached only for a Math.random() value above 2.0. The loop runs in both
        // cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void stampTrace() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashNow() {
        // Applies the random guard and then always throws, so the caller gets a RuntimeException
        // whose cause carries the decoded message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseSpin() {
        // Spins ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newStamp() {
        return new Date();
    }

    public void logTimedLine() {
        long timeNow = System.currentTimeMillis();
        // Applies the same clock comparison as logEntry, with three decode calls of which exactly
        // one runs.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
