package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ShellActivity extends Activity {

    public static void printDecodedPlain(String[] args) {
        // args is ignored, and the static method needs no Activity instance, so it can run before
        // or without onCreate.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedStatus() {
        // Taking deadline first and rereading the clock in each test means a millisecond tick
        // between reads can move the choice to the next branch.
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public void spinLoop()
    {
        // Ten empty iterations, i from 0 to 9, with no result and no effect on the Activity.
        for (int i=0; i<(10); i++) {}
    }

    public void printTimedStatusGuardedNano() {
        // Because nanoTime has an arbitrary origin, zero is a possible reading; only then does
        // junkMethod run ahead of the timing logic.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public void printTimedStatusJankGuarded() {
        // When JankLogUtil.fileExists returns true, junkMethod runs before deadline is read, so
        // its running time passes before the comparisons begin.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        // Whichever branch ran, exactly one println happens per call.
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public void spinLoopGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<(10); i++) {}
    }

    public void spinLoopJankGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<(10); i++) {}
    }

    public void throwWrappedErrorJankGuarded() {
        // The guard is evaluated before the throw, so junkMethod, if called, completes before the
        // RuntimeException leaves the method.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs before the Exception is constructed, so a failure inside decode
            // propagates unwrapped rather than as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method declares
            // no throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<(10); i++) {}
    }

    public Date getNow()
    {
        // Returns a fresh mutable Date for the current time, so callers can modify it without
        // affecting one another.
        return new Date();
    }

    public Date getDateGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so its time is taken after junkMethod finishes, if
        // junkMethod ran.
        return new Date();
    }

    public void throwWrappedErrorGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusJankGuardedAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String stat;
        if (System.currentTimeMillis() < deadline) {
            stat = "";
        } else if (System.currentTimeMillis() == deadline) {
            stat = "";
        } else {
            stat = "";
        }
        System.out.println(ObfuscateHelper.decode(stat, ""));
    }

    public static void printDecodedGuardedRandom(String[] args) {
        // Math.random yields a value in [0, 1) that is compared with 2.0; junkMethod runs only
        // when the comparison fails.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedErrorGuardedNanoAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird()
    {
        for (int i=0; i<(10); i++) {}
    }

    public void spinLoopSixth()
    {
        for (int i=0; i<(10); i++) {}
    }

    public void throwWrappedErrorGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth()
    {
        for (int i=0; i<(10); i++) {}
    }

    public Date getCurrentDateJankGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The returned time is read after the file check, so a slow check shifts the timestamp
        // later.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void spinLoopSecond()
    {
        for (int i=0; i<(10); i++) {}
    }

    public static void printDecodedJankGuarded(String[] args) {
        // This check runs on each call, before the decoded text is printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopFourth()
    {
        for (int i=0; i<(10); i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the view is set; omitting it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and makes it the Activity's
        // content view.
        setContentView(2131428087);
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Each of these throwing variants leaves the method only by this rethrow, so code
            // after a call to any of them never runs.
            throw new RuntimeException(e);
        }
    }

}
