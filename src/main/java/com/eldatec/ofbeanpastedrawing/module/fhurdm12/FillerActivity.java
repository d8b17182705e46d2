/*
 * Static helpers print whatever decode returns, and instance helpers run empty counting loops,
 * return fresh Date objects, pick one of three decode prints by re-reading the wall clock, or
 * throw a decoded message wrapped in RuntimeException. onCreate inflates the screen layout.
 * Several methods first test a guard (a JankLogUtil.fileExists check, a Math.random() bound or a
 * zero nanoTime reading) and call junkMethod only when it holds, then do the same work as their
 * unguarded twins. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args array is never read. junkMethod runs first only when JankLogUtil.fileExists returns
     * true, and the print that follows does not depend on that check.
     */
    public static void printCheckedDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result followed by a line separator and ignores args. The later print
     * methods in this class have the same body.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedMessage(String[] args) {
        // Math.random() is always below 1, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local, so nothing outside the method changes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWithGuard() {
        // Math.random() returns values in [0, 1), and all of them are at most 2.0, so the negated
        // test is false and only the loop below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its copy without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedMessage() {
        // The clock is read again for each comparison, so the branches compare start with
        // different later readings. For example, with start 1000 and a next read of 1001, the
        // first test fails. If a third read also gives 1001, the equality fails and the else print
        // runs. The first branch can only run if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoGuardedTimedPrint() {
        // nanoTime has an arbitrary origin, and junkMethod runs only when this single reading is
        // exactly zero. The clock-based print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView. Android throws SuperNotCalledException
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Passes the layout resource id to setContentView, which inflates that layout as the
        // activity's whole content view.
        setContentView(2131427821);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. The method therefore never returns normally and needs no throws clause. An exception
     * raised inside decode is wrapped in the same way.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedDecodedError. Callers see only RuntimeException, and its
     * getCause() carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect outside the method.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Wraps the decoded message exactly like the other throw methods here, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
