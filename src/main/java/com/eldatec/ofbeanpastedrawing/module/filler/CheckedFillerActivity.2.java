package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedFillerActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence. In that case junkMethod runs before the print.
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so comparing it with 2.0 is true on every
        // call and the negated test below does not pass.
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. If fileExists reports true, junkMethod finishes
        // before the base Activity setup starts.
        boolean b = JankLogUtil.fileExists("");
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the framework expects the base
        // Activity to be initialised before a content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131428198);
    }

    public void throwCheckedDecode() {
        boolean b = JankLogUtil.fileExists("");
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so the method ends with an unchecked
        // RuntimeException whose cause is that Exception. An Exception thrown by decode itself is
        // caught and wrapped the same way, while an Error passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        // Two wall-clock readings are compared. The first branch runs only if the clock stepped
        // backwards between reads (t = 1000 and a later read of 999). The second runs if both
        // reads fall in the same millisecond, and the last runs otherwise. Each branch prints once
        // and returns.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, without storing or printing anything.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard runs first here, but the outcome matches throwCheckedDecode: a RuntimeException
     * wrapping a checked Exception.
     */
    public void wrapDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard comes first and always passes over junkMethod. After it come the same ten
     * empty iterations as pauseLoop.
     */
    public void waitWithRandomCheck() {
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fileExists guard runs before t is read, so any time junkMethod takes passes before the
     * clock comparison starts and does not change which branch prints.
     */
    public void printTimestampedMessage() {
        boolean b = JankLogUtil.fileExists("");
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a fresh
     * object, as do fetchDate, makeDate, newTimestamp, createDate, buildDate and getNowDate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This combines the fileExists guard from onCreate with the throw-and-wrap pattern, so callers
     * always receive a RuntimeException.
     */
    public void throwDecodedError() {
        boolean b = JankLogUtil.fileExists("");
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoding() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Repeats waitWithRandomCheck step for step: the random guard, then ten empty iterations.
     */
    public void spinWithCheck() {
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimedNotice, with no guard before it.
     */
    public void printDelayedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Puts the fileExists guard ahead of the clock comparison, like printTimestampedMessage.
     */
    public void printElapsedMessage() {
        boolean b = JankLogUtil.fileExists("");
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The second currentTimeMillis call is a separate read from the third, so the equality test
     * can fail even when the earlier less-than test also failed.
     */
    public void printMarkedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * This is the last of the clock-comparison printers. It also writes one line per call, with
     * the branch chosen from millisecond readings taken against t.
     */
    public void printStampedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
