/*
 * An Android Activity that sets a fixed layout in onCreate and does nothing else at startup. The
 * other public methods keep no fields and do not call one another, so they can run in any order.
 * They form four groups: clock checks that print one of three lines, methods that return a fresh
 * Date, methods that end by throwing a RuntimeException around a checked Exception, and empty
 * ten-step loops. Several begin with a guard that calls a helper method only when its condition
 * holds, then continue the same way either way.
 */
package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public void printClockStatus() {
        // The helper call runs only when the file check reports true. The method's result does not
        // depend on it, because the clock logic below runs in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
// The clock is read once here. Each comparison below reads it again, so later readings are
// compared against this one.
long t = System.currentTimeMillis();
        // Less-than can only hold if the system clock is set back between reads. Because the
        // else-if takes a third reading, a tick in between changes the branch. For example, with t
        // = 1000 and a second read of 1000, the first test fails. A third read of 1001 then fails
        // the equality test, so the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
// The message is computed inside the try. If computing it throws an Exception, that Exception is
// wrapped the same way as the one thrown here.
try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException.
            // Callers need no throws clause, yet every call still ends in an unchecked throw.
            throw new Exception(
                ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
// Holds the current time to the millisecond. Each call makes a separate object, so a caller that
// mutates it affects no other caller.
Date now = new Date();
        return now;
    }

    public Date newDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void spinTenTimes() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
// The loop body is empty. It only steps i from 0 to 10 and has no observable effect.
for (int i = 0; i < 10; i++);
    }


    /**
     * args is never read. The method prints one line and returns, whether args is null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        // The guard fires only when System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so this is possible but not expected.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void failOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClock() {
        // Same three-way check as printClockStatus, without a guard. The equality test re-reads
        // the clock, so the outcome depends on timing between reads.
        final long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logClockChange() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true. Its
        // negation is therefore false, and the helper call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428283);
    }

    public void printClockDelta() {
        // Despite its name, this holds a timestamp, not a difference. The branches compare later
        // readings against it.
        final long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void displayClockNote() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Like the other throwing methods, every normal path ends in a RuntimeException whose cause is
     * the checked Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

}
