/*
 * Hosts an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other static and instance methods use none of the Activity's state and none of each other. They
 * print decoded text, throw it wrapped in a RuntimeException, return new Date objects, branch on
 * wall-clock readings, or run empty loops. Several begin with a guard that calls junkMethod when
 * JankLogUtil.fileExists reports true for an empty path, or under conditions that never or rarely
 * hold. No fields are stored, so calls need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Android starts an Activity through its lifecycle callbacks, not through a static main, so
     * this runs only when called directly; whether junkMethod fires depends solely on what
     * fileExists returns for an empty path.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingA() {
        // The guard runs before the clock is read, so any time spent in fileExists or junkMethod
        // passes before start is taken and cannot affect which branch prints.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, the method ends by throwing: the decoded message goes into a
        // checked Exception, which is caught at once and rethrown as the cause of an unchecked
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void logTimingB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock read, so a tick between the two tests sends control
        // to the else branch even when the first read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random() stays below 1, so this test is always false and junkMethod is never
        // called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call; getStartDate, getEndDate and the other Date getters behave
     * identically, so none of them reflects any stored start, end or creation time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * An empty-bodied loop: i counts to 10 and is discarded, leaving no observable effect.
     */
    public void idleLoop() {
        for (int i=0;i<10;i++);
    }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date getCheckedDate() {
        // Fires only if nanoTime returns exactly zero; the Date is created and returned
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedFailure() {
        // Like the other raise and throw variants, this always exits with a RuntimeException that
        // wraps the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void spinLoop() {
        for (int i=0;i<10;i++);
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void abortWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void throwWrappedDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void logTimingD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is left out, Android throws
        // SuperNotCalledException once this callback returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it must still
        // match an id in the app's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427425);
    }

    public void raiseWrappedDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logTimingE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logTimingF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedIdleLoop() {
        // Same nanoTime guard as getCheckedDate; the loop runs afterward in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }

    public void logTimingG() {
        // As in logTimingA, exactly one of the three decoded messages prints per call, chosen by
        // the two fresh clock reads below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
