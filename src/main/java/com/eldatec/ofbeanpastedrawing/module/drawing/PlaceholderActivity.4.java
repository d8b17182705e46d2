/*
 * Defines an Android Activity whose onCreate shows a single layout. Its remaining members are
 * standalone helpers: Date getters, three-way clock comparisons that print one decoded line,
 * methods that rethrow a wrapped exception, and empty ten-pass loops. onCreate calls none of the
 * helpers and the helpers do not call each other. The class declares no fields, so the lifecycle
 * callback and the helpers share no state. The static print methods need no instance, while the
 * others need an Activity object, which the framework normally creates.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given as a literal. The ID must exist in the
        // app's compiled resources, or inflation throws Resources.NotFoundException.
        setContentView(2131427547);
    }

    /**
     * Returns a new Date for the moment of the call. Nothing in the Activity keeps it, so each
     * call's result belongs to the caller.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, with args unread. It prints exactly one line once the file check returns.
     */
    public static void printSummary(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is first read after the file check, so that check's duration is not part of
        // the comparison.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test only compares against the JVM's arbitrary origin. After it, the method
     * always ends in a RuntimeException whose cause is the Exception built from the decoded text.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void logClockState() {
        long timerStart = System.currentTimeMillis();
        // Example: with timerStart = 5000, a first re-read of 4999 (the clock set back) selects
        // this line. A re-read of 5000 moves on to the equality test.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes with an empty body. The counter i is local, so the loop leaves no trace after the
     * method returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerStart = System.currentTimeMillis();
        // timerStart is taken after the guard above, so only the two clock reads that follow are
        // compared with it.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every Date getter in this class builds a new object from the current time. Results from two
     * getters called in the same millisecond are equal by equals.
     */
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block rethrows instead of handling the exception, so the call still ends with a
     * RuntimeException that wraps the original.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines. Which one depends on whether the re-read clock is earlier
     * than, equal to, or later than timerStart.
     */
    public void logClockSnapshot() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCaptureDate() {
        Date date = new Date();
        return date;
    }

    public Date getDrawDate() {
        Date date = new Date();
        return date;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecodedOp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a different object, so storing and later mutating one result has no effect
     * on later calls.
     */
    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop runs ten times with no body and no side effect, then the method returns.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
