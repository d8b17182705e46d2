/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout resource. The
 * other methods are standalone helpers of the same kinds used elsewhere in this package: printing
 * decoded constants, three-way wall-clock comparisons, unconditional wrapped exceptions, new Date
 * values and empty ten-step loops. None of them reads or writes the Activity's views or fields, so
 * they may run at any point in the lifecycle. The exception helpers all throw RuntimeException, so
 * a caller on the UI thread that does not catch it stops the app.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The file check runs outside the try, so only the decode step and the deliberate Exception
     * end up wrapped in the RuntimeException; anything thrown by the check or helper propagates
     * unchanged.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded constant plus a line separator to standard output, not to the Android
     * log.
     */
    public static void printDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "" +
                "", ""));
    }

    /**
     * Never returns normally. The decoded message travels as the cause of the RuntimeException, so
     * a handler reads it through getCause().getMessage() rather than getMessage().
     */
    public void raiseDecodedFailure() {
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two fresh clock reads are compared against timestamp. A smaller one means the clock was set
     * back, an equal one means the same millisecond, and otherwise time advanced. For example,
     * with readings of 500, 500 and 501, the first test fails, the second fails, and the else
     * branch prints.
     */
    public void logClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * Same wrapping as raiseDecodedFailure, with its own message constant.
     */
    public void failWithDecodedError() {
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Activity checks that it was called and otherwise
     * throws SuperNotCalledException. setContentView then inflates the layout with this resource
     * id and makes it the window's content, so any view lookup must come after it.
     * savedInstanceState is null on a fresh start and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427990);
    }

    /**
     * Same three-way comparison as logClockCheck; which message prints depends on whether each
     * fresh read matches the stored millisecond.
     */
    public void logTimeStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * The nanoTime guard runs first; the returned Date is then the current wall-clock time,
     * unrelated to the nanoTime value.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison, with its own message constants.
     */
    public void logTimeReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * Returns a new Date of the current time on every call.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations and no side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison pattern; a clock set back between the reads selects the first message.
     */
    public void logTimeDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    public void logTimeTrace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTickStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before timestamp is read, so its cost is not part of the compared
     * interval.
     */
    public void logNanoCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * The catch wraps the Exception thrown just above it, and also anything decode throws, as the
     * cause of a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard finishes before the Date is made, so the returned time comes after it.
     */
    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the Math.random guard, then the three-way clock comparison; only the comparison decides
     * which message prints.
     */
    public void logRandomizedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    /**
     * Returns the time of the call, not a stored value; two calls give different objects and
     * usually different times.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause carries the decoded text.
     */
    public void signalDecodedError() {
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as signalDecodedError, with its own constant pair.
     */
    public void throwDecodedFailure() {
        try {
            String decoded = ObfuscateHelper.decode(
                    "" +
                    "", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; the else branch is the usual outcome whenever at least one
     * millisecond passes between the reads.
     */
    public void logTimeSample() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; its middle branch needs both fresh reads to fall in the
     * same millisecond as timestamp.
     */
    public void logTimeSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "" +
                    "", ""));
        }
    }
}
