package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    private static void logConsole(String method, String obfuscatedString) {
        System.out.println(ObfuscateHelper.decode(method, obfuscatedString));
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printLaunchHeader(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        logConsole("", "");
    }

    public static void printLaunchFooter(String[] args) {
        logConsole("", "");
    }

    public static void printLaunchMessage(String[] args) {
        logConsole("", "");
    }

    public static void printLaunchNote(String[] args) {
        logConsole("", "");
    }

    public static void printLaunchStatus(String[] args) {
        logConsole("", "");
    }

    public static void printLaunchNotice(String[] args) {
        logConsole("", "");
    }

    public static void printLaunchText(String[] args) {
        logConsole("", "");
    }

    public static void printLaunchDetail(String[] args) {
        logConsole("", "");
    }

    public static void printLaunchInfo(String[] args) {
        logConsole("", "");
    }

    public static void printNanoGuarded(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero; the print below runs
        // regardless.
        long v = System.nanoTime();
        if (v == 0L) ObfuscateHelper.junkMethod();
        logConsole("", "");
    }

    public void branchLaunchA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        // The clock is read again and compared with base, and one of three prints is chosen. For
        // example, with base 1000, a second reading of 999 (the wall clock was set back) takes
        // this branch; readings of 1000 then 1000 take the equality branch; and 1000 then 1001
        // take the last one.
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            // The equality test takes its own fresh clock reading, so it can see a different value
            // from the reading tested just above.
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void branchLaunchB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    /**
     * Returns a Date for the current time in milliseconds, taken after the optional junkMethod
     * call.
     */
    public Date launchCheckedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each of these builds a new Date from the current clock, so separate calls return distinct
     * objects whose times may differ.
     */
    public Date newLaunchDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date currentSessionDate() {
        return new Date();
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; the returned Date is the same
     * either way.
     */
    public Date guardedLaunchDate() {
        long v = System.nanoTime();
        if (v == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns without changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        long v = System.nanoTime();
        if (v == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        long v = System.nanoTime();
        if (v == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLaunchError() {
        try {
            // The checked Exception is thrown and caught at once, so it can be rethrown as an
            // unchecked RuntimeException that carries the decoded message as its cause. The method
            // does not return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource with this integer ID.
        setContentView(2131427594);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as branchLaunchA, without the file check first.
     */
    public void printTimedLaunch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void printTimedCreate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void printTimedStart() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void printTimedResume() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    /**
     * Combines the nanoTime check with the three-way clock comparison; the check only decides
     * whether junkMethod runs before the clock is read.
     */
    public void printTimedGuardedStart() {
        long v = System.nanoTime();
        if (v == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void printTimedGuardedEnd() {
        long v = System.nanoTime();
        if (v == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

}
